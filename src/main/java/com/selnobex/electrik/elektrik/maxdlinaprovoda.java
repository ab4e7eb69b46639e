/*
 * Computes the longest wire run whose voltage drop stays within an allowed loss. It takes a
 * material choice, a cross-section or diameter, a temperature, a supply voltage, a current and a
 * permitted loss, each with a unit spinner. onCreate finds the views, fills the six spinners and
 * attaches three click handlers. The calculate button parses the five fields, maps spinner
 * positions to constants and scale factors, and writes the length in metres or kilometres to itog.
 * The reset button returns every spinner to position 0 and clears the fields, and the image button
 * closes the activity. Inputs are read from the views on each click, and nothing is kept between
 * clicks.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class maxdlinaprovoda extends AppCompatActivity {

    /**
     * spin picks the material (position 0 sets no constants). spinz1 picks area or diameter and
     * spinz2 Celsius or Fahrenheit. spinz3 and spinz4 pick power-of-ten scales for voltage and
     * current, and spinz5 picks percent or volts for the loss.
     */
    Spinner spin,spinz1,spinz2,spinz3,spinz4,spinz5;
    TextView itog;
    /**
     * sech holds the cross-section or diameter, temper the temperature, napr the voltage, tok the
     * current and poter the allowed loss; each is parsed as a double on every click.
     */
    EditText sech,temper,napr,tok,poter;
    ImageButton imageButton1;
    private com.google.android.gms.ads.AdView mAdView,mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maxdlinaprovoda);

       // Two banner ads load independently, each with its own default request.
       mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

       mAdView1 = (com.google.android.gms.ads.AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);
        // находим список
        spin = (Spinner) findViewById(R.id.spin);
        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2= (Spinner) findViewById(R.id.spin2);
        spinz3= (Spinner) findViewById(R.id.spin3);
        spinz4= (Spinner) findViewById(R.id.spin4);
        spinz5= (Spinner) findViewById(R.id.spin5);
        sech = (EditText) findViewById(R.id.lshir);
        temper = (EditText) findViewById(R.id.Drazmer1);
        napr = (EditText) findViewById(R.id.drazmer2);
        tok = (EditText) findViewById(R.id.tok);
        poter = (EditText) findViewById(R.id.poteri);
        p333 = (Button)  findViewById(R.id.p333);
        sbros = (Button)  findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1=(ImageButton)  findViewById(R.id.imageButton1);

        ActionBar ab2 = getSupportActionBar();
        ab2.hide();

        // Применяем адаптер к списку
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.metall, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        // The temperature spinner uses the custom adapter over dayOfWeek, so position 0 is "C" and
        // position 1 is "F", matching the two conversion branches in the click handler.
        MyCustomAdapter adapter = new MyCustomAdapter(this,R.layout.row3, dayOfWeek);
        spinz2.setAdapter(adapter);
        spinz2.setSelection(0, true);   // по умолчанию градусы Цельсия

        // The click handler reads position 0 of this spinner as an area and position 1 as a
        // diameter.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.sechenia1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);

        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this,
                R.array.napruga, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter3);

        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.tokamper, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz4.setAdapter(adapter5);


        ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this,
                R.array.poteri, android.R.layout.simple_spinner_item);
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz5.setAdapter(adapter6);

        // Calculate handler: parse the fields, convert every input by its spinner, apply the drop
        // formula, then choose the output unit by magnitude.
        p333.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Every working value starts at 0, so a spinner position with no matching branch
                // leaves its value at 0; for material position 0 the guard further down then
                // forces the result to 0.
                double Ro=0,sechen1=0,temp1=0,vhnaprr1=0,tokk1=0,poterr1=0,p20=0,a=0,sechen=0,temp=0,vhnaprr=0,tokk=0,poterr=0;
                // A blank field becomes 0 instead of failing, but any other text that
                // Double.parseDouble rejects aborts the click.
                try {
                if (sech.getText().toString().trim().isEmpty()) {
                    sechen =0;
                } else {
                    sechen= Double.parseDouble(sech.getText().toString());
                }
                if (temper.getText().toString().trim().isEmpty()) {
                    temp =0;
                } else {
                    temp= Double.parseDouble(temper.getText().toString());
                }
                if (napr.getText().toString().trim().isEmpty()) {
                    vhnaprr =0;
                } else {
                    vhnaprr= Double.parseDouble(napr.getText().toString());
                }
                if (tok.getText().toString().trim().isEmpty()) {
                    tokk=0;
                } else {
                    tokk= Double.parseDouble(tok.getText().toString());
                }
                if (poter.getText().toString().trim().isEmpty()) {
                    poterr=0;
                } else {
                    poterr= Double.parseDouble(poter.getText().toString());
                }
                } catch (NumberFormatException e) {
                    // One unparsable field stops the whole calculation: values parsed before it
                    // are dropped and the spinners are never read.
                    itog.setText(" =0");
                    return;
                }

                // Only p333 is registered with this listener, so the R.id.p333 case is the one
                // that runs.
                switch (v.getId()) {
                    case R.id.p333:

                        // Position 0 sets nothing, leaving p20 and a at 0; the guard below checks
                        // for this position and reports 0 instead of the result of dividing by a
                        // zero resistance.
                        if (spin.getSelectedItemPosition() == 0) {
                        }
                        // p20 and a feed (1+a*(temp1-20))*p20/sechen1, the resistance per unit
                        // length at temp1; at 20 degrees the factor is exactly 1 and only p20
                        // matters.
                        if (spin.getSelectedItemPosition() == 1) {
                            p20=0.0175;
                            a=0.0040;
                        }
                        if (spin.getSelectedItemPosition() == 2) {
                            p20=0.030;
                            a=0.0043;
                        }
                        if (spin.getSelectedItemPosition() == 3) {
                            p20=0.087;
                            a=0.0065;
                        }
                        if (spin.getSelectedItemPosition() == 4) {
                            p20=0.050;
                            a=0.0045;
                        }
                        if (spin.getSelectedItemPosition() == 5) {
                            p20=0.016;
                            a=0.0035;
                        }  if (spin.getSelectedItemPosition() == 6) {
                            p20=0.098;
                            a=0.005671;
                        }  if (spin.getSelectedItemPosition() == 7) {
                            p20=0.130;
                            a=0.0046;
                        }  if (spin.getSelectedItemPosition() == 8) {
                            p20=0.5;
                            a=0.000005;
                        }  if (spin.getSelectedItemPosition() == 9) {
                            p20=1.1;
                            a=0.00016;
                        }  if (spin.getSelectedItemPosition() == 10) {
                            p20=0.074;
                            a=0.002;
                        }  if (spin.getSelectedItemPosition() == 11) {
                            p20=0.023;
                            a=0.0039;
                        }  if (spin.getSelectedItemPosition() == 12) {
                            p20=0.107;
                            a=0.0039;
                        }  if (spin.getSelectedItemPosition() == 13) {
                            p20=1.3;
                            a=0.00005;
                        }  if (spin.getSelectedItemPosition() == 14) {
                            p20=0.43;
                            a=0.00005;
                        }  if (spin.getSelectedItemPosition() == 15) {
                            p20=0.059;
                            a=0.003847;
                        }  if (spin.getSelectedItemPosition() == 16) {
                            p20=0.42;
                            a=0.0003;
                        }


                        // Position 0 takes the entry as the area directly.
                        if (spinz1.getSelectedItemPosition() == 0) {
                            sechen1=sechen*1;
                        }
                        // Position 1 treats the entry as a diameter and turns it into an area
                        // d²/4·π; for example, d=2 gives 4/4*3.1415926 = 3.1416.
                        if (spinz1.getSelectedItemPosition() == 1) {
                            sechen1=Math.pow(sechen, 2)/4*3.1415926;
                        }
                        if (spinz2.getSelectedItemPosition() == 0) {
                            temp1=temp*1;
                        }
                        // Fahrenheit to Celsius; for example, 68 becomes (68-32)/1.8 = 20, where
                        // the temperature factor is 1.
                        if (spinz2.getSelectedItemPosition() == 1) {
                            temp1=(temp-32)/1.8;
                        }

                        // Position 0 keeps the voltage as entered. Positions 1–3 scale it by
                        // 10^-1, 10^-2 and 10^-3, then positions 4–10 continue in 10^-3 steps down
                        // to 10^-24. Positions 11–20 mirror this upward, from 10^1 to 10^24.
                        if (spinz3.getSelectedItemPosition() == 0) {
                            vhnaprr1=vhnaprr*1;
                        }
                        if (spinz3.getSelectedItemPosition() == 1) {
                            vhnaprr1=vhnaprr*Math.pow(10, -1);
                        } if (spinz3.getSelectedItemPosition() == 2) {
                            vhnaprr1=vhnaprr*Math.pow(10, -2);
                        } if (spinz3.getSelectedItemPosition() == 3) {
                            vhnaprr1=vhnaprr*Math.pow(10, -3);
                        } if (spinz3.getSelectedItemPosition() == 4) {
                            vhnaprr1=vhnaprr*Math.pow(10, -6);
                        } if (spinz3.getSelectedItemPosition() == 5) {
                            vhnaprr1=vhnaprr*Math.pow(10, -9);
                        }
                        if (spinz3.getSelectedItemPosition() == 6) {
                            vhnaprr1=vhnaprr*Math.pow(10, -12);
                        } if (spinz3.getSelectedItemPosition() == 7) {
                            vhnaprr1=vhnaprr*Math.pow(10, -15);
                        } if (spinz3.getSelectedItemPosition() == 8) {
                            vhnaprr1=vhnaprr*Math.pow(10, -18);
                        } if (spinz3.getSelectedItemPosition() == 9) {
                            vhnaprr1=vhnaprr*Math.pow(10, -21);
                        } if (spinz3.getSelectedItemPosition() == 10) {
                            vhnaprr1=vhnaprr*Math.pow(10, -24);
                        } if (spinz3.getSelectedItemPosition() == 11) {
                            vhnaprr1=vhnaprr*Math.pow(10, 1);
                        }
                        if (spinz3.getSelectedItemPosition() == 12) {
                            vhnaprr1=vhnaprr*Math.pow(10, 2);
                        } if (spinz3.getSelectedItemPosition() == 13) {
                           vhnaprr1=vhnaprr*Math.pow(10, 3);
                        } if (spinz3.getSelectedItemPosition() == 14) {
                           vhnaprr1=vhnaprr*Math.pow(10, 6);
                        } if (spinz3.getSelectedItemPosition() == 15) {
                        vhnaprr1=vhnaprr*Math.pow(10, 9);
                        } if (spinz3.getSelectedItemPosition() == 16) {
                            vhnaprr1=vhnaprr*Math.pow(10, 12);
                        }if (spinz3.getSelectedItemPosition() == 17) {
                            vhnaprr1=vhnaprr*Math.pow(10, 15);
                        } if (spinz3.getSelectedItemPosition() == 18) {
                            vhnaprr1=vhnaprr*Math.pow(10, 18);
                        } if (spinz3.getSelectedItemPosition() == 19) {
                            vhnaprr1=vhnaprr*Math.pow(10, 21);
                        } if (spinz3.getSelectedItemPosition() == 20) {
                            vhnaprr1=vhnaprr*Math.pow(10, 24);
                        }

                        // Current uses the same position-to-exponent mapping as the voltage
                        // spinner above.
                        if (spinz4.getSelectedItemPosition() == 0) {
                            tokk1=tokk*1;
                        }
                        if (spinz4.getSelectedItemPosition() == 1) {
                            tokk1=tokk*Math.pow(10, -1);
                        } if (spinz4.getSelectedItemPosition() == 2) {
                            tokk1=tokk*Math.pow(10, -2);
                        } if (spinz4.getSelectedItemPosition() == 3) {
                            tokk1=tokk*Math.pow(10, -3);
                        } if (spinz4.getSelectedItemPosition() == 4) {
                            tokk1=tokk*Math.pow(10, -6);
                        } if (spinz4.getSelectedItemPosition() == 5) {
                            tokk1=tokk*Math.pow(10, -9);
                        }
                        if (spinz4.getSelectedItemPosition() == 6) {
                            tokk1=tokk*Math.pow(10, -12);
                        } if (spinz4.getSelectedItemPosition() == 7) {
                            tokk1=tokk*Math.pow(10, -15);
                        } if (spinz4.getSelectedItemPosition() == 8) {
                            tokk1=tokk*Math.pow(10, -18);
                        } if (spinz4.getSelectedItemPosition() == 9) {
                        tokk1=tokk*Math.pow(10, -21);
                        } if (spinz4.getSelectedItemPosition() == 10) {
                            tokk1=tokk*Math.pow(10, -24);
                        } if (spinz4.getSelectedItemPosition() == 11) {
                            tokk1=tokk*Math.pow(10, 1);
                        }
                        if (spinz4.getSelectedItemPosition() == 12) {
                            tokk1=tokk*Math.pow(10, 2);
                        } if (spinz4.getSelectedItemPosition() == 13) {
                            tokk1=tokk*Math.pow(10, 3);
                        } if (spinz4.getSelectedItemPosition() == 14) {
                            tokk1=tokk*Math.pow(10, 6);
                        } if (spinz4.getSelectedItemPosition() == 15) {
                            tokk1=tokk*Math.pow(10, 9);
                        } if (spinz4.getSelectedItemPosition() == 16) {
                            tokk1=tokk*Math.pow(10, 12);
                        }if (spinz4.getSelectedItemPosition() == 17) {
                            tokk1=tokk*Math.pow(10, 15);
                        } if (spinz4.getSelectedItemPosition() == 18) {
                            tokk1=tokk*Math.pow(10, 18);
                        } if (spinz4.getSelectedItemPosition() == 19) {
                            tokk1=tokk*Math.pow(10, 21);
                        } if (spinz4.getSelectedItemPosition() == 20) {
                            tokk1=tokk*Math.pow(10, 24);
                        }

                        // Position 0 takes the loss as a percentage.
                        if (spinz5.getSelectedItemPosition() == 0) {
                            poterr1=poterr*1;
                        }
                        // Position 1 reads the loss in volts and turns it into a percent of the
                        // converted voltage; for example, 11 V of 220 V gives 5. It therefore has
                        // to run after vhnaprr1 is set.
                        if (spinz5.getSelectedItemPosition() == 1) {
                            poterr1=(poterr/vhnaprr1)*100;
                        }

                        // Divides the allowed drop in volts (loss% * V / 100) by twice the current
                        // times the resistance per unit length. Example with spin position 1
                        // (p20=0.0175, a=0.0040), S=2.5, t=20, V=220, I=10, 5 %: 11 /
                        // (2*10*0.0175/2.5) = 11/0.14 ≈ 78.571.
                        Ro=((poterr1*vhnaprr1)/100)/(2*(tokk1*(((1+a*(temp1-20))*p20/sechen1))));
                        // Forces the result to 0 for any blank field, no material chosen, or a
                        // zero cross-section, voltage, current or loss. This also replaces the
                        // infinite or NaN value the formula gives when a zero reaches a divisor.
                        if (sech.getText().toString().trim().isEmpty() || temper.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||tok.getText().toString().trim().isEmpty()||poter.getText().toString().trim().isEmpty()||spin.getSelectedItemPosition() == 0||sechen==0||vhnaprr==0||
                                tokk==0||poterr==0) {

                            Ro=0;
                        }
                        // Non-negative results under 1000 are shown in metres rounded to three
                        // decimals; for example, 78.5714 → rint(78571.4)/1000 = 78.571.
                        if  (Ro<1000&Ro>=0)  {
                            itog.setText(" = " + Math.rint(Ro * 1000)/1000 + " m ");
                        }
                        // From 1000 up, the value is rounded to tenths of a metre and then divided
                        // by 1000 to give kilometres; for example, 1234.56 → rint(12345.6)=12346 →
                        // 12346/10000 = 1.2346.
                        if  (Ro>=1000)  {
                            itog.setText(" = " + Math.rint(Ro * 10)/10000 + " km ");
                        }
                        // A negative length comes from negative inputs or a temperature factor
                        // below zero. It shows the strokaa710 toast and sets the display back to "
                        // =0".
                        if  (Ro<0)  {
                            Toast toast = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                            toast.show();
                            itog.setText(" =0");
                        }
                        break;
                    default:
                        break;
                }

            }
        });

        // Reset returns every spinner to position 0 (no material, area, Celsius, unscaled voltage
        // and current, percent loss) and empties all five fields.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin.setSelection(0, true);
                spinz1.setSelection(0, true);
                spinz2.setSelection(0, true);
                spinz3.setSelection(0, true);
                spinz4.setSelection(0, true);
                spinz5.setSelection(0, true);
                itog.setText("=0");
                sech.setText(null);
                temper.setText(null);
                napr.setText(null);
                tok.setText(null);
                poter.setText(null);
                sech.requestFocus();    // ставим курсор на первое поле
            }
        });

        // Closes this activity; the switch always matches because only imageButton1 uses this
        // listener.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish(); // уходит на основную
                        break;
                    default:
                        break;
                }
            }
        });


    }
    /**
     * These fields are declared after onCreate but are still assigned there, before any click
     * handler can read them.
     */
    Button p333,sbros;
    // Выпадающий список единиц температуры
    String[] dayOfWeek = { "C", "F" };
    /**
     * Builds both the closed spinner and its drop-down list through getCustomView from row3. As an
     * inner class it uses the activity's getLayoutInflater and dayOfWeek, while the array passed
     * to the constructor sets the item count.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public MyCustomAdapter(Context context, int textViewResourceId,
                               String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            // A new row is inflated on every call and convertView is not used; attachToRoot is
            // false, so the spinner adds the row itself.
            View row = inflater.inflate(R.layout.row3, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            // The label text comes from the outer dayOfWeek, not from the adapter's own items. The
            // constructor must therefore get the same array, as it does in onCreate, or the
            // positions and texts will not line up.
            label.setText(dayOfWeek[position]);

            return row;
        }
    }

}
