/*
 * Computes a conductor's resistance at a chosen temperature when p333 is pressed. It parses three
 * text fields, converts them into an area, a Celsius temperature and a scaled length according to
 * three unit spinners, takes a coefficient pair from the material spinner, and writes the value
 * into itog. The click handlers read the bound views afresh on every press, so nothing carries
 * over between presses. sbros returns every control to its starting state, and MyCustomAdapter
 * draws the rows of the temperature-scale spinner.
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
import com.google.android.gms.ads.AdView;

public class soprotivlenieprovoda extends AppCompatActivity
{
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * spin picks the material row that sets p20 and a, spinz1 says whether sech holds an area or a
     * diameter, spinz2 gives the scale of temper, and spinz3 the factor applied to dlina.
     */
    Spinner spin;
    Spinner spinz1;
    Spinner spinz2;
    Spinner spinz3;
    EditText sech;
    EditText temper;
    EditText dlina;
    Button p333;
    Button sbros;
    TextView itog;
    ImageButton imageButton1;
    /**
     * Labels for spinz2, and their order matters: the p333 handler uses position 0 unchanged as
     * Celsius and converts position 1 from Fahrenheit.
     */
    String[] dayOfWeek = {"C", "F"};


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soprotivlenieprovoda);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin = (Spinner) findViewById(R.id.spin);
        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);

        sech = (EditText) findViewById(R.id.lshir);
        temper = (EditText) findViewById(R.id.Drazmer1);
        dlina = (EditText) findViewById(R.id.drazmer2);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // getSupportActionBar is dereferenced with no null check, so the activity's theme has to
        // supply an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The order of R.array.metall must match the position checks in the p333 handler, where
        // positions 1 to 16 each select one coefficient pair.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.metall, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        // Both the closed spinner and its drop-down go through the row3 layout, and the selection
        // starts on position 0, the Celsius entry.
        MyCustomAdapter adapter = new MyCustomAdapter(soprotivlenieprovoda.this, R.layout.row3, dayOfWeek);
        spinz2.setAdapter(adapter);
        spinz2.setSelection(0, true);

        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.sechenia1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);

        // Position 0 keeps dlina as typed, position 1 divides it by 1000 and position 2 multiplies
        // it by 1000.
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this,
                R.array.dlina, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter3);

        p333.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // All inputs start at 0. An empty field stays 0 and forces the result to 0 below.
                // Non-numeric text such as "." also reads as 0.
                double sechen = 0;
                double temp = 0;
                double dlinaa = 0;
                double sechen1 = 0;
                double temp1 = 0;
                double dlinaa1 = 0;
                double p20 = 0;
                double a = 0;
                // One try block covers all three parses, so a bad value in any field resets all
                // three to 0, including values already parsed; sech 2, temper 20 and dlina "1,5"
                // all end up 0.
                try {
                if(sech.getText().toString().trim().isEmpty())
                {
                    sechen = 0;
                }
                else
                {
                    sechen = Double.parseDouble(sech.getText().toString());
                }
                if(temper.getText().toString().trim().isEmpty())
                {
                    temp = 0;
                }
                else
                {
                    temp = Double.parseDouble(temper.getText().toString());
                }
                if(dlina.getText().toString().trim().isEmpty())
                {
                    dlinaa = 0;
                }
                else
                {
                    dlinaa = Double.parseDouble(dlina.getText().toString());
                }
                } catch (NumberFormatException e) { sechen = 0; temp = 0; dlinaa = 0; }

                switch (v.getId())
                {
                    // The position tests are independent ifs rather than else-ifs, and at most one
                    // can match. Position 0, or any position above 16, leaves p20 and a at 0, so
                    // the result is 0 for any nonzero area.
                    case R.id.p333:
                    {if (spin.getSelectedItemPosition()==0)
                        {
                        }
                        if (spin.getSelectedItemPosition()==1)
                        {
                            // Each branch sets p20, the resistivity at 20 degrees, and a, the
                            // temperature coefficient that scales the deviation from 20 degrees.
                            p20=0.0175; a=0.004;
                        }
                        if (spin.getSelectedItemPosition()==2)
                        {
                            p20=0.03; a=0.0043;
                        }
                        if (spin.getSelectedItemPosition()==3)
                        {
                            p20=0.087; a=0.0065;
                        }
                        if (spin.getSelectedItemPosition()==4)
                        {
                            p20=0.05; a=0.0045;
                        }
                        if (spin.getSelectedItemPosition()==5)
                        {
                            p20=0.016; a=0.0035;
                        }
                        if (spin.getSelectedItemPosition()==6)
                        {
                            p20=0.098; a=0.005671;
                        }
                        if (spin.getSelectedItemPosition()==7)
                        {
                            p20=0.13; a=0.0046;
                        }
                        if (spin.getSelectedItemPosition()==8)
                        {
                            p20=0.5; a=0.000005;
                        }
                        if (spin.getSelectedItemPosition()==9)
                        {
                            p20=1.1; a=0.00016;
                        }
                        if (spin.getSelectedItemPosition()==10)
                        {
                            p20=0.074; a=0.002;
                        }
                        if (spin.getSelectedItemPosition()==11)
                        {
                            p20=0.023; a=0.0039;
                        }
                        if (spin.getSelectedItemPosition()==12)
                        {
                            p20=0.107; a=0.0039;
                        }
                        if (spin.getSelectedItemPosition()==13)
                        {
                            p20=1.3; a=0.00005;
                        }
                        if (spin.getSelectedItemPosition()==14)
                        {
                            p20=0.43; a=0.00005;
                        }
                        if (spin.getSelectedItemPosition()==15)
                        {
                            p20=0.059; a=0.003847;
                        }
                        if (spin.getSelectedItemPosition()==16)
                        {
                            p20=0.42; a=0.0003;
                        }if(spinz1.getSelectedItemPosition()==0)
                    {
                        sechen1 = 1* sechen;
                    } if(spinz1.getSelectedItemPosition()==1)
                     {
                         // Converts a diameter to an area as pi times d squared over 4, so a
                         // diameter of 2 gives 3.1415926.
                         sechen1 = ( Math.pow(sechen, 2) /4)*3.1415926;
                     }
                        if(spinz2.getSelectedItemPosition()==0)
                        {
                            temp1 = 1* temp;
                        } if(spinz2.getSelectedItemPosition()==1)
                        {
                            // Converts Fahrenheit to Celsius: 68 becomes (68 - 32) / 1.8 = 20,
                            // which makes the temperature factor exactly 1.
                            temp1 = (temp - 32) / (1.8);
                        }
                        if(spinz3.getSelectedItemPosition()==0)
                        {
                            dlinaa1 = 1* dlinaa;
                        } if(spinz3.getSelectedItemPosition()==1)
                        {
                            // With position 1 selected, 2500 becomes 2.5, and with position 2, 2.5
                            // becomes 2500.
                            dlinaa1 = dlinaa / 1000;
                        }
                        if (spinz3.getSelectedItemPosition()==2)
                        {
                            dlinaa1 = 1000 * dlinaa;
                        }
                        // With p20 0.0175, a 0.004, 20 degrees, length 100 and area 1.75, the
                        // result is 1 * 0.0175 * 100 / 1.75 = 1.0. A zero area divides by zero and
                        // yields Infinity or NaN, which the check below replaces.
                        double result1;

                        // R = p20 * (1 + a * (t - 20)) * L / S
                        result1 = ((1+a*(temp1-20))*p20) * (dlinaa1 / sechen1);

                        // A typed temperature of 0 is accepted, but an empty temperature field
                        // still forces 0, and so does a zero area or length input.
                        if(sech.getText().toString().trim().isEmpty() || temper.getText().toString().trim().isEmpty() || dlina.getText().toString().trim().isEmpty() || sechen == 0 || dlinaa == 0)
                        {
                            result1 = 0;
                        }
                        // The double is shown unrounded through its default string form, so long
                        // fractions or exponent notation such as 1.0E-5 can appear.
                        itog.setText(" = " + result1);
                        // A negative value comes from a negative input, or from a temperature low
                        // enough that 1 + a * (t - 20) drops below 0 (below -230 Celsius when a is
                        // 0.004). It overwrites the text just set and shows the strokaa710
                        // message; NaN fails this test.
                        if(result1 < 0)
                        {
                            Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                            itog.setText(" =0");
                        }

                }
                    break;
                }
            }
        });

        sbros.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Every spinner returns to position 0, where spin selects no coefficients, and the
                // fields are emptied, so the next press of p333 shows 0 until the inputs are
                // filled again.
                spin.setSelection(0, true);
                spinz1.setSelection(0, true);
                spinz2.setSelection(0, true);
                spinz3.setSelection(0, true);
                itog.setText("=0");
                sech.setText(null);
                temper.setText(null);
                dlina.setText(null);
                sech.requestFocus();
            }
        });
        // This listener is attached only to imageButton1, so the switch always reaches finish,
        // which ends this activity.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }
    /**
     * As an inner class it reads the activity's dayOfWeek directly, so the array passed to the
     * constructor only sets the item count that ArrayAdapter reports.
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

        /**
         * Inflates a new row3 view on every call and ignores convertView, so no row is recycled;
         * the label text is dayOfWeek at the given position.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row3, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(dayOfWeek[position]);
            return row;
        }
    }
}
