/*
 * Runs a calculator screen for the two-resistor divider relation vuhnapr2 = vhnapr·R2/(R1+R2),
 * where R1 is entered in sopr1 and R2 in sopr2, and solves it for whichever of the four quantities
 * the mode spinner picks. Each of the four rows pairs a label, an image switcher, a unit spinner
 * and a number field. Choosing a mode hides and clears the row being solved for and shows the
 * other three. Pressing p333 parses the visible fields, scales each by the power of ten its unit
 * spinner selects, applies the mode's rearranged formula and writes the result into itog; the
 * other buttons reset the inputs, close the screen or open the shemadelitel screen.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Row 1 is vhnapr with spinz1, row 2 is sopr1 with spinz2, row 3 is sopr2 with spinz3, and row 4
 * is vuhnapr2 with spinz4. Both the show/hide code and the formulas rely on this pairing, so
 * moving a field to another row means changing both.
 */
public class delitelnapr extends AppCompatActivity {

    /**
     * Read only when p333 is clicked; a blank or unparsable field counts as 0. sopr1 is the row
     * labelled "R1" and sopr2 the row labelled "R2".
     */
    EditText vhnapr, vuhnapr2, sopr1, sopr2;
    /**
     * spin picks the quantity to solve for (positions 0 to 3); spinz1 to spinz4 pick the
     * power-of-ten multiplier for vhnapr, sopr1, sopr2 and vuhnapr2, in that order.
     */
    Spinner spin, spinz1, spinz2, spinz3, spinz4;
    /**
     * Two banner views, each loaded in onCreate with its own request built with no extra options.
     */
    private AdView mAdView;
    private AdView mAdView1;
    Button p333;
    /**
     * Shows " = " followed by the last result, or nothing after a mode change or a reset.
     */
    TextView itog;

    Button sbros, shema;
    /**
     * punkt1 to punkt4 label the four rows, and each mode change sets the text of the rows it
     * shows. iskomvel names the quantity the current mode solves for.
     */
    TextView punkt1, punkt2,
            punkt3, punkt4,
            iskomvel;

