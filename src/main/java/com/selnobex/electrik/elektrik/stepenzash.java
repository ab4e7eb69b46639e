/*
 * Shows two dropdown selectors whose chosen position is echoed as a digit and paired with a string
 * resource, along with a reset button, a back button and two banner ads. onCreate looks up the
 * views and attaches adapters built from the pervu and vtorou string arrays before it registers
 * the selection listeners, because those listeners write into ip1/text1 and ip2/text2. The first
 * selector handles positions 0 to 6 and the second 0 to 9. Each listener writes only its own pair
 * of views, so the two halves stay independent. The reset button forces both selectors back to
 * position 0 and restores their texts.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class stepenzash extends AppCompatActivity {

    Button sbros;
    ImageButton imageButton1;
    /**
     * ip1 and text1 are written only by spin1's listener and the reset button; ip2 and text2 only
     * by spin2's listener and the reset button.
     */
    TextView ip1;
    TextView ip2;
    Spinner spin1;
    Spinner spin2;
    TextView text1;
    TextView text2;
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stepenzash);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Second ad view, loaded with its own default request independently of the first.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin1 = findViewById(R.id.spin1);
        spin2 = findViewById(R.id.spin2);

        ip1 = findViewById(R.id.ip1);
        text1 = findViewById(R.id.text1);
        ip2 = findViewById(R.id.ip2);
        text2 = findViewById(R.id.text2);

        sbros = findViewById(R.id.sbros);
        imageButton1 = findViewById(R.id.imageButton1);



        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();


        // createFromResource fills each spinner from a string array; the position checks in the
        // listeners assume the entries are in the same order as the strings chosen for each
        // position.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,R.array.pervu, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,R.array.vtorou, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);


        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The selected position read here equals the position argument. Each branch writes
                // the digit as text plus a matching string. A position of 7 or more, if the array
                // had that many entries, matches no branch and leaves the previous texts in place.
                // Spinner reports its initial selection once laid out, so at startup ip1 gets "0"
                // and text1 gets strokaa88.
                if (spin1.getSelectedItemPosition()==0) {
                    ip1.setText("0");
                    text1.setText(R.string.strokaa88);
                }
                if (spin1.getSelectedItemPosition()==1) {
                    ip1.setText("1");
                    text1.setText(R.string.strokaa89);
                }
                if (spin1.getSelectedItemPosition()==2) {
                    ip1.setText("2");
                    text1.setText(R.string.strokaa90);
                }
                if (spin1.getSelectedItemPosition()==3) {
                    ip1.setText("3");
                    text1.setText(R.string.strokaa91);
                }
                if (spin1.getSelectedItemPosition()==4) {
                    ip1.setText("4");
                    text1.setText(R.string.strokaa92);
                }
                if (spin1.getSelectedItemPosition()==5) {
                    ip1.setText("5");
                    text1.setText(R.string.strokaa93);
                }
                if (spin1.getSelectedItemPosition()==6) {
                    ip1.setText("6");
                    text1.setText(R.string.strokaa94);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Same scheme for the second selector across ten positions: choosing position 4,
                // for example, sets ip2 to "4" and text2 to strokaa98. Position 0 reuses
                // strokaa88, the same string the first selector shows at 0.
                if (spin2.getSelectedItemPosition()==0) {
                    ip2.setText("0");
                    text2.setText(R.string.strokaa88);
                }
                if (spin2.getSelectedItemPosition()==1) {
                    ip2.setText("1");
                    text2.setText(R.string.strokaa95);
                }
                if (spin2.getSelectedItemPosition()==2) {
                    ip2.setText("2");
                    text2.setText(R.string.strokaa96);
                }
                if (spin2.getSelectedItemPosition()==3) {
                    ip2.setText("3");
                    text2.setText(R.string.strokaa97);
                }
                if (spin2.getSelectedItemPosition()==4) {
                    ip2.setText("4");
                    text2.setText(R.string.strokaa98);
                }
                if (spin2.getSelectedItemPosition()==5) {
                    ip2.setText("5");
                    text2.setText(R.string.strokaa99);
                }
                if (spin2.getSelectedItemPosition()==6) {
                    ip2.setText("6");
                    text2.setText(R.string.strokaa100);
                }
                if (spin2.getSelectedItemPosition()==7) {
                    ip2.setText("7");
                    text2.setText(R.string.strokaa101);
                }
                if (spin2.getSelectedItemPosition()==8) {
                    ip2.setText("8");
                    text2.setText(R.string.strokaa102);
                }
                if (spin2.getSelectedItemPosition()==9) {
                    ip2.setText("9");
                    text2.setText(R.string.strokaa103);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setSelection notifies the listeners only when the position actually changes, so
                // the explicit texts below cover a selector already at 0. When it was elsewhere,
                // for example spin1 at 3, the texts switch to "0" and strokaa88 at once, and the
                // listener later writes the same values.
                spin1.setSelection(0, true);
                spin2.setSelection(0, true);
                ip2.setText("0");
                ip1.setText("0");
                text2.setText(R.string.strokaa88);
                text1.setText(R.string.strokaa88);

            }
        });


        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only imageButton1 carries this listener, so the case always matches and finish()
                // closes the screen.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }}
