/*
 * Calculates the inductance of two parallel wires from a wire diameter, a wire length and the
 * distance between the wires, and shows it in a text view. onCreate binds the views, fills both
 * spinners from array resources, loads an ad banner and attaches one TextWatcher to all three
 * input fields. Each text change parses the fields, converts the length to metres by the first
 * spinner's position, evaluates one of two formulas chosen by the second spinner, then replaces
 * the result with zero or a warning for missing, zero, negative or too-close inputs. The watcher
 * also sets item listeners on both spinners that repeat the same computation. A reset button
 * clears the inputs, a back button finishes the activity and a diagram button opens
 * shemaparalprovod.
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

import static java.lang.Math.log;
import static java.lang.Math.pow;

public class indukparallprovodov extends AppCompatActivity  {
    /**
     * Diameter and distance enter the formulas only as the ratio distance/diameter, so they must
     * share a unit; only the length is scaled by spin1.
     */
    EditText diamprovod;
    EditText dlinaprovod;
    EditText megduprov;
    /**
     * spin1 selects the length unit by position 0, 1 or 2; spin2 selects one of two formulas by
     * position 0 or 1. Any other position leaves the length or the result at 0.
     */
    Spinner spin1;
    Spinner spin2;
    /**
     * Shows the computed value, or a zero text when the checks reject the inputs.
     */
    TextView itog;
    Button sbros;
    Button shema;
    ImageButton imageButton1;
    private AdView mAdView;