    ImageButton imageButton1;
    /**
     * One switcher per row (132, 205, 206 and 243 for rows 1 to 4), hidden and shown together with
     * that row.
     */
    ImageSwitcher imageSwitcher132, imageSwitcher205, imageSwitcher206, imageSwitcher243;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_delitelnapr);

        // Loading starts asynchronously, so the screen is usable before either banner has content.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
        .build();
        mAdView1.loadAd(adRequest1);

        spin = (Spinner) findViewById(R.id.spin);
        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        spinz4 = (Spinner) findViewById(R.id.spin4);

        // The layout ids do not follow the field names (lshir, Drazmer1, drazmer2, uvuh), so check
        // this mapping before renaming anything in the layout.
        vhnapr = (EditText) findViewById(R.id.lshir);
        sopr1 = (EditText) findViewById(R.id.Drazmer1);
        sopr2 = (EditText) findViewById(R.id.drazmer2);
        vuhnapr2 = (EditText) findViewById(R.id.uvuh);
        // Выходное напряжение


        p333 = (Button) findViewById(R.id.p333);

        sbros = (Button) findViewById(R.id.sbros);

        shema = (Button) findViewById(R.id.shema);


        itog = (TextView) findViewById(R.id.itog);


        punkt1 = (TextView) findViewById(R.id.nomer111);
        punkt2 = (TextView) findViewById(R.id.textView173);
        punkt3 = (TextView) findViewById(R.id.textView174);
        punkt4 = (TextView) findViewById(R.id.textView185);

        iskomvel = (TextView) findViewById(R.id.nomer555);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        // The screen runs without an action bar; closing it is done through imageButton1.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.hide();





        imageSwitcher132=(ImageSwitcher) findViewById(R.id.imageSwitcher132);
        imageSwitcher205=(ImageSwitcher) findViewById(R.id.imageSwitcher205);
        imageSwitcher206=(ImageSwitcher) findViewById(R.id.imageSwitcher206);
        imageSwitcher243=(ImageSwitcher) findViewById(R.id.imageSwitcher243);

        // The mode list comes from R.array.delitel1; only positions 0 to 3 are handled by the
        // listener and by the calculation.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.delitel1, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        // One adapter over R.array.napruga feeds both spinz1 and spinz4, so rows 1 and 4 offer the
        // same list, while each spinner keeps its own selected position. The
        // position-to-multiplier table in onClick assumes this list order.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.napruga, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);


        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz4.setAdapter(adapter1);

        // Rows 2 and 3 share R.array.soprotivl in the same way and are scaled by the same position
        // table as rows 1 and 4.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.soprotivl, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter2);

        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter2);



        // Row 4 starts hidden to match mode 0, spin's initial position, so the layout is already
        // right before the first selection callback.
        punkt4.setVisibility(View.GONE);
        imageSwitcher243.setVisibility(View.GONE);
        spinz4.setVisibility(View.GONE);
        vuhnapr2.setVisibility(View.GONE);
        // Each branch is a separate if, and exactly one matches for positions 0 to 3, while any
        // other position changes nothing. A branch hides and clears the row for the unknown, shows
        // the other three rows, sets their labels, writes the sought quantity into iskomvel and
        // clears the old result.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                // Mode 0 uses rows 1 to 3. Row 4 is hidden, and iskomvel takes strokaa713, the
                // same label row 4 carries in the other modes.
                if (spin.getSelectedItemPosition()==0){

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText("R1");
                    punkt3.setText("R2");

                    punkt4.setVisibility(View.GONE);
                    imageSwitcher243.setVisibility(View.GONE);
                    spinz4.setVisibility(View.GONE);
                    vuhnapr2.setVisibility(View.GONE);
                // Clearing the hidden field means the row comes back blank when a later mode shows
                // it again.
                vuhnapr2.setText(null);

                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);
                    vhnapr.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                    sopr1.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);
                    sopr2.setVisibility(View.VISIBLE);
                    iskomvel.setText(R.string.strokaa713);
                    // Clearing itog keeps a result from the previous formula from sitting next to
                    // the new labels.
                    itog.setText(null);

                }
                // Mode 1 hides row 1 and shows rows 2 to 4. iskomvel takes strokaa712, the label
                // row 1 carries in modes 0, 2 and 3. punkt1 keeps its old text because its row is
                // hidden.
                if (spin.getSelectedItemPosition()==1){

                    punkt1.setVisibility(View.GONE);
                    imageSwitcher132.setVisibility(View.GONE);
                    spinz1.setVisibility(View.GONE);
                    vhnapr.setVisibility(View.GONE);
                    vhnapr.setText(null);


                    punkt2.setText("R1");
                    punkt3.setText("R2");
                    punkt4.setText(R.string.strokaa713);

                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                    sopr1.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);
                    sopr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);
                    vuhnapr2.setVisibility(View.VISIBLE);

                    itog.setText(null);
                    iskomvel.setText(R.string.strokaa712);

                }
                // Mode 2 hides and clears row 3 (sopr2, "R2"), so R2 is solved from vhnapr, R1 and
                // vuhnapr2.
                if (spin.getSelectedItemPosition()==2){

                    punkt3.setVisibility(View.GONE);
                    imageSwitcher206.setVisibility(View.GONE);
                    spinz3.setVisibility(View.GONE);
                    sopr2.setVisibility(View.GONE);
                    sopr2.setText(null);

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText("R1");

                    punkt4.setText(R.string.strokaa713);

                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);
                    vhnapr.setVisibility(View.VISIBLE);

                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                    sopr1.setVisibility(View.VISIBLE);

                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);
                    vuhnapr2.setVisibility(View.VISIBLE);

                    itog.setText(null);
                    iskomvel.setText(R.string.strokaa715);
                }

                // Mode 3 hides and clears row 2 (sopr1, "R1"), so R1 is solved from vhnapr, R2 and
                // vuhnapr2.
                if (spin.getSelectedItemPosition()==3){
                    punkt2.setVisibility(View.GONE);
                    imageSwitcher205.setVisibility(View.GONE);
                    spinz2.setVisibility(View.GONE);
                    sopr1.setVisibility(View.GONE);
                    sopr1.setText(null);

                    punkt1.setText(R.string.strokaa712);

                    punkt3.setText("R2");
                    punkt4.setText(R.string.strokaa713);

                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);
                    vhnapr.setVisibility(View.VISIBLE);

                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);
                    sopr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);
                    vuhnapr2.setVisibility(View.VISIBLE);

                    itog.setText(null);
                    iskomvel.setText(R.string.strokaa716);


                }
            }


            // Nothing is done when the selection goes away, so the last layout stays.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {}
        });

        // The calculation runs only on this click; editing a field or changing a unit leaves itog
        // unchanged until p333 is pressed again.
        p333.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Blank text gives 0 without parsing, and parseOrZero turns anything else that
                // does not parse into 0, so "1,5" reads as 0. These raw values, before unit
                // scaling, are what the zero checks further down test.
                double
                        vhnaprr= vhnapr.getText().toString().trim().isEmpty() ? 0: parseOrZero(vhnapr.getText().toString()),
                        soprr1= sopr1.getText().toString().trim().isEmpty() ? 0: parseOrZero(sopr1.getText().toString()),
                        soprr2= sopr2.getText().toString().trim().isEmpty() ? 0: parseOrZero(sopr2.getText().toString()),
                        vuhnaprr2=vuhnapr2.getText().toString().trim().isEmpty() ? 0: parseOrZero(vuhnapr2.getText().toString());

                // Values converted by the selected unit prefix; stay 0 for an unknown prefix
                double vhnaprr1 = 0, vuhnaprr21 = 0, soprr21 = 0, soprr11 = 0;


                // Stays 0 when the mode's inputs fail its checks, so itog then shows " = 0.0".
                double result = 0;

                // Only p333 has this listener, so this case is the one that runs.
                switch (v.getId()) {


                    case R.id.p333:

                        // This table is shared by all four rows. Position 0 is ×1, positions 1 to
                        // 3 are 10^-1 to 10^-3, positions 4 to 10 step down by 10^-3 from 10^-6 to
                        // 10^-24, positions 11 and 12 are 10^1 and 10^2, and positions 13 to 20
                        // step up by 10^3 from 10^3 to 10^24. Example: 4.7 at position 13 becomes
                        // 4700.
                        if (spinz1.getSelectedItemPosition() == 0) {
                            vhnaprr1 = vhnaprr * 1;}
                        if (spinz1.getSelectedItemPosition() == 1) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -1);}

                        if (spinz1.getSelectedItemPosition() == 2) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -2);}

                        if (spinz1.getSelectedItemPosition() == 3) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -3);}

                        if (spinz1.getSelectedItemPosition() == 4) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -6);}

                        if (spinz1.getSelectedItemPosition() == 5) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -9);}

                        if (spinz1.getSelectedItemPosition() == 6) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -12);}

                        if (spinz1.getSelectedItemPosition() == 7) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -15);}

                        if (spinz1.getSelectedItemPosition() == 8) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -18);}

                        if (spinz1.getSelectedItemPosition() == 9) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -21);}

                        if (spinz1.getSelectedItemPosition() == 10) {
                            vhnaprr1 = vhnaprr * Math.pow(10, -24);}

                        if (spinz1.getSelectedItemPosition() == 11) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 1);}

                        if (spinz1.getSelectedItemPosition() == 12) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 2);}

                        if (spinz1.getSelectedItemPosition() == 13) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 3);}

                        if (spinz1.getSelectedItemPosition() == 14) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 6);}

                        if (spinz1.getSelectedItemPosition() == 15) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 9);}

                        if (spinz1.getSelectedItemPosition() == 16) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 12);}

                        if (spinz1.getSelectedItemPosition() == 17) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 15);}

                        if (spinz1.getSelectedItemPosition() == 18) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 18);}

                        if (spinz1.getSelectedItemPosition() == 19) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 21);}

                        if (spinz1.getSelectedItemPosition() == 20) {
                            vhnaprr1 = vhnaprr * Math.pow(10, 24);}

                        // The same table applied to vuhnapr2 through spinz4.
                        if (spinz4.getSelectedItemPosition() == 0) {
                            vuhnaprr21 = vuhnaprr2 * 1;}
                        if (spinz4.getSelectedItemPosition() == 1) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -1);}
                        if (spinz4.getSelectedItemPosition() == 2) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -2);}
                        if (spinz4.getSelectedItemPosition() == 3) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -3);}

                        if (spinz4.getSelectedItemPosition() == 4) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -6);}

                        if (spinz4.getSelectedItemPosition() == 5) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -9);}

                        if (spinz4.getSelectedItemPosition() == 6) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -12);}

                        if (spinz4.getSelectedItemPosition() == 7) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -15);}

                        if (spinz4.getSelectedItemPosition() == 8) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -18);}

                        if (spinz4.getSelectedItemPosition() == 9) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -21);}

                        if (spinz4.getSelectedItemPosition() == 10) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, -24);}

                        if (spinz4.getSelectedItemPosition() == 11) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 1);}

                        if (spinz4.getSelectedItemPosition() == 12) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 2);}

                        if (spinz4.getSelectedItemPosition() == 13) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 3);}

                        if (spinz4.getSelectedItemPosition() == 14) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 6);}

                        if (spinz4.getSelectedItemPosition() == 15) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 9);}

                        if (spinz4.getSelectedItemPosition() == 16) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 12);}

                        if (spinz4.getSelectedItemPosition() == 17) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 15);}

                        if (spinz4.getSelectedItemPosition() == 18) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 18);}

                        if (spinz4.getSelectedItemPosition() == 19) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 21);}

                        if (spinz4.getSelectedItemPosition() == 20) {
                            vuhnaprr21 = vuhnaprr2 * Math.pow(10, 24);}

                          // The same table applied to sopr2 (R2) through spinz3; note that soprr21
                          // holds the scaled R2.
                          if (spinz3.getSelectedItemPosition() == 0) {
                            soprr21 = soprr2 * 1;}
                        if (spinz3.getSelectedItemPosition() == 1) {
                            soprr21 = soprr2 * Math.pow(10, -1);}
                        if (spinz3.getSelectedItemPosition() == 2) {
                            soprr21 = soprr2 * Math.pow(10, -2);}
                        if (spinz3.getSelectedItemPosition() == 3) {
                            soprr21 = soprr2 * Math.pow(10, -3);}

                        if (spinz3.getSelectedItemPosition() == 4) {
                            soprr21 = soprr2 * Math.pow(10, -6);}

                        if (spinz3.getSelectedItemPosition() == 5) {
                            soprr21 = soprr2 * Math.pow(10, -9);}

                        if (spinz3.getSelectedItemPosition() == 6) {
                            soprr21 = soprr2 * Math.pow(10, -12);}

                        if (spinz3.getSelectedItemPosition() == 7) {
                            soprr21 = soprr2 * Math.pow(10, -15);}

                        if (spinz3.getSelectedItemPosition() == 8) {
                            soprr21 = soprr2 * Math.pow(10, -18);}

                        if (spinz3.getSelectedItemPosition() == 9) {
                            soprr21 = soprr2 * Math.pow(10, -21);}

                        if (spinz3.getSelectedItemPosition() == 10) {
                            soprr21 = soprr2 * Math.pow(10, -24);}

                        if (spinz3.getSelectedItemPosition() == 11) {
                            soprr21 = soprr2 * Math.pow(10, 1);}

                        if (spinz3.getSelectedItemPosition() == 12) {
                            soprr21 = soprr2 * Math.pow(10, 2);}

                        if (spinz3.getSelectedItemPosition() == 13) {
                            soprr21 = soprr2 * Math.pow(10, 3);}

                        if (spinz3.getSelectedItemPosition() == 14) {
                            soprr21 = soprr2 * Math.pow(10, 6);}

                        if (spinz3.getSelectedItemPosition() == 15) {
                            soprr21 = soprr2 * Math.pow(10, 9);}

                        if (spinz3.getSelectedItemPosition() == 16) {
                            soprr21 = soprr2 * Math.pow(10, 12);}

                        if (spinz3.getSelectedItemPosition() == 17) {
                            soprr21 = soprr2 * Math.pow(10, 15);}

                        if (spinz3.getSelectedItemPosition() == 18) {
                            soprr21 = soprr2 * Math.pow(10, 18);}

                        if (spinz3.getSelectedItemPosition() == 19) {
                            soprr21 = soprr2 * Math.pow(10, 21);}

                        if (spinz3.getSelectedItemPosition() == 20) {
                            soprr21 = soprr2 * Math.pow(10, 24);}

                        // The same table applied to sopr1 (R1) through spinz2; note that soprr11
                        // holds the scaled R1.
                        if (spinz2.getSelectedItemPosition() == 0) {
                            soprr11 = soprr1 * 1;}
                        if (spinz2.getSelectedItemPosition() == 1) {
                            soprr11 = soprr1 * Math.pow(10, -1);}

                        if (spinz2.getSelectedItemPosition() == 2) {
                            soprr11 = soprr1 * Math.pow(10, -2);}

                        if (spinz2.getSelectedItemPosition() == 3) {
                            soprr11 = soprr1 * Math.pow(10, -3);}

                        if (spinz2.getSelectedItemPosition() == 4) {
                            soprr11 = soprr1 * Math.pow(10, -6);}

                        if (spinz2.getSelectedItemPosition() == 5) {
                            soprr11 = soprr1 * Math.pow(10, -9);}

                        if (spinz2.getSelectedItemPosition() == 6) {
                            soprr11 = soprr1 * Math.pow(10, -12);}

                        if (spinz2.getSelectedItemPosition() == 7) {
                            soprr11 = soprr1 * Math.pow(10, -15);}

                        if (spinz2.getSelectedItemPosition() == 8) {
                            soprr11 = soprr1 * Math.pow(10, -18);}

                        if (spinz2.getSelectedItemPosition() == 9) {
                            soprr11 = soprr1 * Math.pow(10, -21);}

                        if (spinz2.getSelectedItemPosition() == 10) {
                            soprr11 = soprr1 * Math.pow(10, -24);}

                        if (spinz2.getSelectedItemPosition() == 11) {
                            soprr11 = soprr1 * Math.pow(10, 1);}

                        if (spinz2.getSelectedItemPosition() == 12) {
                            soprr11 = soprr1 * Math.pow(10, 2);}

                        if (spinz2.getSelectedItemPosition() == 13) {
                            soprr11 = soprr1 * Math.pow(10, 3);}

                        if (spinz2.getSelectedItemPosition() == 14) {
                            soprr11 = soprr1 * Math.pow(10, 6);}

                        if (spinz2.getSelectedItemPosition() == 15) {
                            soprr11 = soprr1 * Math.pow(10, 9);}

                        if (spinz2.getSelectedItemPosition() == 16) {
                            soprr11 = soprr1 * Math.pow(10, 12);}

                        if (spinz2.getSelectedItemPosition() == 17) {
                            soprr11 = soprr1 * Math.pow(10, 15);}

                        if (spinz2.getSelectedItemPosition() == 18) {
                            soprr11 = soprr1 * Math.pow(10, 18);}

                        if (spinz2.getSelectedItemPosition() == 19) {
                            soprr11 = soprr1 * Math.pow(10, 21);}

                        if (spinz2.getSelectedItemPosition() == 20) {
                            soprr11 = soprr1 * Math.pow(10, 24);}


                    // Example: vhnapr 12 at ×1, R1 entered as 2 at position 13 (2000) and R2
                    // entered as 1000 at ×1 give 12·1000/3000 = 4. The formula runs first and the
                    // check afterwards overwrites it with 0, so a zero denominator from empty or
                    // zero input never reaches itog.
                    if (spin.getSelectedItemPosition() == 0) {
                                result = vhnaprr1 * (soprr21 / (soprr21 + soprr11));
                        // The check looks at the raw text and raw parsed values, not the scaled
                        // ones.
                        if (vhnapr.getText().toString().trim().isEmpty()
                                || sopr1.getText().toString().trim().isEmpty()
                                || sopr2.getText().toString().trim().isEmpty()
                                || vhnaprr == 0 || soprr1 == 0 || soprr2 == 0)
                        { result = 0;
                        }
                            }

                    // Mode 1 rearranges to vuhnapr2·(R1+R2)/R2; with the values above, 4·3000/1000
                    // = 12. Only rows 2 to 4 are checked, since row 1 is hidden in this mode.
                    if (spin.getSelectedItemPosition() == 1) {
                        result = (vuhnaprr21 * (soprr11 + soprr21)) / soprr21;
                        if (vuhnapr2.getText().toString().trim().isEmpty()
                                || sopr1.getText().toString().trim().isEmpty()
                                || sopr2.getText().toString().trim().isEmpty()
                                || vuhnaprr2 == 0 || soprr1 == 0 || soprr2 == 0)
                        { result = 0;
                        }
                            }

                    // Mode 2 solves R2 = vuhnapr2·R1/(vhnapr − vuhnapr2); for example 4·2000/(12 −
                    // 4) = 1000. When vuhnapr2 exceeds vhnapr the denominator is negative: vhnapr
                    // 4, vuhnapr2 12 and R1 2000 give −3000, which the sign check below catches.
                    if (spin.getSelectedItemPosition() == 2) {
                        result = (vuhnaprr21 * soprr11) / (vhnaprr1 - vuhnaprr21);
                        if (vuhnapr2.getText().toString().trim().isEmpty()
                                || sopr1.getText().toString().trim().isEmpty()
                                || vhnapr.getText().toString().trim().isEmpty()
                                || vuhnaprr2 == 0 || soprr1 == 0 || vhnaprr == 0)
                        { result = 0;
                        }
                            }

                    // Mode 3 solves R1 = (vhnapr − vuhnapr2)·R2/vuhnapr2; for example (12 −
                    // 4)·1000/4 = 2000. As in mode 2, the result turns negative when vuhnapr2
                    // exceeds vhnapr.
                    if (spin.getSelectedItemPosition() == 3) {
                        result = ( (vhnaprr1 - vuhnaprr21) * soprr21) / vuhnaprr21;
                        if (vuhnapr2.getText().toString().trim().isEmpty()
                                || sopr2.getText().toString().trim().isEmpty()
                                || vhnapr.getText().toString().trim().isEmpty()
                                || vuhnaprr2 == 0 || soprr2 == 0 || vhnaprr == 0)
                        { result = 0;
                        }
                        }


                        // The result uses Java's default double formatting, so very large or very
                        // small values appear in exponent form, such as 1.0E-6.
                        itog.setText(" = " + result );

                        // A negative result is replaced on screen by " =0" and a long toast with
                        // strokaa710 is shown.
                        if (result < 0) {
                            Toast.makeText(getBaseContext(), R.string.strokaa710,
                                    Toast.LENGTH_LONG).show();
                            itog.setText(" =" + 0);
                        }
                        break;

                }
            }
        });

        // Returns the screen to mode 0 with every unit spinner at position 0 and all fields and
        // itog empty. When another mode was active, setting spin to 0 lets its listener redo the
        // mode-0 layout; focus goes to vhnapr, the first row of that mode.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                spin.setSelection(0);
                spinz1.setSelection(0);
                spinz2.setSelection(0);
                spinz3.setSelection(0);
                spinz4.setSelection(0);
                itog.setText(null);

                vhnapr.setText(null);
                sopr1.setText(null);
                sopr2.setText(null);
                vuhnapr2.setText(null);
                vhnapr.requestFocus();

            }
        });
        // finish() closes this screen and returns to whatever activity is below it in the task.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;

                }
            }
        });
        // shemadelitel opens as a new activity on top, and this screen stays underneath it.
        shema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:
                        Intent intent = new Intent(delitelnapr.this,
                                shemadelitel.class);
                        startActivity(intent);
                        break;


                }
            }
        });

    }

    // Text that is not a complete number, such as a lone sign or point, reads as 0.
    private static double parseOrZero(String text) {
        try {
            // Double.parseDouble ignores surrounding whitespace and accepts exponent forms, so "
            // 2.5 " reads as 2.5 and "1e3" as 1000.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
