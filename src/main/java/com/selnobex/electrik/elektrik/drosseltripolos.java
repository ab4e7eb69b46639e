/*
 * Turns three colour bands picked from spinners into an inductance value, shows it rounded with a
 * fixed +-20% note, and paints each band panel in the picked colour. The value is (first band +
 * second band) times the multiplier. Each of the three spinner listeners recolours only its own
 * panel. It then rereads the current positions of all three spinners and repeats the same mapping,
 * product and formatting, so the text reflects the whole selection whichever spinner changed. The
 * reset button returns all spinners to their first entries, and the image button closes the
 * activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds the views found in onCreate as fields so the anonymous listeners can read every spinner
 * and paint every panel; the listeners themselves keep only local values between selections.
 */
public class drosseltripolos extends AppCompatActivity {

    /**
     * Only the selected positions, not the item texts, drive the arithmetic. The order of entries
     * in the bound string arrays has to match the position tables in the listeners.
     */
    Spinner spin1, spin2, spin3;
    Button sbros, raschet;
    /**
     * Written only when the computed value falls in one of the five output ranges; otherwise it
     * keeps whatever text it had before.
     */
    TextView itog;
    private AdView mAdView;
    ImageButton imageButton1;
    /**
     * Each panel's background mirrors the spinner with the same number and is painted only by that
     * spinner's listener.
     */
    RelativeLayout polos1, polos2, polos3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since the lookups can only find views once the
        // layout is set.
        setContentView(R.layout.activity_drosseltripolos);
        //этот блок для рекламы
        mAdView = (AdView)findViewById((R.id.adView));
        // One ad request is made per creation of the activity; it plays no part in the
        // calculation.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        spin1 = (Spinner) findViewById(R.id.spinrastransfor); //первая цифра - 1-9
        spin2 = (Spinner) findViewById(R.id.spinp2);//вторая цифра - 0-9
        spin3 = (Spinner) findViewById(R.id.spinner);//множитель

        sbros = (Button) findViewById(R.id.sbros); //Очистка значений спинеров
        raschet = (Button) findViewById(R.id.raschet);//кнопка расчёта
        itog = (TextView) findViewById(R.id.itog);//сам итог
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);//кнопка ->меню

//этот блок скрывает ActionBar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

