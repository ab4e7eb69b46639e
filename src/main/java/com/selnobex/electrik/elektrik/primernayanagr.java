/*
 * Runs a one-screen calculator: the user picks one of 27 numbered items in a spinner, types a
 * quantity, and presses the calculate button to see that quantity multiplied by a coefficient tied
 * to the item, rounded to three decimals. The spinner position is the shared key. onItemSelected
 * uses it to clear the input, show a unit label and choose integer or decimal entry. The calculate
 * listener uses it to pick the coefficient and any allowed range, and the adapter uses it to fill
 * each row's description. Position 0 is a placeholder with no coefficient; a reset button returns
 * to it, an image button closes the screen, and two banner ads load on creation.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class primernayanagr extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView1;
    Spinner spin;
    Button sbros, raschet;
    TextView edizm, itog;
    EditText dannue;
    ImageButton imageButton1;




    /**
     * Spinner entries, one per position: index 0 holds the placeholder "." and index n holds "n)",
     * so position, array index and item number line up for items 1 to 27. The selection listener,
     * the calculate listener and the adapter all depend on this order, so a new entry needs a
     * matching branch in each of them.
     */
    String[] dayOfWeek = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)", "14)" ,"15)","16)","17)","18)","19)","20)","21)","22)","23)","24)","25)","26)","27)",};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primernayanagr);

        // Each banner view gets its own freshly built request and loads independently of the
        // other.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // This final local, not the field of the same name, is what the anonymous listeners below
        // capture; Java requires a captured local to be final or effectively final.
        final Spinner spin = (Spinner) findViewById(R.id.spin1);
        sbros = (Button) findViewById(R.id.sbros);
        raschet = (Button) findViewById(R.id.raschet);

        edizm = (TextView) findViewById(R.id.edizm);
        itog = (TextView) findViewById(R.id.itog);
        dannue = (EditText) findViewById(R.id.dannue);



        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);








        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The constructor receives row2, but both overridden view methods inflate row4 themselves;
        // the spinner starts on the placeholder position.
        MyCustomAdapter adapter = new MyCustomAdapter(this, R.layout.row2, dayOfWeek);
        spin.setAdapter(adapter);
        spin.setSelection(0, true);
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Every branch first clears the input, so a number typed for one item is not
                // carried over to another. Position 0 also blanks the unit label and the result,
                // while the other positions leave the previous result on screen until the next
                // calculation.
                if (spin.getSelectedItemPosition()==0){dannue.setText(null); edizm.setText("         "); itog.setText("         ");
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);


                }if (spin.getSelectedItemPosition()==1){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);

                }if (spin.getSelectedItemPosition()==2){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==3){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==4){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==5){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==6){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);

                }if (spin.getSelectedItemPosition()==7){dannue.setText(null); edizm.setText(R.string.strokaa284);
                    // Items 7 to 10, 21, 22, 26 and 27 add the decimal flag so a fractional
                    // quantity can be typed; every other item keeps integer-only entry.
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==8){dannue.setText(null); edizm.setText(R.string.strokaa284);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==9){dannue.setText(null); edizm.setText(R.string.strokaa284);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==10){dannue.setText(null); edizm.setText(R.string.strokaa284);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==11){dannue.setText(null); edizm.setText(R.string.strokaa285);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==12){dannue.setText(null); edizm.setText(R.string.strokaa285);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==13){dannue.setText(null); edizm.setText(R.string.strokaa285);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==14){dannue.setText(null); edizm.setText(R.string.strokaa285);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==15){dannue.setText(null); edizm.setText(R.string.strokaa285);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==16){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==17){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==18){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==19){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==20){dannue.setText(null); edizm.setText(R.string.strokaa286);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==21){dannue.setText(null); edizm.setText(R.string.strokaa287);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==22){dannue.setText(null); edizm.setText(R.string.strokaa287);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==23){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==24){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==25){dannue.setText(null); edizm.setText(R.string.strokaa283);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER);
                }if (spin.getSelectedItemPosition()==26){dannue.setText(null); edizm.setText(R.string.strokaa288);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }if (spin.getSelectedItemPosition()==27){dannue.setText(null); edizm.setText(R.string.strokaa289);
                    dannue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }}


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        raschet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stays 0 when no branch below assigns it, which is the outcome for the
                // placeholder position.
                double result1 = 0;
                double kolich;
                // Blank or whitespace-only input counts as quantity 0; otherwise the text is
                // parsed, and text that is not a number also falls back to 0, so a bad entry gives
                // a zero result instead of an exception.
                if (dannue.getText().toString().trim().isEmpty()) kolich=0; else
                {
                    // input such as "." alone is not a number; treat it as zero
                    try {kolich = Double.parseDouble(dannue.getText().toString());}
                    catch (NumberFormatException e) {kolich = 0;}
                }
                // This listener is registered only on raschet, so the raschet case is the one that
                // runs.
                switch (v.getId()) {
                    case R.id.raschet:

                        if (spin.getSelectedItemPosition() == 0) {result1 =0;}
                        // Items 1 to 3 and 4 to 6 form two groups of three quantity bands: up to
                        // 400, 401 to 1000, and 1001 or more. A quantity outside its item's band
                        // shows a toast and yields 0. Example: item 1 with 300 gives 300 × 1.04 =
                        // 312, shown as " = 312.0"; item 1 with 500 shows strokaa290 and " = 0.0".
                        if (spin.getSelectedItemPosition() == 1)
                        {
                            if(kolich>400) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa290,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 1.04;}
                        }

                        if (spin.getSelectedItemPosition() == 2) {
                            // Both ends of the accepted band are inclusive: 401 and 1000 pass, 400
                            // and 1001 are rejected. Example: 401 × 0.86 = 344.86.
                            if(kolich<401 || kolich>1000) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa291,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 0.86;}
                        }
                        if (spin.getSelectedItemPosition() == 3){
                            // This band has no upper bound: any quantity from 1001 upward is
                            // multiplied by 0.75, so 2000 gives 1500.0.
                            if(kolich<1001) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa291,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 0.75;}
                        }
                        // Items 4 to 6 repeat the bands of items 1 to 3 with smaller coefficients;
                        // items 5 and 6 share 0.56.
                        if (spin.getSelectedItemPosition() == 4){
                            if(kolich>400) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa290,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 0.69;}
                        }
                        if (spin.getSelectedItemPosition() == 5) {
                            if(kolich<401 || kolich>1000) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa291,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 0.56;}
                        }
                        if (spin.getSelectedItemPosition() == 6){
                            if(kolich<1001) {result1 =0;  Toast.makeText(getBaseContext(), R.string.strokaa291,  Toast.LENGTH_LONG).show();}
                            else {result1 = kolich * 0.56;}
                        }
                        // Items 7 to 27 have no range check and give a plain product, e.g. item 21
                        // with 2.5 gives 2.5 × 0.054 = 0.135.
                        if (spin.getSelectedItemPosition() == 7) {result1 = kolich * 0.23;}
                        if (spin.getSelectedItemPosition() == 8) {result1 = kolich * 0.25;}
                        if (spin.getSelectedItemPosition() == 9) {result1 = kolich * 0.14;}
                        if (spin.getSelectedItemPosition() == 10){result1 = kolich * 0.16;}
                        if (spin.getSelectedItemPosition() == 11){result1 = kolich * 0.25;}
                        if (spin.getSelectedItemPosition() == 12){result1 = kolich * 0.17;}
                        if (spin.getSelectedItemPosition() == 13){result1 = kolich * 0.17;}
                        if (spin.getSelectedItemPosition() == 14){result1 = kolich * 0.15;}
                        if (spin.getSelectedItemPosition() == 15){result1 = kolich * 0.46;}
                        if (spin.getSelectedItemPosition() == 16){result1 = kolich * 0.46;}
                        if (spin.getSelectedItemPosition() == 17){result1 = kolich * 0.14;}
                        if (spin.getSelectedItemPosition() == 18){result1 = kolich * 0.12;}
                        if (spin.getSelectedItemPosition() == 19){result1 = kolich * 0.46;}
                        if (spin.getSelectedItemPosition() == 20){result1 = kolich * 1.5;}
                        if (spin.getSelectedItemPosition() == 21){result1 = kolich * 0.054;}
                        if (spin.getSelectedItemPosition() == 22){result1 = kolich * 0.043;}
                        if (spin.getSelectedItemPosition() == 23){result1 = kolich * 0.46;}
                        if (spin.getSelectedItemPosition() == 24){result1 = kolich * 0.34;}
                        if (spin.getSelectedItemPosition() == 25){result1 = kolich * 0.36;}
                        if (spin.getSelectedItemPosition() == 26){result1 = kolich * 0.075;}
                        if (spin.getSelectedItemPosition() == 27){result1 = kolich * 0.023;}
                        // The sign check runs after the item branch, so a negative quantity always
                        // ends with 0 whatever the branch computed. For items 2, 3, 5 and 6 a
                        // negative quantity also fails the lower band bound first, so two toasts
                        // are queued, strokaa291 and then strokaa292; for items 1 and 4 only
                        // strokaa292 appears.
                        if (kolich<0){   Toast.makeText(getBaseContext(), R.string.strokaa292, Toast.LENGTH_LONG).show(); result1 =0;
                        }

                        break;

                }

                // Multiplying by 1000, rounding with Math.rint and dividing back keeps three
                // decimals. rint rounds an exact half to the even neighbour, so 0.0625 becomes
                // 62.5, then 62, then 0.062.
                itog.setText(" = " + Math.rint(result1 * 1000) / 1000);
                // Empty input replaces the computed text with " =0 ", the only path that shows the
                // result without a decimal part. For items 2, 3, 5 and 6 the band toast for
                // quantity 0 has already been shown by then.
                if (dannue.getText().toString().trim().isEmpty()) {itog.setText(" =0 ");
                }





}});

        // Reset returns the spinner to the placeholder, shows "=0" as the result, blanks the unit
        // label and the input, and puts focus back on the input field so a new quantity can be
        // typed at once.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                    spin.setSelection(0);
                    itog.setText("=0");
                    edizm.setText("  ");
                    dannue.setText(null);
                    dannue.requestFocus();
                }
        });



        // Finishes this activity when the image button is pressed; the switch only ever sees
        // imageButton1 because that is the one view this listener is attached to.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                               }
            }});










    }






    // Spinner rows showing the item number and its description
    public class MyCustomAdapter extends ArrayAdapter<String> {

        /**
         * The array passed here is the same dayOfWeek field that getCustomView reads by position,
         * so the adapter's item count matches the labels it shows.
         */
        public MyCustomAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * The closed spinner and its drop-down list both use the same two-text row built by
         * getCustomView.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {    LayoutInflater inflater = getLayoutInflater();
            // A new row4 view is inflated on every call rather than reusing convertView, and it is
            // attached to the parent later by the spinner itself.
            View row = inflater.inflate(R.layout.row4, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // The first text shows the item marker from the array, and the second text receives
            // the description string that belongs to that marker.
            label.setText(dayOfWeek[position]);


            // Each branch maps one marker to its description resource: the placeholder to
            // strokaa253 and items 1 to 27 to strokaa254 onward. Each marker in the array matches
            // exactly one branch.
            if (dayOfWeek[position] == ".") {
                label2.setText(R.string.strokaa253);
            }
            if (dayOfWeek[position] == "1)"){
                label2.setText(R.string.strokaa254);
            }
            if (dayOfWeek[position] == "2)"){
                label2.setText(R.string.strokaa255);
            }
            if (dayOfWeek[position] == "3)"){
                label2.setText(R.string.strokaa256);
            }
            if (dayOfWeek[position] == "4)"){
                label2.setText(R.string.strokaa257);
            }
            if (dayOfWeek[position] == "5)"){
                label2.setText(R.string.strokaa258);
            }
            if (dayOfWeek[position] == "6)"){
                label2.setText(R.string.strokaa259);
            }
            if (dayOfWeek[position] == "7)"){
                label2.setText(R.string.strokaa260);
            }
            if (dayOfWeek[position] == "8)"){
                label2.setText(R.string.strokaa261);
            }
            if (dayOfWeek[position] == "9)"){
                label2.setText(R.string.strokaa262);
            }
            if (dayOfWeek[position] == "10)"){
                label2.setText(R.string.strokaa263);
            }
            if (dayOfWeek[position] == "11)"){
                label2.setText(R.string.strokaa265);
            }
            if (dayOfWeek[position] == "12)"){
                label2.setText(R.string.strokaa266);
            }
            if (dayOfWeek[position] == "13)"){
                label2.setText(R.string.strokaa267);
            }
            if (dayOfWeek[position] == "14)"){
                label2.setText(R.string.strokaa268);
            } if (dayOfWeek[position] == "15)"){
                label2.setText(R.string.strokaa269);
            }  if (dayOfWeek[position] == "16)"){
                label2.setText(R.string.strokaa270);
            } if (dayOfWeek[position] == "17)"){
                label2.setText(R.string.strokaa271);
            }if (dayOfWeek[position] == "18)"){
                label2.setText(R.string.strokaa272);
            } if (dayOfWeek[position] == "19)"){
                label2.setText(R.string.strokaa273);
            }if (dayOfWeek[position] == "20)"){
                label2.setText(R.string.strokaa274);
            } if (dayOfWeek[position] == "21)"){
                label2.setText(R.string.strokaa275);
            } if (dayOfWeek[position] == "22)"){
                label2.setText(R.string.strokaa276);
            }  if (dayOfWeek[position] == "23)"){
                label2.setText(R.string.strokaa277);
            }   if (dayOfWeek[position] == "24)"){
                label2.setText(R.string.strokaa278);
            }   if (dayOfWeek[position] == "25)"){
                label2.setText(R.string.strokaa279);
            }   if (dayOfWeek[position] == "26)"){
                label2.setText(R.string.strokaa280);
            }   if (dayOfWeek[position] == "27)"){
                label2.setText(R.string.strokaa281);
            }

            // The filled row is returned for both the closed spinner and each drop-down entry.
            return row;

        }

    }}
