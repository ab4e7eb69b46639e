/*
 * Calculates a wire quantity from an entered resistance, cross-section and temperature and a
 * chosen conductor material, by solving R = ρL/S for L with ρ corrected linearly for temperature.
 * onCreate binds the views, fills four spinners and attaches three click listeners. The calculate
 * listener parses the three fields, looks up ρ at 20 °C and its temperature coefficient from the
 * material spinner, and converts area, temperature and resistance by the other spinners'
 * positions. It then shows the result rounded to three decimals. The reset listener returns every
 * spinner and field to its start state, and the image button closes the screen.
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

public class dlinaprovoda extends AppCompatActivity {
    /**
     * Labels for the temperature-unit spinner: index 0 is used as Celsius unchanged, index 1 is
     * converted from Fahrenheit. MyCustomAdapter also reads this array by position, so its order
     * must match the conversion branches in the calculate listener.
     */
    String [] dayOfWeek = { "C", "F" };
    Spinner spin,spinz1,spinz2,spinz3;
    Button p333,sbros;
    ImageButton imageButton1;
    EditText sech,temper,dlina;
    private AdView mAdView;
    private AdView mAdView1;
    TextView itog;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlinaprovoda);
        // Each of the two banners is given its own AdRequest and loaded separately.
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

        sech =(EditText) findViewById(R.id.lshir);
        temper =(EditText) findViewById(R.id.Drazmer1);
        dlina =(EditText) findViewById(R.id.drazmer2);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The order of entries in R.array.metall must match the position checks in the calculate
        // listener. Position 0 sets no material values and is turned into a zero result there.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.metall, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        MyCustomAdapter adapter1 = new MyCustomAdapter (this,R.layout.row3,dayOfWeek);
        spinz2.setAdapter (adapter1);
        spinz2.setSelection(0, true);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.sechenia1, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter2);

        // Positions in R.array.soprotivl map to power-of-ten factors on the entered resistance: 0
        // is ×1, 1–10 are 10^-1 down to 10^-24, and 11–20 are 10^1 up to 10^24.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.soprotivl, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter4);


        p333.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The "2" variables hold raw field values and the "1" variables their converted
                // forms. p22 is the material's resistivity at 20 °C and p21 its temperature
                // coefficient. All start at 0, so an unmatched spinner position leaves its value
                // at 0.
                double sechen1=0, temp1=0, soprr21=0, p22=0,p21=0,sechen2=0, temp2=0, soprr2r2=0;

                // Blank fields count as 0, so the later checks can treat "blank" and "zero" alike.
                // Text that is not a number makes parseDouble throw, and the result is shown as 0.
                try {
                if(sech.getText().toString().trim().isEmpty() )
                {sechen2 = 0;}else{sechen2 = Double.parseDouble(sech.getText().toString());};

                if(temper.getText().toString().trim().isEmpty() )
                {temp2 = 0;}else{temp2 = Double.parseDouble(temper.getText().toString());};

                if(dlina.getText().toString().trim().isEmpty() )
                {soprr2r2 = 0;}else{soprr2r2 = Double.parseDouble(dlina.getText().toString());};
                } catch (NumberFormatException e) {
                    itog.setText(" =0");
                    return;
                }




                // This listener is only attached to p333, so this single case always runs.
                switch (v.getId()){
                    case R.id.p333:
                        // resistivity at 20 C and temperature coefficient of the selected metal
                        if (spin.getSelectedItemPosition()==0)
                        {
                        }
                        // These are the ρ and α pairs for each material position, in the order of
                        // R.array.metall; for example, position 1 gives ρ=0.0175 and α=0.004.
                        if (spin.getSelectedItemPosition()==1)
                        {p22=0.0175; p21=0.004;}
                        if (spin.getSelectedItemPosition()==2)
                        {p22=0.03; p21=0.0043;}
                        if (spin.getSelectedItemPosition()==3)
                        {p22=0.087; p21=0.0065;}
                        if (spin.getSelectedItemPosition()==4)
                        {p22=0.05; p21=0.0045;}
                        if (spin.getSelectedItemPosition()==5)
                        {p22=0.016; p21=0.0035;}
                        if (spin.getSelectedItemPosition()==6)
                        {p22=0.098; p21=0.005671;}
                        if (spin.getSelectedItemPosition()==7)
                        {p22=0.13; p21=0.0046;}
                        if (spin.getSelectedItemPosition()==8)
                        {p22=0.5; p21=0.000005;}
                        if (spin.getSelectedItemPosition()==9)
                        {p22=1.1; p21=0.00016;}
                        if (spin.getSelectedItemPosition()==10)
                        {p22=0.074; p21=0.002;}
                        if (spin.getSelectedItemPosition()==11)
                        {p22=0.023; p21=0.0039;}
                        if (spin.getSelectedItemPosition()==12)
                        {p22=0.107; p21=0.0039;}
                        if (spin.getSelectedItemPosition()==13)
                        {p22=1.3; p21=0.00005;}
                        if (spin.getSelectedItemPosition()==14)
                        {p22=0.43; p21=0.00005;}
                        if (spin.getSelectedItemPosition()==15)
                        {p22=0.059; p21=0.003847;}
                        if (spin.getSelectedItemPosition()==16)
                        {p22=0.42; p21=0.0003;}





                        // At position 0 the entered value is taken as the area. At position 1 it
                        // is taken as a diameter and converted to area as d²/4·π, so d=2 gives
                        // 4/4·3.1415926 ≈ 3.1416.
                        if (spinz1.getSelectedItemPosition()==0)
                        {sechen1=1*sechen2;}
                        if (spinz1.getSelectedItemPosition()==1)
                        {sechen1=Math.pow(sechen2, 2)/4*3.1415926;}



                        // Fahrenheit is converted with (F−32)/1.8, so 68 °F becomes 20 °C, which
                        // leaves the resistivity unchanged.
                        if (spinz2.getSelectedItemPosition()==0)
                        {temp1=temp2*1;}
                        if (spinz2.getSelectedItemPosition()==1)
                        {temp1=(temp2-32)/1.8;}




                        // The resistance is brought to the base unit before the formula. For
                        // example, position 3 multiplies by 10^-3, turning an entry of 500 into
                        // 0.5.
                        if (spinz3.getSelectedItemPosition()==0)
                        {soprr21=soprr2r2*1;}
                        if (spinz3.getSelectedItemPosition()==1)
                        {soprr21=soprr2r2*Math.pow(10,-1);}
                        if (spinz3.getSelectedItemPosition()==2)
                        {soprr21=soprr2r2*Math.pow(10,-2);}
                        if (spinz3.getSelectedItemPosition()==3)
                        {soprr21=soprr2r2*Math.pow(10,-3);}
                        if (spinz3.getSelectedItemPosition()==4)
                        {soprr21=soprr2r2*Math.pow(10,-6);}
                        if (spinz3.getSelectedItemPosition()==5)
                        {soprr21=soprr2r2*Math.pow(10,-9);}
                        if (spinz3.getSelectedItemPosition()==6)
                        {soprr21=soprr2r2*Math.pow(10,-12);}
                        if (spinz3.getSelectedItemPosition()==7)
                        {soprr21=soprr2r2*Math.pow(10,-15);}
                        if (spinz3.getSelectedItemPosition()==8)
                        {soprr21=soprr2r2*Math.pow(10,-18);}
                        if (spinz3.getSelectedItemPosition()==9)
                        {soprr21=soprr2r2*Math.pow(10,-21);}
                        if (spinz3.getSelectedItemPosition()==10)
                        {soprr21=soprr2r2*Math.pow(10,-24);}
                        if (spinz3.getSelectedItemPosition()==11)
                        {soprr21=soprr2r2*Math.pow(10,1);}
                        if (spinz3.getSelectedItemPosition()==12)
                        {soprr21=soprr2r2*Math.pow(10,2);}
                        if (spinz3.getSelectedItemPosition()==13)
                        {soprr21=soprr2r2*Math.pow(10,3);}
                        if (spinz3.getSelectedItemPosition()==14)
                        {soprr21=soprr2r2*Math.pow(10,6);}
                        if (spinz3.getSelectedItemPosition()==15)
                        {soprr21=soprr2r2*Math.pow(10,9);}
                        if (spinz3.getSelectedItemPosition()==16)
                        {soprr21=soprr2r2*Math.pow(10,12);}
                        if (spinz3.getSelectedItemPosition()==17)
                        {soprr21=soprr2r2*Math.pow(10,15);}
                        if (spinz3.getSelectedItemPosition()==18)
                        {soprr21=soprr2r2*Math.pow(10,18);}
                        if (spinz3.getSelectedItemPosition()==19)
                        {soprr21=soprr2r2*Math.pow(10,21);}
                        if (spinz3.getSelectedItemPosition()==20)
                        {soprr21=soprr2r2*Math.pow(10,24);}






                        // Computes R·S / (ρ·(1+(T−20)·α)). With ρ=0.0175, α=0.004, S=1.5, T=20 and
                        // R=1, this gives 1.5/0.0175 = 85.714…. When material position 0 is
                        // chosen, p22 is 0 and the division yields an infinite or NaN value, which
                        // the next check replaces with 0.
                        double result1=soprr21*sechen1/(p22*(1+(temp1 - 20) * p21));

                        // A blank temperature parses to 0, which is a valid temperature, so only
                        // the text check can reject it. The zero checks on area and resistance
                        // also catch explicitly entered zeros, not just blank fields.
                        if(sech.getText().toString().trim().isEmpty() || temper.getText().toString().trim().isEmpty() || dlina.getText().toString().trim().isEmpty() ||
                                spin.getSelectedItemPosition()==0 || sechen2==0 || soprr2r2==0)
                            result1=0;

                        // Math.rint rounds result·1000 to the nearest whole number before
                        // dividing, giving three decimals: 85714.2857 becomes 85714, shown as
                        // 85.714.
                        itog.setText(" = "+Math.rint(result1*1000)/1000);
                        // A negative result replaces the shown value with 0 and also raises a
                        // toast. This happens with a negative input, or when 1+(T−20)·α drops
                        // below zero; for α=0.004 that means T below −230.
                        if(result1<0 ) {
                            Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                            itog.setText(" =0");
                        }
                        break;}
            }

        });

        // Puts every spinner back to position 0 and the result text back to "=0". It also empties
        // the three input fields and moves focus to the first one, ready for new input.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Closes this activity; the single case matches the only view this listener is attached
        // to.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;

                }

            }
        });
    }

    /**
     * Is an inner, non-static class, so it can call the activity's getLayoutInflater and read its
     * dayOfWeek array. It gives the temperature spinner the same row3 layout for both the closed
     * view and the dropdown view.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public MyCustomAdapter (Context context, int textViewResourceId,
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
         * Inflates a new row3 for every call without reusing convertView, and sets its label from
         * the activity's dayOfWeek at the given position rather than from the adapter's own items.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row3, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(dayOfWeek[position]);

            return row;
        }
    }
}