//фоны полос
        polos1 = (RelativeLayout) findViewById(R.id.polosa1);
        polos2 = (RelativeLayout) findViewById(R.id.polosa2);
        polos3 = (RelativeLayout) findViewById(R.id.polosa3);

        // Each adapter takes its entries from a string array resource, and the number of entries
        // decides which positions the listeners can receive.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.drosselpolosa1, android.R.layout.simple_spinner_item);//первая полоса
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.drosselpolosa2, android.R.layout.simple_spinner_item);//вторая полоса
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);
        ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this,
                R.array.drosselpolosa3, android.R.layout.simple_spinner_item);//третья полоса
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin3.setAdapter(adapter6);
//всё что нужно для полосы1
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent,
                                       final View view, final int position, final long id) {
                // The locals start at 0, so a position missing from the tables below leaves that
                // band at 0. A multiplier of 0 gives a product of 0, which matches no output range
                // and leaves the text unchanged.
                long polosa1 = 0; //первая полоса
                long polosa2 = 0; // 2я полоса
                double polosa3 = 0; // 3я полоса

                // Position p gives 10 × (p + 1), from 10 at position 0 to 90 at position 8, so
                // this band is already the tens digit and the second band can simply be added as
                // the units digit; position 3 gives 40.
                if (spin1.getSelectedItemPosition() == 0)//присвоение цветов и их значения
                {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.korichny));
                    polosa1 = 10;
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.krasn));
                    polosa1 = 20;
                }
                if (spin1.getSelectedItemPosition() == 2) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.orang));
                    polosa1 = 30;
                }
                if (spin1.getSelectedItemPosition() == 3) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.geltyy));
                    polosa1 = 40;
                }
                if (spin1.getSelectedItemPosition() == 4) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.zeleny));
                    polosa1 = 50;
                }
                if (spin1.getSelectedItemPosition() == 5) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.golubo));
                    polosa1 = 60;
                }
                if (spin1.getSelectedItemPosition() == 6) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.fiolety));
                    polosa1 = 70;
                }
                if (spin1.getSelectedItemPosition() == 7) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.sery));
                    polosa1 = 80;
                }
                if (spin1.getSelectedItemPosition() == 8) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.bely));
                    polosa1 = 90;
                }

                // Here the second band is only read, not painted: position p gives p, from 0 to 9.
                if (spin2.getSelectedItemPosition() == 0) {
                    polosa2 = 0;
                }
                if (spin2.getSelectedItemPosition() == 1) {
                    polosa2 = 1;
                }
                if (spin2.getSelectedItemPosition() == 2) {
                    polosa2 = 2;
                }
                if (spin2.getSelectedItemPosition() == 3) {
                    polosa2 = 3;
                }
                if (spin2.getSelectedItemPosition() == 4) {
                    polosa2 = 4;
                }
                if (spin2.getSelectedItemPosition() == 5) {
                    polosa2 = 5;
                }
                if (spin2.getSelectedItemPosition() == 6) {
                    polosa2 = 6;
                }
                if (spin2.getSelectedItemPosition() == 7) {
                    polosa2 = 7;
                }
                if (spin2.getSelectedItemPosition() == 8) {
                    polosa2 = 8;
                }
                if (spin2.getSelectedItemPosition() == 9) {
                    polosa2 = 9;
                }

                // Position p gives 10^(p − 2), that is 0.01, 0.1, 1, 10, 100 and 1000 for
                // positions 0 to 5.
                if (spin3.getSelectedItemPosition() == 0) {
                    polosa3 = Math.pow(10, -2);
                }
                if (spin3.getSelectedItemPosition() == 1) {
                    polosa3 = Math.pow(10, -1);
                }
                if (spin3.getSelectedItemPosition() == 2) {
                    polosa3 = 1;
                }
                if (spin3.getSelectedItemPosition() == 3) {
                    polosa3 = 10;
                }
                if (spin3.getSelectedItemPosition() == 4) {
                    polosa3 = 100;
                }
                if (spin3.getSelectedItemPosition() == 5) {
                    polosa3 = 1000;
                }

                // Positions 3, 6 and 2 give (40 + 6) × 1 = 46. When every table is hit, the
                // product runs from (10 + 0) × 0.01 = 0.1 up to (90 + 9) × 1000 = 99000, so it
                // lands in exactly one of the five ranges below.
                double itogZarshet = (polosa1 + polosa2) * polosa3;

                // The ranges don't overlap, so at most one setText runs. Below 1 the value keeps
                // two decimals: it is scaled by 100, rounded with rint (halves go to the even
                // neighbour) and divided back, so 0.47 stays 0.47.
                if (itogZarshet > 0 & itogZarshet < 1) {itog.setText(" = " + Math.rint(100*(itogZarshet))/100 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                // From 1 up to 10 one decimal is kept the same way: 4.7 gives rint(47.0) / 10 =
                // 4.7. The scaling also absorbs tiny binary errors from the 0.1 and 0.01
                // multipliers.
                if (itogZarshet < 10 & itogZarshet >= 1) {itog.setText(" = " + Math.rint(10*(itogZarshet))/10 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                // From 10 up to 1000 the value is rounded to a whole number. Because it is still a
                // double, the text shows a trailing .0, as in 470.0.
                if (itogZarshet < 1000 & itogZarshet >= 10) {itog.setText(" = " + Math.rint(((itogZarshet))) + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                // From 1000 up to 10000 the value is shown in the second unit with one decimal:
                // 4700 is rounded, divided by 100 to 47, rounded again, then divided by 10 to 4.7.
                if (itogZarshet < 10000 & itogZarshet >= 1000) {itog.setText(" = " + (Math.rint(Math.rint(itogZarshet)/100))/10 + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}
                // From 10000 up to 100000 the value is divided by 1000 and rounded to a whole
                // number in the second unit, so 47000 shows as 47.0. A value of 100000 or more
                // would leave the text as it was.
                if (itogZarshet < 100000 & itogZarshet >= 10000) {itog.setText(" = " + Math.rint((Math.rint(itogZarshet)/1000)) + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


//всё что нужно для полосы2
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent,

                                       final View view, final int position, final long id) {
                long polosa1 = 0; //первая полоса
                long polosa2 = 0; // 2я полоса
                double polosa3 = 0; // 3я полоса

                if (spin2.getSelectedItemPosition() == 0)//присвоение цветов и их значения
                {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.cherny));
                    polosa2 = 0;
                }
                if (spin2.getSelectedItemPosition() == 1) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.korichny));
                    polosa2 = 1;
                }
                if (spin2.getSelectedItemPosition() == 2) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.krasn));
                    polosa2 = 2;
                }
                if (spin2.getSelectedItemPosition() == 3) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.orang));
                    polosa2 = 3;
                }
                if (spin2.getSelectedItemPosition() == 4) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.geltyy));
                    polosa2 = 4;
                }
                if (spin2.getSelectedItemPosition() == 5) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.zeleny));
                    polosa2 = 5;
                }
                if (spin2.getSelectedItemPosition() == 6) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.golubo));
                    polosa2 = 6;
                }
                if (spin2.getSelectedItemPosition() == 7) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.fiolety));
                    polosa2 = 7;
                }
                if (spin2.getSelectedItemPosition() == 8) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.sery));
                    polosa2 = 8;
                }
                if (spin2.getSelectedItemPosition() == 9) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.bely));
                    polosa2 = 9;
                }

                // The first band's table is repeated in all three listeners. A change to one copy
                // has to be made in every copy, or the shown value would depend on which spinner
                // changed last.
                if (spin1.getSelectedItemPosition() == 0) {
                    polosa1 = 10;
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    polosa1 = 20;
                }
                if (spin1.getSelectedItemPosition() == 2) {
                    polosa1 = 30;
                }
                if (spin1.getSelectedItemPosition() == 3) {
                    polosa1 = 40;
                }
                if (spin1.getSelectedItemPosition() == 4) {
                    polosa1 = 50;
                }
                if (spin1.getSelectedItemPosition() == 5) {
                    polosa1 = 60;
                }
                if (spin1.getSelectedItemPosition() == 6) {
                    polosa1 = 70;
                }
                if (spin1.getSelectedItemPosition() == 7) {
                    polosa1 = 80;
                }
                if (spin1.getSelectedItemPosition() == 8) {
                    polosa1 = 90;
                }

                if (spin3.getSelectedItemPosition() == 0) {
                    polosa3 = Math.pow(10, -2);
                }
                if (spin3.getSelectedItemPosition() == 1) {
                    polosa3 = Math.pow(10, -1);
                }
                if (spin3.getSelectedItemPosition() == 2) {
                    polosa3 = 1;
                }
                if (spin3.getSelectedItemPosition() == 3) {
                    polosa3 = 10;
                }
                if (spin3.getSelectedItemPosition() == 4) {
                    polosa3 = 100;
                }
                if (spin3.getSelectedItemPosition() == 5) {
                    polosa3 = 1000;
                }

                // Same product and formatting as in the first listener. Moving the second band to
                // 7 while the others sit at positions 0 and 3 gives (10 + 7) × 10 = 170, shown as
                // 170.0.
                double itogZarshet = (polosa1 + polosa2) * polosa3;

                if (itogZarshet > 0 & itogZarshet < 1) {itog.setText(" = " + Math.rint(100*(itogZarshet))/100 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 10 & itogZarshet >= 1) {itog.setText(" = " + Math.rint(10*(itogZarshet))/10 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 1000 & itogZarshet >= 10) {itog.setText(" = " + Math.rint(((itogZarshet))) + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 10000 & itogZarshet >= 1000) {itog.setText(" = " + (Math.rint(Math.rint(itogZarshet)/100))/10 + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}
                if (itogZarshet < 100000 & itogZarshet >= 10000) {itog.setText(" = " + Math.rint((Math.rint(itogZarshet)/1000)) + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}




            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

//всё что нужно для полосы 3
        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent,

                                       final View view, final int position, final long id) {
                // Both digit bands start at 0 here as well; only the positions listed below
                // replace them.
                long polosa1 = 0; //первая полоса
                long polosa2 = 0; // 2я полоса
                double polosa3 = 0; // 3я полоса

                // Silver and gold mark the fractional multipliers 0.01 and 0.1. Black through
                // orange mark 1 to 1000.
                if (spin3.getSelectedItemPosition() == 0)//присвоение цветов и их значения
                {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.serebro));
                    polosa3 = Math.pow(10, -2);
                }
                if (spin3.getSelectedItemPosition() == 1) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.zoloto));
                    polosa3 = Math.pow(10, -1);
                }
                if (spin3.getSelectedItemPosition() == 2) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.cherny));
                    polosa3 = 1;
                }
                if (spin3.getSelectedItemPosition() == 3) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.korichny));
                    polosa3 = 10;
                }
                if (spin3.getSelectedItemPosition() == 4) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.krasn));
                    polosa3 = 100;
                }
                if (spin3.getSelectedItemPosition() == 5) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosseltripolos.this, R.color.orang));
                    polosa3 = 1000;
                }


                // With the multiplier set above, the two digit tables finish the inputs. Positions
                // 1 and 0 with multiplier position 1 give (20 + 0) × 0.1 = 2.0, which the second
                // range shows as 2.0.
                if (spin1.getSelectedItemPosition() == 0) {
                    polosa1 = 10;
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    polosa1 = 20;
                }
                if (spin1.getSelectedItemPosition() == 2) {
                    polosa1 = 30;
                }
                if (spin1.getSelectedItemPosition() == 3) {
                    polosa1 = 40;
                }
                if (spin1.getSelectedItemPosition() == 4) {
                    polosa1 = 50;
                }
                if (spin1.getSelectedItemPosition() == 5) {
                    polosa1 = 60;
                }
                if (spin1.getSelectedItemPosition() == 6) {
                    polosa1 = 70;
                }
                if (spin1.getSelectedItemPosition() == 7) {
                    polosa1 = 80;
                }
                if (spin1.getSelectedItemPosition() == 8) {
                    polosa1 = 90;
                }

                if (spin2.getSelectedItemPosition() == 0) {
                    polosa2 = 0;
                }
                if (spin2.getSelectedItemPosition() == 1) {
                    polosa2 = 1;
                }
                if (spin2.getSelectedItemPosition() == 2) {
                    polosa2 = 2;
                }
                if (spin2.getSelectedItemPosition() == 3) {
                    polosa2 = 3;
                }
                if (spin2.getSelectedItemPosition() == 4) {
                    polosa2 = 4;
                }
                if (spin2.getSelectedItemPosition() == 5) {
                    polosa2 = 5;
                }
                if (spin2.getSelectedItemPosition() == 6) {
                    polosa2 = 6;
                }
                if (spin2.getSelectedItemPosition() == 7) {
                    polosa2 = 7;
                }
                if (spin2.getSelectedItemPosition() == 8) {
                    polosa2 = 8;
                }
                if (spin2.getSelectedItemPosition() == 9) {
                    polosa2 = 9;
                }

                // Same formula as the other two listeners. A result of 0 only comes from a
                // multiplier of 0 or from both bands being 0, and then none of the ranges below
                // writes the text.
                double itogZarshet = (polosa1 + polosa2) * polosa3;

                if (itogZarshet > 0 & itogZarshet < 1) {itog.setText(" = " + Math.rint(100*(itogZarshet))/100 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 10 & itogZarshet >= 1) {itog.setText(" = " + Math.rint(10*(itogZarshet))/10 + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 1000 & itogZarshet >= 10) {itog.setText(" = " + Math.rint(((itogZarshet))) + " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d) +-20% ");}
                if (itogZarshet < 10000 & itogZarshet >= 1000) {itog.setText(" = " + (Math.rint(Math.rint(itogZarshet)/100))/10 + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}
                if (itogZarshet < 100000 & itogZarshet >= 10000) {itog.setText(" = " + Math.rint((Math.rint(itogZarshet)/1000)) + " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d) +-20% ");}


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });



        // Reset puts every spinner back on its first entry: brown 1, black 0 and silver 0.01. The
        // selection change lets the listeners recolour the bands and recompute the result, which
        // is 0.1.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument asks the spinner to animate the change. Nothing here touches
                // the panels or the text directly; those follow from the selection listeners.
                spin1.setSelection(0, true);//значение спинеров на нулевые значения
                spin2.setSelection(0, true);
                spin3.setSelection(0, true);

            }
        });


//меню

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is attached only to imageButton1, so the switch has just one case.
                // finish() ends this activity and returns to the screen that opened it.
                switch (v.getId()) {

                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });



    }
}
