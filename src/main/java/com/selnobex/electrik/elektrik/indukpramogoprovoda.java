/*
 * Calculates the inductance of a straight wire from a diameter, a length and a mu value typed into
 * three fields, with a spinner choosing how the typed length is scaled. onCreate binds the views,
 * loads a banner ad and hides the action bar. It also wires buttons that reset the fields, close
 * the screen or open two other screens. Each edit of any field runs one shared TextWatcher, which
 * parses the fields, computes the result and writes it to itog. The watcher also attaches the
 * spinner listener, which repeats the same calculation, so a spinner change only recomputes after
 * a field has been edited at least once.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class indukpramogoprovoda extends AppCompatActivity  {

    /**
     * Empty input fields count as zero and force a zero result.
     */
    EditText diamprovod,dlinaprovod,mu;
    /**
     * Its selected position (0, 1 or 2) picks the length scale: divide by 1000, keep, or multiply
     * by 1000.
     */
    Spinner spin1;
    TextView itog;
    Button sbros,shema,spravka1;


    private AdView mAdView;

    ImageButton imageButton1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indukpramogoprovoda);


        //РЕКЛАМА
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        diamprovod = (EditText)  findViewById(R.id.lshir);
        dlinaprovod = (EditText)  findViewById(R.id.Drazmer1);
        mu = (EditText)  findViewById(R.id.mu);

        spin1 = (Spinner) findViewById(R.id.spin1);
        itog = (TextView) findViewById(R.id.itog);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        spravka1 = (Button) findViewById(R.id.spravka1);
        imageButton1 =(ImageButton) findViewById(R.id.imageButton1);

        // убираем название акшин бар
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        //СПИСОК СПИННЕА в ПОПАП ЦИКЛ ПЕРЕДАЕТ МАССИВ В СПИСОК
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.dlina2, android.R.layout.simple_spinner_item);

        // Entries come from the dlina2 array, and their order must match the positions tested in
        // the calculation.
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        //ПРИНИМАЕТ АДАПТЕР ПЕРЕДАННЫЙ ОТ ПОПАПА
        spin1.setAdapter(adapter1);




        // Reset writes "=0" first, but clearing each field with setText(null) fires the shared
        // watcher. The watcher recomputes with empty input and rewrites itog with a zero result
        // and the unit string.
        sbros.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itog.setText("=0");
                diamprovod.setText(null);
                dlinaprovod.setText(null);
                mu.setText(null);
                //ставим курсор
                diamprovod.requestFocus();

            }


        });


        imageButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The listener is bound only to imageButton1, so the switch always reaches the
                // finish() case and closes this screen.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();// ВОЗВРАТ В ОСНОВНОЕ ПРИЛОЖЕНИЕ
                        break;

                    default:
                        break;
                }
            }
        });


        // Opens the shemapramoyprovod screen on top of this one, and this activity stays on the
        // back stack.
        shema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {


                    case R.id.shema:

                        Intent intent = new Intent(indukpramogoprovoda.this, shemapramoyprovod.class);// откуда куда

                        startActivity(intent);

                        break;

                    default:
                        break;
                }
            }
        });



        spravka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {



                    case R.id.spravka1:

                        Intent intent = new Intent(indukpramogoprovoda.this,tablicamagpronic.class);
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });






        // One watcher instance serves all three fields, so editing any of them recomputes from all
        // three current values.
        diamprovod.addTextChangedListener(passwordWatcher);
        dlinaprovod.addTextChangedListener(passwordWatcher);
        mu.addTextChangedListener(passwordWatcher);



    }



    /**
     * Built as a field initializer before onCreate runs; it reads the view fields only when
     * called, by which time onCreate has bound them.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {



        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // dlinaprovodd1 starts at 0, so it stays 0 if the spinner position is not 0, 1 or 2.
            double diamprovodd,dlinaprovodd,dlinaprovodd1 = 0,muu;

            double indukitogg;

            // Blank fields become 0 without parsing. A partial number such as "." or "-" throws,
            // and the handler shows " =0" and returns before the rest runs, including the spinner
            // listener registration.
            try {
            if(diamprovod.getText().toString().trim().isEmpty()) { diamprovodd=0; }  else { diamprovodd = Double.parseDouble(diamprovod.getText().toString()); }


            if(dlinaprovod.getText().toString().trim().isEmpty())  { dlinaprovodd=0; }  else { dlinaprovodd = Double.parseDouble(dlinaprovod.getText().toString()); }


            if(mu.getText().toString().trim().isEmpty())  { muu=0; }  else { muu = Double.parseDouble(mu.getText().toString()); }
            } catch (NumberFormatException e) {
                // неполное число (например "." или "-") — результат ноль
                itog.setText( " =0");
                return;
            }


            // пересчёт длины по выбранной единице
            if (spin1.getSelectedItemPosition() == 0) {
                // Position 0 divides by 1000, so typing 500 gives 0.5; position 2 multiplies by
                // 1000, so 0.5 gives 500.
                dlinaprovodd1 = dlinaprovodd / 1000;
            }
            if (spin1.getSelectedItemPosition() == 1) {
                dlinaprovodd1 = dlinaprovodd * 1;
            }
            if (spin1.getSelectedItemPosition() == 2) {
                dlinaprovodd1 = dlinaprovodd * 1000;
            }






            // индуктивность прямого провода

            indukitogg = (1.25663706*(Math.pow(10,-6))*(dlinaprovodd1)/(6.283184))*((Math.log((2*dlinaprovodd1*1000)/diamprovodd))+(0.25*muu));


            // при пустых или нулевых полях результат ноль
            if ((diamprovod.getText().toString().trim().isEmpty()) ||(dlinaprovod.getText().toString().trim().isEmpty())
                    || (mu.getText().toString().trim().isEmpty())|| (diamprovodd == 0)||(dlinaprovodd == 0)|| (muu == 0)) {
                // A zero diameter makes the log argument divide by zero. This guard runs after the
                // formula and replaces any result from an empty or zero field with 0.
                indukitogg = 0;
            }



            // Example: diameter 1, length 1 at position 1 and mu 1 give ln(2·1·1000/1) ≈ 7.6009,
            // plus 0.25 ≈ 7.8509, times 1.25663706e-6/6.283184 ≈ 2.0e-7, so about 1.5702E-6 is
            // shown before the unit string.
            itog.setText( " = " + indukitogg + " " + getString(R.string.strokaa943));




            //ВОПРОС ВЫХОДИТ ЛИ ЗА ПРЕДЕЛ?????????
            if( indukitogg  < 0 )  {
                // The result goes negative when the log term is below -0.25·mu. For example,
                // length 0.001 at position 1, diameter 10 and mu 1 give ln(0.2) ≈ -1.609, plus
                // 0.25 is still below zero, so a toast appears and the line is reset to " =0".
                Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG).show();
                itog.setText( " =0");
            }







            // Registered anew on every successful edit, replacing the previous listener.
            spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {



                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {







                    // Repeats the watcher's parsing, scaling, formula and zero guard step for
                    // step, so a change to the calculation must be made in both places.
                    double diamprovodd,dlinaprovodd,dlinaprovodd1 = 0,muu;

                    double indukitogg;

                    try {
                    if(diamprovod.getText().toString().trim().isEmpty()) { diamprovodd=0; }  else { diamprovodd = Double.parseDouble(diamprovod.getText().toString()); }


                    if(dlinaprovod.getText().toString().trim().isEmpty())  { dlinaprovodd=0; }  else { dlinaprovodd = Double.parseDouble(dlinaprovod.getText().toString()); }


                    if(mu.getText().toString().trim().isEmpty())  { muu=0; }  else { muu = Double.parseDouble(mu.getText().toString()); }
                    } catch (NumberFormatException e) {
                        itog.setText( " =0");
                        return;
                    }



                    // пересчёт длины по выбранной единице
                    if (spin1.getSelectedItemPosition() == 0) {
                        dlinaprovodd1 = dlinaprovodd / 1000;
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        dlinaprovodd1 = dlinaprovodd * 1;
                    }
                    if (spin1.getSelectedItemPosition() == 2) {
                        dlinaprovodd1 = dlinaprovodd * 1000;
                    }





                    // индуктивность прямого провода

                    indukitogg = (1.25663706*(Math.pow(10,-6))*(dlinaprovodd1)/(6.283184))*((Math.log((2*dlinaprovodd1*1000)/diamprovodd))+(0.25*muu));






                    // при пустых или нулевых полях результат ноль
                    if ((diamprovod.getText().toString().trim().isEmpty()) ||(dlinaprovod.getText().toString().trim().isEmpty())
                            || (mu.getText().toString().trim().isEmpty())|| (diamprovodd == 0)||(dlinaprovodd == 0)|| (muu == 0)) {
                        indukitogg = 0;
                    }



                    // Same output format as the watcher, so the shown text does not depend on
                    // whether a field edit or a spinner change produced it.
                    itog.setText( " = " + indukitogg + " "+ getString(R.string.strokaa943));




                    //ВОПРОС ВЫХОДИТ ЛИ ЗА ПРЕДЕЛ?????????
                    if( indukitogg  < 0 )  {
                        Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG).show();
                        itog.setText( " =0");
                    }




                }










                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });








        }



    };






}