/*-------------------------------------------------------------------------------------
    Описание работы всех методов, функций которые использовались:
    1. passwordWatcher реализует ввод данных и решает 2 урав и если условия выполняются на то или иное условие, то выполняет команды
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
        // Recomputes from all three fields at once and ignores the edited text s, so the same
        // watcher serves every field.
        @Override
        public  void afterTextChanged(Editable s) {
            /*начальные данные*/
            double diamprovodd;
            double dlinaprovodd;
            double megduprovv;
            double dlinaprovodd1=0.0; //длина провода
            double indukitogg = 0; //индуктивность провода
            // A blank field counts as 0.0. Text that is not a number, such as a lone "." or "-",
            // also counts as 0.0.
            try {
            // If any field fails to parse, the catch zeroes all three values, so one bad field
            // blanks the whole result.
            if (diamprovod.getText().toString().trim().isEmpty()) diamprovodd=0.0;
            else diamprovodd=Double.parseDouble(diamprovod.getText().toString()); //диаметр провода

            if (dlinaprovod.getText().toString().trim().isEmpty()) dlinaprovodd=0.0;
            else dlinaprovodd=Double.parseDouble(dlinaprovod.getText().toString()); //длина

            if (megduprov.getText().toString().trim().isEmpty()) megduprovv=0.0;
            else megduprovv=Double.parseDouble(megduprov.getText().toString()); //расстояние между проводами
            } catch (NumberFormatException e) { diamprovodd=0.0; dlinaprovodd=0.0; megduprovv=0.0; }

            // Position 0 divides by 1000 and position 2 multiplies by 1000; for example 2500
            // becomes 2.5 at position 0 and 2500000 at position 2.
            if (spin1.getSelectedItemPosition()==0) dlinaprovodd1 = dlinaprovodd/1000; //мм в м
            if (spin1.getSelectedItemPosition()==1) dlinaprovodd1 = dlinaprovodd*1; //м в м
            if (spin1.getSelectedItemPosition()==2) dlinaprovodd1 = dlinaprovodd*1000; //км в м

            // 1.25663706e-6 divided by 3.141592 is about 4.0e-7, so the result is about 4e-7 ×
            // length in metres × (ln(2·distance/diameter) + 0.25). Length 1 m, diameter 1 and
            // distance 10 give 4e-7 × (2.9957 + 0.25) ≈ 1.298e-6.
            if (spin2.getSelectedItemPosition()==0) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)+0.25);
            // Subtracts two ratio terms in place of adding 0.25; with diameter 1 and distance 10
            // the bracket is 2.9957 − 0.0025 − 0.0000094 ≈ 2.9932, giving about 1.197e-6 for 1 m.
            if (spin2.getSelectedItemPosition()==1) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)-pow(diamprovodd,2)/(4*pow(megduprovv,2))-3*pow(diamprovodd,4)/(32*pow(megduprovv,4)));

             /*условие при отсутсвии данных*/
             if (diamprovod.getText().toString().trim().isEmpty() || (dlinaprovod.getText().toString().trim().isEmpty() || (megduprov.getText().toString().trim().isEmpty())))
             {indukitogg=0;}
             // A zero diameter makes the log argument infinite and a zero distance makes it
             // log(0), so the formulas yield non-finite values; this check replaces them with 0
             // before display.
             if (diamprovodd==0.0 || (dlinaprovodd==0.0 || (megduprovv==0.0)))
             {indukitogg=0;}
            // Concatenating the double uses Java's default formatting, so a small result such as
            // 1.298e-6 appears in E notation, like 1.298E-6, followed by the unit string.
            itog.setText(" = " + (indukitogg) + " " + getString(R.string.strokaa943)); //вывод данных
            /*условие чтобы индуктивность была положительной*/
            if (indukitogg < 0.0) {
                // With the first formula the result goes negative once ln(2·distance/diameter)
                // drops below −0.25; diameter 10 and distance 2 give ln(0.4) + 0.25 ≈ −0.67, so
                // the shown value is replaced with " =0".
                Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_SHORT).show();
                itog.setText(" =0");
            }
             /*условие чтобы расстояние между проводами было больше диаметра провода*/
            boolean dlinamer = (diamprovodd != 0.0) & ((megduprovv <= diamprovodd) & (megduprovv != 0.0));
            // Both values nonzero with distance not above diameter shows a second warning and
            // forces " =0" even for a positive result: diameter 2 and distance 2 give ln(2) + 0.25
            // > 0 but are still zeroed. Diameter 10 and distance 2 trigger both toasts.
            if (dlinamer)
            {Toast.makeText(getBaseContext(), R.string.strokaa945, Toast.LENGTH_SHORT).show();
            itog.setText(" =0");
            }            // Смена единиц измерений

            // Because these listeners are set inside the watcher, changing a spinner recomputes
            // only after some text has been edited; each later edit sets them again, replacing the
            // previous listeners with identical ones.
            spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    /*начальные данные*/
                    double diamprovodd;
                    double dlinaprovodd;
                    double megduprovv;
                    double dlinaprovodd1=0.0; //длина провода
                    double indukitogg = 0; //индуктивность провода
                    // Repeats the watcher's computation step for step; a change to the formulas or
                    // checks must be made in all three copies to keep the results the same.
                    try {
                    if (diamprovod.getText().toString().trim().isEmpty()) diamprovodd=0.0;
                    else diamprovodd=Double.parseDouble(diamprovod.getText().toString()); //диаметр провода

                    if (dlinaprovod.getText().toString().trim().isEmpty()) dlinaprovodd=0.0;
                    else dlinaprovodd=Double.parseDouble(dlinaprovod.getText().toString()); //длина

                    if (megduprov.getText().toString().trim().isEmpty()) megduprovv=0.0;
                    else megduprovv=Double.parseDouble(megduprov.getText().toString()); //расстояние между проводами
                    } catch (NumberFormatException e) { diamprovodd=0.0; dlinaprovodd=0.0; megduprovv=0.0; }

                    if (spin1.getSelectedItemPosition()==0) dlinaprovodd1 = dlinaprovodd/1000; //мм в м
                    if (spin1.getSelectedItemPosition()==1) dlinaprovodd1 = dlinaprovodd*1; //м в м
                    if (spin1.getSelectedItemPosition()==2) dlinaprovodd1 = dlinaprovodd*1000; //км в м

                    if (spin2.getSelectedItemPosition()==0) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)+0.25);
                    if (spin2.getSelectedItemPosition()==1) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)-pow(diamprovodd,2)/(4*pow(megduprovv,2))-3*pow(diamprovodd,4)/(32*pow(megduprovv,4)));

            /*условие при отсутсвии данных*/
                    if (diamprovod.getText().toString().trim().isEmpty() || (dlinaprovod.getText().toString().trim().isEmpty() || (megduprov.getText().toString().trim().isEmpty())))
                    {indukitogg=0;}
                    if (diamprovodd==0.0 || (dlinaprovodd==0.0 || (megduprovv==0.0)))
                    {indukitogg=0;}
                    itog.setText(" = " + (indukitogg) + " " + getString(R.string.strokaa943)); //вывод данных
            /*условие чтобы индуктивность была положительной*/
                    if (indukitogg < 0.0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_SHORT).show();
                        itog.setText(" =0");
                    }
            /*условие чтобы расстояние между проводами было больше диаметра провода*/
                    boolean dlinamer = (diamprovodd != 0.0) & ((megduprovv <= diamprovodd) & (megduprovv != 0.0));
                    if (dlinamer)
                    {Toast.makeText(getBaseContext(), R.string.strokaa945, Toast.LENGTH_SHORT).show();
                        itog.setText(" =0");
                    }
                }

                @Override

                public void onNothingSelected(AdapterView<?> arg0) {
                }

            });

            // Runs the same computation as the spin1 listener, so choosing the other formula
            // refreshes the result with the position now read from spin2.
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    /*начальные данные*/
                    double diamprovodd;
                    double dlinaprovodd;
                    double megduprovv;
                    double dlinaprovodd1=0.0; //длина провода
                    double indukitogg = 0; //индуктивность провода
                    try {
                    if (diamprovod.getText().toString().trim().isEmpty()) diamprovodd=0.0;
                    else diamprovodd=Double.parseDouble(diamprovod.getText().toString()); //диаметр провода

                    if (dlinaprovod.getText().toString().trim().isEmpty()) dlinaprovodd=0.0;
                    else dlinaprovodd=Double.parseDouble(dlinaprovod.getText().toString()); //длина

                    if (megduprov.getText().toString().trim().isEmpty()) megduprovv=0.0;
                    else megduprovv=Double.parseDouble(megduprov.getText().toString()); //расстояние между проводами
                    } catch (NumberFormatException e) { diamprovodd=0.0; dlinaprovodd=0.0; megduprovv=0.0; }

                    if (spin1.getSelectedItemPosition()==0) dlinaprovodd1 = dlinaprovodd/1000; //мм в м
                    if (spin1.getSelectedItemPosition()==1) dlinaprovodd1 = dlinaprovodd*1; //м в м
                    if (spin1.getSelectedItemPosition()==2) dlinaprovodd1 = dlinaprovodd*1000; //км в м

                    if (spin2.getSelectedItemPosition()==0) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)+0.25);
                    if (spin2.getSelectedItemPosition()==1) indukitogg = 1.25663706*pow(10,-6)*dlinaprovodd1/3.141592*(log(2*megduprovv/diamprovodd)-pow(diamprovodd,2)/(4*pow(megduprovv,2))-3*pow(diamprovodd,4)/(32*pow(megduprovv,4)));

            /*условие при отсутсвии данных*/
                    if (diamprovod.getText().toString().trim().isEmpty() || (dlinaprovod.getText().toString().trim().isEmpty() || (megduprov.getText().toString().trim().isEmpty())))
                    {indukitogg=0;}
                    if (diamprovodd==0.0 || (dlinaprovodd==0.0 || (megduprovv==0.0)))
                    {indukitogg=0;}
                    itog.setText(" = " + (indukitogg) + " " + getString(R.string.strokaa943)); //вывод данных
            /*условие чтобы индуктивность была положительной*/
                    if (indukitogg < 0.0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_SHORT).show();
                        itog.setText(" =0");
                    }
            /*условие чтобы расстояние между проводами было больше диаметра провода*/
                    boolean dlinamer = (diamprovodd != 0.0) & ((megduprovv <= diamprovodd) & (megduprovv != 0.0));
                    if (dlinamer)
                    {Toast.makeText(getBaseContext(), R.string.strokaa945, Toast.LENGTH_SHORT).show();
                        itog.setText(" =0");
                    }
                }

                @Override

                public void onNothingSelected(AdapterView<?> arg0) {
                }

            });

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indukparallprovodov);



        // The banner is requested once when the screen is created; the calculation does not depend
        // on it.
        mAdView = (AdView) findViewById(R.id.adView); // реклама
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        diamprovod = (EditText) findViewById(R.id.lshir);
        dlinaprovod = (EditText) findViewById(R.id.Drazmer1);
        megduprov = (EditText) findViewById(R.id.mu);

        spin1 = (Spinner) findViewById(R.id.spin1); //единицы  измерения
        spin2 = (Spinner) findViewById(R.id.spin2); //расчет
        itog = (TextView) findViewById(R.id.itog);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        imageButton1 = (ImageButton) findViewById((R.id.imageButton1));

        // Hides the support action bar; imageButton1 closes the screen.
        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter
                .createFromResource(this, R.array.dlina2,
                        android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The item order of the array resource must match the positions tested in the watcher:
        // positions 0 to 2 for the length unit here, and 0 to 1 for the formula in adapter2.
        spin1.setAdapter(adapter1);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter
                .createFromResource(this, R.array.pfrallprov,
                        android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);


         /*условие для кнопки сброс*/
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Resets both spinners to position 0 and clears the fields; clearing each field
                // notifies passwordWatcher, whose empty-field check produces a zero result.
                itog.setText("=0");
                spin1.setSelection(0, true);
                spin2.setSelection(0, true);
                diamprovod.setText(null);
                dlinaprovod.setText(null);
                megduprov.setText(null);
                // Returns the cursor to the first input so a new calculation can start there.
                diamprovod.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The switch acts only on this button's own id.
                switch (v.getId()) {
                    // кнопка назад
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
        shema.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:
                        // Opens the diagram screen on top of this activity without finishing it.
                        Intent intent = new Intent(indukparallprovodov.this, shemaparalprovod.class);
                        startActivity(intent);

                        break;
                }
            }
        });


        /*автоматически пересчет данных*/
        diamprovod.addTextChangedListener(passwordWatcher);
        // Watchers are attached last, after both spinners have adapters, because the computation
        // reads their selected positions and a spinner without items reports no valid position,
        // leaving the length and the result at 0.
        dlinaprovod.addTextChangedListener(passwordWatcher);
        megduprov.addTextChangedListener(passwordWatcher);
    }
}
