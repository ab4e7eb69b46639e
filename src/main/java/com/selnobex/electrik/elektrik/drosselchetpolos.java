/*
 * Decodes a four-band colour code for a small inductor. The user picks a colour for each band from
 * four spinners; the activity paints the matching band rectangle and writes the inductance and its
 * tolerance into a text view. The first two bands give the tens and units digits, the third a
 * power-of-ten multiplier from 0.01 to 1000, and the fourth a tolerance of 5, 10 or 20 percent.
 * Each spinner's listener recolours only its own band, but it reads the current positions of all
 * four spinners and rebuilds the whole result. A reset button returns every spinner to its first
 * entry, and an image button closes the activity.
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
 * The activity keeps no calculation state of its own. The selected spinner positions are the only
 * input, and each selection event rebuilds the result from them.
 */
public class drosselchetpolos extends AppCompatActivity {
    /**
     * Band selectors: spin1 is the first digit (tens), spin2 the second digit, spin3 the
     * multiplier and spin4 the tolerance. The value of each position is written into the
     * listeners, so the order of the string arrays that fill the spinners must match those
     * position checks.
     */
    Spinner spin1, spin2, spin3, spin4;
    Button sbros, raschet;
    /**
     * Result line, written only by the selection listeners. It keeps its previous text when a
     * computed value falls in none of the display ranges.
     */
    TextView itog;
    ImageButton imageButton1;
    // Реклама и ее переменная
    private AdView mAdView;
    /**
     * Coloured rectangles that stand for the four bands. Each polosN is recoloured only by the
     * listener of the matching spinN.
     */
    RelativeLayout polos1, polos2, polos3, polos4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drosselchetpolos);

        // Файл рекламы в активити
        mAdView = (AdView) findViewById(R.id.adView);
        // A banner ad request with default settings, loaded into the adView from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Соответствие переменных
        spin1 = (Spinner) findViewById(R.id.spinrastransfor);
        spin2 = (Spinner) findViewById(R.id.spinp2);
        spin3 = (Spinner) findViewById(R.id.spinner);
        spin4 = (Spinner) findViewById(R.id.spinpol4);
        sbros = (Button) findViewById(R.id.sbros);
        raschet = (Button) findViewById(R.id.raschet);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The action bar is hidden, so imageButton1 further down is the on-screen way to leave
        // this screen.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        polos1 = (RelativeLayout) findViewById(R.id.polosa1);
        polos2 = (RelativeLayout) findViewById(R.id.polosa2);
        polos3 = (RelativeLayout) findViewById(R.id.polosa3);
        polos4 = (RelativeLayout) findViewById(R.id.polosa4);

        // Подключаем массив String для спинера 1
        ArrayAdapter<CharSequence> adapter4 =
                ArrayAdapter.createFromResource(this, R.array.drosselpolosa1, android.R.layout.simple_spinner_item);
        // Each spinner gets its list from its own string-array resource, with the standard item
        // and dropdown layouts. The listeners handle positions 0–8 for spin1, 0–9 for spin2, 0–5
        // for spin3 and 0–2 for spin4; entries beyond those leave a factor at zero.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);
        // Подключаем массив String для спинера 2
        ArrayAdapter<CharSequence> adapter5 =
                ArrayAdapter.createFromResource(this, R.array.drosselpolosa2, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);
        // Подключаем массив String для спинера 3
        ArrayAdapter<CharSequence> adapter6 =
                ArrayAdapter.createFromResource(this, R.array.drosselpolosa3, android.R.layout.simple_spinner_item);
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin3.setAdapter(adapter6);
        // Подключаем массив String для спинера 4
        ArrayAdapter<CharSequence> adapter7 =
                ArrayAdapter.createFromResource(this, R.array.drosselpolosa4, android.R.layout.simple_spinner_item);
        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin4.setAdapter(adapter7);

        // СПИННЕР 1
        // Структура при нажатии а спинер 1
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Runs when the first band changes, including the initial selection the spinner
            // reports after layout. It recolours polos1, then reads the other three spinners so
            // the shown value covers all bands.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Переменные для расчета
                long mult1 = 0;
                long mult2 = 0;
                double mult3 = 0;
                double Itogg = 0;
                long mult4 = 0;

                // Position p gives the tens value 10·(p+1): brown at 0 gives 10, up to white at 8,
                // which gives 90. This list has no black entry, so the leading digit runs from 1
                // to 9.
                if (spin1.getSelectedItemPosition() == 0) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.korichny));
                    mult1 = 10;
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.krasn));
                    mult1 = 20;
                }
                if (spin1.getSelectedItemPosition() == 2) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.orang));
                    mult1 = 30;
                }
                if (spin1.getSelectedItemPosition() == 3) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.geltyy));
                    mult1 = 40;
                }
                if (spin1.getSelectedItemPosition() == 4) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.zeleny));
                    mult1 = 50;
                }
                if (spin1.getSelectedItemPosition() == 5) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.golubo));
                    mult1 = 60;
                }
                if (spin1.getSelectedItemPosition() == 6) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.fiolety));
                    mult1 = 70;
                }
                if (spin1.getSelectedItemPosition() == 7) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.sery));
                    mult1 = 80;
                }
                if (spin1.getSelectedItemPosition() == 8) {
                    polos1.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.bely));
                    mult1 = 90;
                }
                // The second digit is simply the position, 0 to 9, added to the tens value.
                if (spin2.getSelectedItemPosition() == 0) {
                    mult2 = 0;
                }
                if (spin2.getSelectedItemPosition() == 1) {
                    mult2 = 1;
                }
                if (spin2.getSelectedItemPosition() == 2) {
                    mult2 = 2;
                }
                if (spin2.getSelectedItemPosition() == 3) {
                    mult2 = 3;
                }
                if (spin2.getSelectedItemPosition() == 4) {
                    mult2 = 4;
                }
                if (spin2.getSelectedItemPosition() == 5) {
                    mult2 = 5;
                }
                if(spin2.getSelectedItemPosition()==6) {
                    mult2=6;
                }
                if(spin2.getSelectedItemPosition()==7) {
                    mult2=7;
                }
                if(spin2.getSelectedItemPosition()==8) {
                    mult2=8;
                }
                if(spin2.getSelectedItemPosition()==9) {
                    mult2=9;
                }

                // Multiplier equals 10^(position − 2): positions 0 and 1 give 0.01 and 0.1, and
                // positions 2 to 5 give 1, 10, 100 and 1000.
                if (spin3.getSelectedItemPosition() == 0) {
                    mult3 = Math.pow(10, -2);
                }
                if (spin3.getSelectedItemPosition() == 1) {
                    mult3 = Math.pow(10, -1);
                }
                if (spin3.getSelectedItemPosition() == 2) {
                    mult3 = 1;
                }
                if (spin3.getSelectedItemPosition() == 3) {
                    mult3 = 10;
                }
                if (spin3.getSelectedItemPosition() == 4) {
                    mult3 = 100;
                }
                if (spin3.getSelectedItemPosition() == 5) {
                    mult3 = 1000;
                }
                // Tolerance in percent, shown after the value. It does not change the inductance
                // itself.
                if (spin4.getSelectedItemPosition() == 0) {
                    mult4 = 5;
                }
                if (spin4.getSelectedItemPosition() == 1) {
                    mult4 = 10;
                }
                if (spin4.getSelectedItemPosition() == 2) {
                    mult4 = 20;
                }

                // Inductance in microhenries: the two-digit number times the multiplier. For
                // example, spin1 position 3 (40), spin2 position 7 (7) and spin3 position 4 (100)
                // give (40+7)·100 = 4700. Reachable values run from 10·0.01 = 0.1 up to 99·1000 =
                // 99000.
                Itogg = (mult1 + mult2) * mult3;

                // The five ranges don't overlap, so at most one setText runs. Below 1 the value is
                // rounded to two decimals: 0.47 gives rint(47.0)/100 = 0.47, shown with the микро
                // Гн label.
                if (Itogg > 0 & Itogg < 1) {
                    itog.setText(" = " + Math.rint(100.0 * Itogg) / 100.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                // From 1 up to 10, one decimal: 4.7 gives rint(47.0)/10 = 4.7.
                if (Itogg < 10 & Itogg >= 1) {
                    itog.setText(" = " + Math.rint(10.0 * Itogg) / 10.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                // From 10 up to 1000, rounded to a whole number but still a double, so 470 is
                // shown as "470.0".
                if (Itogg < 1000 & Itogg >= 10) {
                    itog.setText(" = " + Math.rint(Itogg) + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                // From 1000 up to 10000, shown in millihenries with one decimal: 4700 gives
                // rint(4700)/100 = 47, then rint(47)/10 = 4.7, shown as 4.7 with the милли Гн
                // label.
                if (Itogg < 10000 & Itogg >= 1000) {
                    itog.setText(" = " + Math.rint(Math.rint(Itogg)/100)/10 + " " + "m" + "\u041d (милли Гн) +-" + mult4 + " % ");}
                // From 10000 up to 100000, whole millihenries: 47000 gives rint(47000)/1000 =
                // 47.0. The 100000 bound sits just above the largest reachable value of 99000.
                if (Itogg < 100000 & Itogg >= 10000) {
                    itog.setText(" = " + (Math.rint(Math.rint(Itogg)/1000)) + " " + "m\u041d" + " (милли Гн)"+ " +-" + mult4 + " % ");}

            }

            // Nothing to do here; the result text keeps its last value.
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // СПИННЕР 2
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Same calculation as the first band's listener, triggered by the second band. It
            // recolours polos2 and takes the other factors from spin1, spin3 and spin4.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                long mult1 = 0;
                long mult2 = 0;
                double mult3 = 0;
                double Itogg = 0;
                long mult4 = 0;

                // Here position 0 is black, the zero digit. After that come the same colours as
                // the first band, shifted by one: brown for 1 up to white for 9.
                if (spin2.getSelectedItemPosition() == 0) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.cherny));
                    mult2 = 0;
                }
                if (spin2.getSelectedItemPosition() == 1) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.korichny));
                    mult2 = 1;
                }
                if (spin2.getSelectedItemPosition() == 2) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.krasn));
                    mult2 = 2;
                }
                if (spin2.getSelectedItemPosition() == 3) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.orang));
                    mult2 = 3;
                }
                if (spin2.getSelectedItemPosition() == 4) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.geltyy));
                    mult2 = 4;
                }
                if (spin2.getSelectedItemPosition() == 5) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.zeleny));
                    mult2 = 5;
                }
                if(spin2.getSelectedItemPosition()==6) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.golubo));
                    mult2=6;
                }
                if(spin2.getSelectedItemPosition()==7) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.fiolety));
                    mult2=7;
                }
                if(spin2.getSelectedItemPosition()==8) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.sery));
                    mult2=8;
                }
                if(spin2.getSelectedItemPosition()==9) {
                    polos2.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.bely));
                    mult2=9;
                }

                // The same tens table as the first listener. The copies must stay in step, because
                // the text after a change is whatever the listener of the changed band computes.
                if (spin1.getSelectedItemPosition() == 0) {
                    mult1 = 10;
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    mult1 = 20;
                }
                if (spin1.getSelectedItemPosition() == 2) {
                    mult1 = 30;
                }
                if (spin1.getSelectedItemPosition() == 3) {
                    mult1 = 40;
                }
                if (spin1.getSelectedItemPosition() == 4) {
                    mult1 = 50;
                }
                if (spin1.getSelectedItemPosition() == 5) {
                    mult1 = 60;
                }
                if (spin1.getSelectedItemPosition() == 6) {
                    mult1 = 70;
                }
                if (spin1.getSelectedItemPosition() == 7) {
                    mult1 = 80;
                }
                if (spin1.getSelectedItemPosition() == 8) {
                    mult1 = 90;
                }
                if (spin3.getSelectedItemPosition() == 0) {
                    mult3 = Math.pow(10, -2);
                }
                if (spin3.getSelectedItemPosition() == 1) {
                    mult3 = Math.pow(10, -1);
                }
                if (spin3.getSelectedItemPosition() == 2) {
                    mult3 = 1;
                }
                if (spin3.getSelectedItemPosition() == 3) {
                    mult3 = 10;
                }
                if (spin3.getSelectedItemPosition() == 4) {
                    mult3 = 100;
                }
                if (spin3.getSelectedItemPosition() == 5) {
                    mult3 = 1000;
                }
                if (spin4.getSelectedItemPosition() == 0) {
                    mult4 = 5;
                }
                if (spin4.getSelectedItemPosition() == 1) {
                    mult4 = 10;
                }
                if (spin4.getSelectedItemPosition() == 2) {
                    mult4 = 20;
                }
                // Same formula as the other listeners: (tens + units) × multiplier, in
                // microhenries.
                Itogg = (mult1 + mult2) * mult3;

                // Display ranges copied from the first listener. A change to rounding or units has
                // to go into all four copies, or the output would depend on which band changed
                // last.
                if (Itogg > 0 & Itogg < 1) {
                    itog.setText(" = " + Math.rint(100.0 * Itogg) / 100.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10 & Itogg >= 1) {
                    itog.setText(" = " + Math.rint(10.0 * Itogg) / 10.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 1000 & Itogg >= 10) {
                    itog.setText(" = " + Math.rint(Itogg) + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10000 & Itogg >= 1000) {
                    itog.setText(" = " + Math.rint(Math.rint(Itogg)/100)/10 + " " + "m" + "\u041d (милли Гн) +-" + mult4 + " % ");}
                if (Itogg < 100000 & Itogg >= 10000) {
                    itog.setText(" = " + (Math.rint(Math.rint(Itogg)/1000)) + " " + "m\u041d" + " (милли Гн)"+ " +-" + mult4 + " % ");}

            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // СПИННЕР 3
        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Third-band listener. It recolours polos3 with the multiplier colour and rebuilds the
            // value from all four spinners.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                long mult1 = 0;
                long mult2 = 0;
                double mult3 = 0;
                double Itogg = 0;
                long mult4 = 0;

                // Positions 0 and 1 are the fractional multipliers (serebro gives 0.01, zoloto
                // gives 0.1). From position 2, black (1) onward, the colours run in the same order
                // as the digit bands.
                if (spin3.getSelectedItemPosition() == 0) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.serebro));
                    // With 0.01 a band pair of 47 becomes 0.47 µH, which lands in the two-decimal
                    // display range.
                    mult3 = Math.pow(10, -2);
                }
                ;
                if (spin3.getSelectedItemPosition() == 1) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.zoloto));
                    mult3 = Math.pow(10, -1);
                }
                ;
                if (spin3.getSelectedItemPosition() == 2) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.cherny));
                    mult3 = 1;
                }
                ;
                if (spin3.getSelectedItemPosition() == 3) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.korichny));
                    mult3 = 10;
                }
                ;
                if (spin3.getSelectedItemPosition() == 4) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.krasn));
                    mult3 = 100;
                }
                ;
                if (spin3.getSelectedItemPosition() == 5) {
                    polos3.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.orang));
                    mult3 = 1000;
                }
                ;
                // The digit and tolerance tables below are the same as in the other listeners;
                // only the multiplier comes from this spinner's own branch above.
                if (spin1.getSelectedItemPosition() == 0) {
                    mult1 = 10;
                }
                ;
                if (spin1.getSelectedItemPosition() == 1) {
                    mult1 = 20;
                }
                ;
                if (spin1.getSelectedItemPosition() == 2) {
                    mult1 = 30;
                }
                ;
                if (spin1.getSelectedItemPosition() == 3) {
                    mult1 = 40;
                }
                ;
                if (spin1.getSelectedItemPosition() == 4) {
                    mult1 = 50;
                }
                ;
                if (spin1.getSelectedItemPosition() == 5) {
                    mult1 = 60;
                }
                ;
                if (spin1.getSelectedItemPosition() == 6) {
                    mult1 = 70;
                }
                ;
                if (spin1.getSelectedItemPosition() == 7) {
                    mult1 = 80;
                }
                ;
                if (spin1.getSelectedItemPosition() == 8) {
                    mult1 = 90;
                }
                ;
                if (spin2.getSelectedItemPosition() == 0) {
                    mult2 = 0;
                }
                ;
                if (spin2.getSelectedItemPosition() == 1) {
                    mult2 = 1;
                }
                ;
                if (spin2.getSelectedItemPosition() == 2) {
                    mult2 = 2;
                }
                ;
                if (spin2.getSelectedItemPosition() == 3) {
                    mult2 = 3;
                }
                ;
                if (spin2.getSelectedItemPosition() == 4) {
                    mult2 = 4;
                }
                ;
                if (spin2.getSelectedItemPosition() == 5) {
                    mult2 = 5;
                }
                ;
                if(spin2.getSelectedItemPosition()==6) {
                    mult2=6;
                }
                if(spin2.getSelectedItemPosition()==7) {
                    mult2=7;
                }
                if(spin2.getSelectedItemPosition()==8) {
                    mult2=8;
                }
                if(spin2.getSelectedItemPosition()==9) {
                    mult2=9;
                }
                if (spin4.getSelectedItemPosition() == 0) {
                    mult4 = 5;
                }
                ;
                if (spin4.getSelectedItemPosition() == 1) {
                    mult4 = 10;
                }
                ;
                if (spin4.getSelectedItemPosition() == 2) {
                    mult4 = 20;
                }

                // Same formula; for example 47 with position 1 (0.1) gives 4.7, which is shown
                // with one decimal.
                Itogg = (mult1 + mult2) * mult3;

                if (Itogg > 0 & Itogg < 1) {
                    itog.setText(" = " + Math.rint(100.0 * Itogg) / 100.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10 & Itogg >= 1) {
                    itog.setText(" = " + Math.rint(10.0 * Itogg) / 10.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 1000 & Itogg >= 10) {
                    itog.setText(" = " + Math.rint(Itogg) + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10000 & Itogg >= 1000) {
                    itog.setText(" = " + Math.rint(Math.rint(Itogg)/100)/10 + " " + "m" + "\u041d (милли Гн) +-" + mult4 + " % ");}
                if (Itogg < 100000 & Itogg >= 10000) {
                    itog.setText(" = " + (Math.rint(Math.rint(Itogg)/1000)) + " " + "m\u041d" + " (милли Гн)"+ " +-" + mult4 + " % ");}
                }

            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

        // СПИННЕР 4
        spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Fourth-band listener. A tolerance change leaves the inductance unchanged, but the
            // whole text is rebuilt so the new percentage appears next to the same value.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                long mult1 = 0;
                long mult2 = 0;
                double mult3 = 0;
                double Itogg = 0;
                long mult4 = 0;

                // Tolerance colours: gold for 5 %, silver for 10 % and black for 20 %.
                if (spin4.getSelectedItemPosition() == 0) {
                    polos4.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.zoloto));
                    mult4 = 5;
                }
                ;
                if (spin4.getSelectedItemPosition() == 1) {
                    polos4.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.serebro));
                    mult4 = 10;
                }
                ;
                if (spin4.getSelectedItemPosition() == 2) {
                    polos4.setBackgroundColor(ContextCompat.getColor(drosselchetpolos.this, R.color.cherny));
                    mult4 = 20;
                }
                ;
                // The value is recomputed from the first three spinners only so the text can be
                // rewritten with the new mult4.
                if (spin1.getSelectedItemPosition() == 0) {
                    mult1 = 10;
                }
                ;
                if (spin1.getSelectedItemPosition() == 1) {
                    mult1 = 20;
                }
                ;
                if (spin1.getSelectedItemPosition() == 2) {
                    mult1 = 30;
                }
                ;
                if (spin1.getSelectedItemPosition() == 3) {
                    mult1 = 40;
                }
                ;
                if (spin1.getSelectedItemPosition() == 4) {
                    mult1 = 50;
                }
                ;
                if (spin1.getSelectedItemPosition() == 5) {
                    mult1 = 60;
                }
                ;
                if (spin1.getSelectedItemPosition() == 6) {
                    mult1 = 70;
                }
                ;
                if (spin1.getSelectedItemPosition() == 7) {
                    mult1 = 80;
                }
                ;
                if (spin1.getSelectedItemPosition() == 8) {
                    mult1 = 90;
                }
                ;
                if (spin2.getSelectedItemPosition() == 0) {
                    mult2 = 0;
                }
                ;
                if (spin2.getSelectedItemPosition() == 1) {
                    mult2 = 1;
                }
                ;
                if (spin2.getSelectedItemPosition() == 2) {
                    mult2 = 2;
                }
                ;
                if (spin2.getSelectedItemPosition() == 3) {
                    mult2 = 3;
                }
                ;
                if (spin2.getSelectedItemPosition() == 4) {
                    mult2 = 4;
                }
                ;
                if (spin2.getSelectedItemPosition() == 5) {
                    mult2 = 5;
                }
                ;
                if(spin2.getSelectedItemPosition()==6) {
                    mult2=6;
                }
                if(spin2.getSelectedItemPosition()==7) {
                    mult2=7;
                }
                if(spin2.getSelectedItemPosition()==8) {
                    mult2=8;
                }
                if(spin2.getSelectedItemPosition()==9) {
                    mult2=9;
                }
                if (spin3.getSelectedItemPosition() == 0) {
                    mult3 = Math.pow(10, -2);
                }
                ;
                if (spin3.getSelectedItemPosition() == 1) {
                    mult3 = Math.pow(10, -1);
                }
                ;
                if (spin3.getSelectedItemPosition() == 2) {
                    mult3 = 1;
                }
                ;
                if (spin3.getSelectedItemPosition() == 3) {
                    mult3 = 10;
                }
                ;
                if (spin3.getSelectedItemPosition() == 4) {
                    mult3 = 100;
                }
                ;
                if (spin3.getSelectedItemPosition() == 5) {
                    mult3 = 1000;
                }
                ;

                // The result matches what the other listeners would compute for the same
                // positions, so a tolerance change never moves the value.
                Itogg = (mult1 + mult2) * mult3;

                // Same display ranges as the other three listeners.
                if (Itogg > 0 & Itogg < 1) {
                    itog.setText(" = " + Math.rint(100.0 * Itogg) / 100.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10 & Itogg >= 1) {
                    itog.setText(" = " + Math.rint(10.0 * Itogg) / 10.0 + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 1000 & Itogg >= 10) {
                    itog.setText(" = " + Math.rint(Itogg) + " " + "\u00b5" + "\u041d (микро Гн) +-" + mult4 + " % ");}
                if (Itogg < 10000 & Itogg >= 1000) {
                    itog.setText(" = " + Math.rint(Math.rint(Itogg)/100)/10 + " " + "m" + "\u041d (милли Гн) +-" + mult4 + " % ");}
                if (Itogg < 100000 & Itogg >= 10000) {
                    itog.setText(" = " + (Math.rint(Math.rint(Itogg)/1000)) + " " + "m\u041d" + " (милли Гн)"+ " +-" + mult4 + " % ");}

            }
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Reset selects the first entry of every spinner. Selection changes reach the listeners,
        // which recolour the bands and rewrite the text. Because each listener reads all four
        // spinners, one changed band is enough to refresh the whole result. With every spinner at
        // its first entry the value is (10+0)·0.01 = 0.1, shown with a 5 % tolerance.
        sbros.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The second argument asks the spinner to animate the change.
                spin1.setSelection(0, true);
                spin2.setSelection(0, true);
                spin3.setSelection(0, true);
                spin4.setSelection(0, true);
            }
        });
        // Выход
        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The switch matches only imageButton1, the one view this listener is attached to.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // Closes the activity.
                        finish();
                        break;
                }}
        });

    }
}
