/*
 * Shows a spinner of 26 numbered entries and writes a fixed text value into the result view for
 * whichever entry is chosen. Two banner ads are loaded when the screen is created. Rows in both
 * the closed spinner and its dropdown are drawn by the inner adapter, which pairs each entry's
 * label with a string resource chosen by that entry's text. The spinner position is the shared
 * key: it indexes the dayOfWeek array, selects the result text in the selection listener, and
 * selects the resource in the adapter. A reset button returns to the first entry, and an image
 * button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class rekomenduemcos extends AppCompatActivity {

    Spinner spin;
    Button sbros;
    /**
     * Result view, written by the spinner listener on each selection and by the reset button.
     */
    TextView rezultatstruba;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rekomenduemcos);



        // Each banner gets its own freshly built request; findViewById only finds these views
        // because setContentView ran first.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The anonymous listeners below capture this final local, not the field of the same name.
        final Spinner spin = (Spinner) findViewById(R.id.spin1);
        sbros = (Button) findViewById(R.id.sbros);
        rezultatstruba = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();

        actionBar.hide();

        // dayOfWeek is already filled here because field initializers run when the activity object
        // is constructed, before onCreate; rows are drawn by getCustomView, which inflates its own
        // layout.
        MyCustomAdapter adapter = new MyCustomAdapter(
                rekomenduemcos.this,
                R.layout.row2,
                dayOfWeek);

        spin.setAdapter(adapter);
        // Starts on the "." placeholder at position 0, for which the listener writes only spaces.
        spin.setSelection(0, true);


        // Each branch tests one position from 0 to 25 and at most one matches, so the result is a
        // plain lookup; for example choosing "7)" (position 7) shows "0.9" and "22)" shows "1.0".
        // Position 0 writes spaces so the result looks empty.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin.getSelectedItemPosition()==0) {
                    rezultatstruba.setText("         ");
                }
                if (spin.getSelectedItemPosition()==1) {
                    rezultatstruba.setText("0.98");
                }
                if (spin.getSelectedItemPosition()==2) {
                    rezultatstruba.setText("0.95");
                }
                if (spin.getSelectedItemPosition()==3) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==4) {
                    rezultatstruba.setText("0.98");
                }
                if (spin.getSelectedItemPosition()==5) {
                    rezultatstruba.setText("0.95");
                }
                if (spin.getSelectedItemPosition()==6) {
                    rezultatstruba.setText("0.95");
                }
                if (spin.getSelectedItemPosition()==7) {
                    rezultatstruba.setText("0.9");
                }
                if (spin.getSelectedItemPosition()==8) {
                    rezultatstruba.setText("0.75");
                }
                if (spin.getSelectedItemPosition()==9) {
                    rezultatstruba.setText("0.9");
                }
                if (spin.getSelectedItemPosition()==10) {
                    rezultatstruba.setText("0.6");
                }
                if (spin.getSelectedItemPosition()==11) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==12) {
                    rezultatstruba.setText("0.9");
                }
                if (spin.getSelectedItemPosition()==13) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==14) {
                    rezultatstruba.setText("0.97");
                }
                if (spin.getSelectedItemPosition()==15) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==16) {
                    rezultatstruba.setText("0.65");
                }
                if (spin.getSelectedItemPosition()==17) {
                    rezultatstruba.setText("0.75");
                }
                if (spin.getSelectedItemPosition()==18) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==19) {
                    rezultatstruba.setText("0.65");
                }
                if (spin.getSelectedItemPosition()==20) {
                    rezultatstruba.setText("0.65");
                }
                if (spin.getSelectedItemPosition()==21) {
                    rezultatstruba.setText("0.92");
                }
                if (spin.getSelectedItemPosition()==22) {
                    rezultatstruba.setText("1.0");
                }
                if (spin.getSelectedItemPosition()==23) {
                    rezultatstruba.setText("0.85");
                }
                if (spin.getSelectedItemPosition()==24) {
                    // Positions 24 and 25 show ranges rather than a single number, so the result
                    // text cannot always be parsed as a number.
                    rezultatstruba.setText("0.3-0.5");
                }
                if (spin.getSelectedItemPosition()==25) {
                    rezultatstruba.setText("0.35-0.4");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });




        // Returns the spinner to the placeholder and shows "=0" in the result.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                spin.setSelection(0);
                rezultatstruba.setText("=0");
            }
        });

        // The listener is attached only to imageButton1, so the case always matches and finish
        // closes this screen, returning to the one below it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        rekomenduemcos.this.finish();
                        break;
                }
            }
        });


    }
    /**
     * 26 entries whose index equals the spinner position: "." at 0 and "n)" at n for 1 to 25.
     * Adding an entry needs a matching branch in both the selection listener and getCustomView, or
     * it shows no result and no description.
     */
    String[] dayOfWeek = new String[] { ".",
            "1)","2)","3)","4)","5)","6)","7)","8)","9)","10)","11)","12)","13)","14)","15)","16)","17)","18)","19)","20)","21)","22)","23)","24)","25)"
    };


    /**
     * Renders the closed spinner and its dropdown with the same two-label row.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public MyCustomAdapter(Context context, int textViewResourceId,
                               String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * A new row is inflated from row4 on each call and convertView is not used. The first
         * label gets the entry text; the second gets a resource picked by that text, where
         * position n maps to strokaa(211 + n), for example position 10, "10)", gives strokaa221.
         * The == tests match because the array entries and the compared values are identical
         * compile-time literals, which Java interns; an entry built at run time would match no
         * branch and leave label2 with its layout default.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            // Passing parent with false uses it only for layout parameters; the spinner attaches
            // the returned row itself.
            View row = inflater.inflate(R.layout.row4, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);

            label.setText(dayOfWeek[position]);

            if (dayOfWeek[position] == ".") {
                label2.setText(R.string.strokaa211);
            }

            if (dayOfWeek[position] == "1)") {
                label2.setText(R.string.strokaa212);
            }
            if (dayOfWeek[position] == "2)") {
                label2.setText(R.string.strokaa213);
            }
            if (dayOfWeek[position] == "3)") {
                label2.setText(R.string.strokaa214);
            }
            if (dayOfWeek[position] == "4)") {
                label2.setText(R.string.strokaa215);
            }
            if (dayOfWeek[position] == "5)") {
                label2.setText(R.string.strokaa216);
            }


            if (dayOfWeek[position] == "6)") {
                label2.setText(R.string.strokaa217);
            }

            if (dayOfWeek[position] == "7)") {
                label2.setText(R.string.strokaa218);
            }

            if (dayOfWeek[position] == "8)") {
                label2.setText(R.string.strokaa219);
            }
            if (dayOfWeek[position] == "9)") {
                label2.setText(R.string.strokaa220);
            }
            if (dayOfWeek[position] == "10)") {
                label2.setText(R.string.strokaa221);
            }


            if (dayOfWeek[position] == "11)") {
                label2.setText(R.string.strokaa222);
            }
            if (dayOfWeek[position] == "12)") {
                label2.setText(R.string.strokaa223);
            }
            if (dayOfWeek[position] == "13)") {
                label2.setText(R.string.strokaa224);
            }
            if (dayOfWeek[position] == "14)") {
                label2.setText(R.string.strokaa225);
            }
            if (dayOfWeek[position] == "15)") {
                label2.setText(R.string.strokaa226);
            }



            if (dayOfWeek[position] == "16)") {
                label2.setText(R.string.strokaa227);
            }
            if (dayOfWeek[position] == "17)") {
                label2.setText(R.string.strokaa228);
            }
            if (dayOfWeek[position] == "18)") {
                label2.setText(R.string.strokaa229);
            }
            if (dayOfWeek[position] == "19)") {
                label2.setText(R.string.strokaa230);
            }


            if (dayOfWeek[position] == "20)") {
                label2.setText(R.string.strokaa231);
            }

            if (dayOfWeek[position] == "21)") {
                label2.setText(R.string.strokaa232);
            }

            if (dayOfWeek[position] == "22)") {
                label2.setText(R.string.strokaa233);
            }

            if (dayOfWeek[position] == "23)") {
                label2.setText(R.string.strokaa234);
            }

            if (dayOfWeek[position] == "24)") {
                label2.setText(R.string.strokaa235);
            }
            if (dayOfWeek[position] == "25)") {
                label2.setText(R.string.strokaa236);
            }


            // Exactly one branch above sets label2 for each of the 26 literal entries.
            return row;
        }
    }

}
