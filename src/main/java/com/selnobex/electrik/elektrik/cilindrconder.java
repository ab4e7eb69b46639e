/*
 * Computes and displays the capacitance of a cylindrical capacitor from a length, two radii and a
 * dielectric picked from a list, recalculating when any of the three fields is edited and, once
 * the first edit has happened, when any spinner changes. onCreate binds the views, fills the four
 * spinners from array resources, loads two banner ads and wires the reset, back and diagram
 * buttons. The three EditTexts share passwordWatcher, whose afterTextChanged does the calculation
 * and also installs item-selected listeners on all four spinners that repeat the same steps. No
 * result is kept between events: a run reads the current text and spinner positions, parses,
 * converts units, looks up er, applies the formula, forces invalid cases to zero and writes a
 * unit-scaled string into itog.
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

/**
 * The fields are the view references bound in onCreate. The watcher and listeners re-read text and
 * selections from them on every event, so the screen itself is the only state.
 */
public class cilindrconder extends AppCompatActivity {
    /**
     * spin picks the dielectric, and its position selects er in the lookup tables. spinz1, spinz2
     * and spinz3 pick the unit for the length, radius1 and radius2 fields respectively, by
     * position 0 or 1.
     */
    Spinner spin, spinz1, spinz2, spinz3;
    /**
     * dlina is the length. radius1 acts as the inner radius and radius2 as the outer one, since
     * the log is taken of radius2 over radius1 and a radius1 larger than radius2 is rejected.
     */
    EditText  dlina, radius1,radius2;
    /**
     * p333 opens shemacilindrconder; sbros clears all inputs and the result.
     */
    Button p333, sbros;
    /**
     * Output label; the calculation paths end by writing either a value with a unit suffix or a
     * zero string here.
     */
    TextView itog;
    /**
     * Closes this activity when tapped.
     */
    ImageButton imageButton1;

    /**
     * Two banner views from the layout, each loaded with its own request in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;

    /**
     * Order matters here. setContentView comes first so findViewById finds the views, every view
     * field is assigned before any listener is attached, and the text watcher is attached last.
     * The spinner listeners are not set here; the watcher sets them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; the casts assume that each layout id holds the
        // type it is cast to.
        setContentView(R.layout.activity_cilindrconder);

        // Each banner gets a default AdRequest built with no extra options.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The second banner is set up the same way, with a request of its own.
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);

// кнопки
        spin = (Spinner)findViewById(R.id.spin);
        spinz1 = (Spinner)findViewById(R.id.spin1);
        spinz2 = (Spinner)findViewById(R.id.spin2);
        spinz3 = (Spinner)findViewById(R.id.spin3);

        // Ids and field names differ: lshir feeds dlina, Drazmer1 feeds radius1 and drazmer2 feeds
        // radius2.
        dlina = (EditText)findViewById(R.id.lshir);
        radius1 = (EditText)findViewById(R.id.Drazmer1);
        radius2 = (EditText)findViewById(R.id.drazmer2);

        p333 = (Button)findViewById(R.id.p333);
        sbros = (Button)findViewById(R.id.sbros);
        itog = (TextView)findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        // The result of getSupportActionBar is used directly. With the bar hidden, imageButton1 or
        // the system back action is how the user leaves the screen.
        ActionBar actionBar = getSupportActionBar();

        actionBar.hide();

        // The order of R.array.dilectrik defines the positions used by every er lookup table.
        // Inserting or reordering entries there shifts which er each entry gets, unless all five
        // tables are changed to match.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.dilectrik, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // spin gets its own adapter, separate from the one the unit spinners share.
        spin.setAdapter(adapter4);


        // One adapter backs all three unit spinners, so they show the same entries and share the
        // meaning of each position. Position 0 divides the typed value by 1000, position 1 uses it
        // as typed, and any other position gives 0.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.dlina1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);
        // This sets the same dropdown resource again on the same shared adapter, so the dropdown
        // layout stays as set above.
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter1);


// сброс

        sbros.setOnClickListener(new View.OnClickListener() {

            // Resets every spinner and field to its starting state and returns focus to the length
            // field.
            @Override
            public void onClick(View v) {
                // Position 0 on spin leaves er at 0, and on the unit spinners it means divide by
                // 1000. After a reset, any result therefore stays 0 until a dielectric other than
                // the first is chosen.
                spinz2.setSelection(0, true);
                spinz1.setSelection(0, true);
                spinz3.setSelection(0, true);
                // Position 0 on spin is enough by itself to force a zero result, whatever the
                // dimensions.
                spin.setSelection(0, true);

                // This text is shown only briefly. Clearing the three fields below fires
                // passwordWatcher, which finds them empty and writes " =0 " over it.
                itog.setText("=0");
                dlina.setText(null);
                radius1.setText(null);
                radius2.setText(null);
                // Puts the cursor back in the length field for the next entry.
                dlina.requestFocus();
            }
            });
//nazad

        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This listener is attached only to imageButton1, so the first case is always the
                // one taken.
                switch (v.getId()) {

                    case R.id.imageButton1:

                        // Ends this activity; the typed values are not stored anywhere first.
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
//схема
        p333.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This listener is attached only to p333, so the first case always runs.
                switch (v.getId()) {

                    case R.id.p333:

                        // The Intent carries no extras, so the opened screen receives none of the
                        // current inputs or the result.
                        Intent intent = new Intent( cilindrconder.this,shemacilindrconder.class );
                        startActivity( intent );
                        break;
                    default:
                        break;
                }
            }
        });

        // listeners

        dlina.addTextChangedListener(passwordWatcher);
        // One watcher instance serves all three fields. An edit to any of them recomputes from the
        // current text of all three plus the four spinner positions.
        radius1.addTextChangedListener(passwordWatcher);
        radius2.addTextChangedListener(passwordWatcher);
    }

    /**
     * This is a field initializer, so the watcher exists before onCreate runs. Its callbacks
     * dereference the view fields, which works only because onCreate assigns them before attaching
     * it. The before and on-change callbacks are empty; all the work happens in afterTextChanged.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {

        // This is called to notify you that, within s, the count characters beginning at start are about to be replaced by new text with length after.
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        }

        // This method is called to notify you that, within s, the count characters beginning at start have just replaced old text that had length before.
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

        }

        // This method is called to notify you that, somewhere within s, the text has been changed
        public void afterTextChanged(final Editable s) {

            // Blank or whitespace-only text gives 0, and so does text that Double.parseDouble
            // rejects. For example, "12.5" gives 12.5, while "." or "-" gives 0. The later guards
            // turn any 0 input into a zero result.
            double dlinaa = 0;
            if (dlina.getText().toString().trim().isEmpty()){dlinaa = 0;} else {try {dlinaa=Double.parseDouble(dlina.getText().toString());} catch (NumberFormatException e) {dlinaa = 0;}}

            // radius1 is parsed the same way. A 0 here would otherwise make the radius ratio
            // infinite.
            double radiuss1 = 0;
            if (radius1.getText().toString().trim().isEmpty()){radiuss1 = 0;} else {try {radiuss1=Double.parseDouble(radius1.getText().toString());} catch (NumberFormatException e) {radiuss1 = 0;}}

            // radius2 is parsed the same way. A 0 here would otherwise make the ratio 0 and its
            // log negative infinity.
            double radiuss2 = 0;
            if (radius2.getText().toString().trim().isEmpty()){radiuss2 = 0;} else {try {radiuss2=Double.parseDouble(radius2.getText().toString());} catch (NumberFormatException e) {radiuss2 = 0;}}


            // Every default is 0, so a spinner position with no branch below leaves its value at 0
            // instead of throwing.
            double er = 0, dlinaa1 = 0, radiuss11 = 0, radiuss21 = 0;
            // Set once by the formula, then possibly overwritten by the guards further down.
            double result1;



            // Position 0 divides the length by 1000 and position 1 keeps it. For example, 250
            // becomes 0.25 at position 0 and stays 250 at position 1.
            if (spinz1.getSelectedItemPosition() == 0) {dlinaa1 = dlinaa/ 1000.0;}
            if (spinz1.getSelectedItemPosition() == 1) {dlinaa1 = dlinaa * 1.0;}

            // Each radius has its own unit spinner, so the two may differ. radius1 2 at position 0
            // gives 0.002 and radius2 0.004 at position 1 gives 0.004, a ratio of 2, the same as
            // entering 2 and 4 both at position 0.
            if (spinz2.getSelectedItemPosition() == 0) {radiuss11 = radiuss1/ 1000.0;}
            if (spinz2.getSelectedItemPosition() == 1) {radiuss11 = radiuss1 * 1.0;}
            if (spinz3.getSelectedItemPosition() == 0) {radiuss21 = radiuss2/ 1000.0;}
            if (spinz3.getSelectedItemPosition() == 1) {radiuss21 = radiuss2 * 1.0;}



            // Position 0 sets nothing, so er stays 0 and the result is 0 whatever the dimensions.
            // Each later position maps to one fixed er, and several positions share the same
            // value.
            if (spin.getSelectedItemPosition() == 0) { }
            if (spin.getSelectedItemPosition() == 1) { er = 1.00025; }
            if (spin.getSelectedItemPosition() == 2) { er = 1.00054; }
            if (spin.getSelectedItemPosition() == 3) { er = 1.00007; }
            if (spin.getSelectedItemPosition() == 4) { er = 1.00055; }
            if (spin.getSelectedItemPosition() == 5) { er = 1.0009; }
            if (spin.getSelectedItemPosition() == 6) { er = 4.5; }
            if (spin.getSelectedItemPosition() == 7) { er = 3; }
            if (spin.getSelectedItemPosition() == 8) { er = 2.5; }
            if (spin.getSelectedItemPosition() == 9) { er = 6; }
            if (spin.getSelectedItemPosition() == 10) { er = 2.4; }
            if (spin.getSelectedItemPosition() == 11) { er = 4.5; }
            if (spin.getSelectedItemPosition() == 12) { er = 200; }
            if (spin.getSelectedItemPosition() == 13) { er = 2000; }
            if (spin.getSelectedItemPosition() == 14) { er = 2.3; }
            if (spin.getSelectedItemPosition() == 15) { er = 3.5; }
            if (spin.getSelectedItemPosition() == 16) { er = 2.6; }
            if (spin.getSelectedItemPosition() == 17) { er = 3; }
            if (spin.getSelectedItemPosition() == 18) { er = 2.4; }
            if (spin.getSelectedItemPosition() == 19) { er = 500; }
            if (spin.getSelectedItemPosition() == 20) { er = 7; }
            if (spin.getSelectedItemPosition() == 21) { er = 16; }
            if (spin.getSelectedItemPosition() == 22) { er = 4.7; }
            if (spin.getSelectedItemPosition() == 23) { er = 3.5; }
            if (spin.getSelectedItemPosition() == 24) { er = 3; }
            if (spin.getSelectedItemPosition() == 25) { er = 2.8; }
            if (spin.getSelectedItemPosition() == 26) { er = 2; }
            if (spin.getSelectedItemPosition() == 27) { er = 81; }
            if (spin.getSelectedItemPosition() == 28) { er = 2; }
            if (spin.getSelectedItemPosition() == 29) { er = 4.8; }
            if (spin.getSelectedItemPosition() == 30) { er = 2.2; }
            if (spin.getSelectedItemPosition() == 31) { er = 2.2; }
            // Position 32 is the last mapped entry, and any higher position leaves er at 0. This
            // table appears identically in the watcher and in all four spinner listeners, so a
            // change to one copy must be made to all five.
            if (spin.getSelectedItemPosition() == 32) { er = 27; }
            // cylindrical capacitor: C = 2*pi*e0*er*L / ln(R2/R1)
            result1 = 55.631904038 *(Math.pow(10, -12))*er*(dlinaa1/Math.log(radiuss21/radiuss11));




            // Example before the guards: length 100, radii 1 and 2, all unit spinners at position
            // 0 and spin at position 1 give 55.631904038e-12 × 1.00025 × 0.1 / ln 2 ≈ 8.028e-12.
            // The checks below run after the formula and replace whatever it gave, including
            // infinite or NaN values from empty or zero fields.
            if (dlina.getText().toString().trim().isEmpty()) {result1 = 0;}
            if (radius1.getText().toString().trim().isEmpty()) {result1 = 0;}
            if (radius2.getText().toString().trim().isEmpty()) {result1 = 0;}
            // Zero values, whether typed or left by failed parsing, also force 0. These checks
            // test the typed numbers, not the unit-converted ones.
            if (dlinaa == 0) {result1 = 0;}
            if (radiuss1 == 0) {result1= 0;}
            // A typed zero in radius2 is also why the reversed-radii check below tests radiuss2.
            if (radiuss2 == 0) {result1 = 0;}

           // Equal converted radii make ln(1) = 0, so the formula divides by zero. For example,
           // radius1 1 at position 1 and radius2 1000 at position 0 both become 1, so the result
           // is 0 and no message is shown.
           if (radiuss11 == radiuss21) {result1 = 0;}
           // An inner radius larger than the outer one makes the log negative. The result is
           // zeroed and message strokaa780 is shown, which also stops the negative-result branch
           // at the end from firing. There is no message when radius2 is 0, since that case is
           // already zeroed above. The message repeats on every recompute while the condition
           // holds.
           if (radiuss11 > radiuss21 && radiuss2 != 0) {result1 = 0;
                Toast.makeText(getBaseContext(), R.string.strokaa780, Toast.LENGTH_LONG).show();}

            // An exact zero, including -0.0, prints " =0 ". Every band below needs a positive
            // value, so none of them overwrites it.
            if ((result1 == 0)) {  itog.setText(" =0 ");}

            // The bands from here to the GF line cover every positive finite value exactly once.
            // Up to the µF band, the value is scaled to the band's upper unit, rounded with
            // Math.rint to whole thousandths and divided back. So it shows at most three decimals,
            // between 0.001 and 1: for example, 5e-13 gives rint(500)/1000 = 0.5 pF.
            if ((result1 > 0 ) & (result1 <= 1E-24)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 27)) / 1000) + " yF "); }
            if ((result1 > 1E-24) & (result1 <= 1E-21)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 24)) / 1000) + " zF "); }
            if ((result1 > 1E-21) & (result1 <= 1E-18)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 21)) / 1000) + " aF "); }
            // The upper bound of each band belongs to that band. For example, exactly 1e-15 prints
            // as 1.0 fF, not 0.001 pF.
            if ((result1 > 1E-18) & (result1 <= 1E-15)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 18)) / 1000) + " fF "); }
            if ((result1 > 1E-15) & (result1 <= 1E-12)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 15)) / 1000) + " pF "); }
            // Continuing the earlier example, 8.028e-12 lands here: rint(8.028) / 1000 shows " =
            // 0.008 nF ".
            if ((result1 > 1E-12) & (result1 <= 1E-9)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 12)) / 1000) + " nF "); }
            if ((result1 > 1E-9) & (result1 <= 1E-6)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 9)) / 1000) + " \u00b5F "); }
            // The mF band keeps four decimals instead: for example, 2.5e-5 gives rint(250)/10000 =
            // 0.025 mF.
            if ((result1 > 1E-6) & (result1 <= 1E-3)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 7)) /10000) + " mF "); }
            // Between 1e-3 and 1e3 the value is shown in farads to four decimals, e.g. 0.5 gives
            // 0.5 F.
            if ((result1 > 1E-3) & (result1 < 1E+3)) {  itog.setText(" = " + (Math.rint((result1*10000)) /10000) + " F "); }
            // From here up, the value is divided by the band's lower unit and kept to three
            // decimals, e.g. 2500 gives 2.5 kF. Exactly 1e3 belongs to this band, not to the farad
            // one.
            if ((result1 < 1E+6) & (result1 >= 1E+3)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+3) / 1000) + " kF "); }
            // MF band: for example, 3.2e6 gives rint(3200)/1000 = 3.2 MF.
            if ((result1 < 1E+9) & (result1 >= 1E+6)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+6) / 1000) + " MF "); }
            // Everything from 1e9 up, with no upper limit, is shown in GF.
            if ((result1 >= 1E+9)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+9) / 1000) + " GF "); }
            // A negative result, for example from a negative length with valid radii, shows
            // message strokaa710 and a zero string. No earlier line in this sequence writes itog
            // for a negative value, so this is the only output it gets.
            if (result1 < 0) { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();itog.setText(" =0");}

            // These listeners are installed from inside afterTextChanged. As a result, the
            // spinners recompute only after the first edit to one of the fields, and every later
            // edit replaces them with new ones. Picking another material reruns the whole
            // calculation, though er is the only value spin affects.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // These locals shadow the watcher's. The body re-reads every field and spinner
                    // instead of reusing the watcher's values, so it reflects the state at the
                    // moment of selection.
                    double er = 0, dlinaa1 = 0, radiuss11 = 0, radiuss21 = 0;
                    double result1;

                    // Parsing follows the watcher's rules: blank or unparseable text counts as 0.
                    double dlinaa = 0;
                    if (dlina.getText().toString().trim().isEmpty()){dlinaa = 0;} else {try {dlinaa=Double.parseDouble(dlina.getText().toString());} catch (NumberFormatException e) {dlinaa = 0;}}

                    double radiuss1 = 0;
                    if (radius1.getText().toString().trim().isEmpty()){radiuss1 = 0;} else {try {radiuss1=Double.parseDouble(radius1.getText().toString());} catch (NumberFormatException e) {radiuss1 = 0;}}

                    double radiuss2 = 0;
                    if (radius2.getText().toString().trim().isEmpty()){radiuss2 = 0;} else {try {radiuss2=Double.parseDouble(radius2.getText().toString());} catch (NumberFormatException e) {radiuss2 = 0;}}

                    // Unit conversion is identical to the watcher's.
                    if (spinz1.getSelectedItemPosition() == 0) {dlinaa1 = dlinaa/ 1000.0;}
                    if (spinz1.getSelectedItemPosition() == 1) {dlinaa1 = dlinaa * 1.0;}

                    if (spinz2.getSelectedItemPosition() == 0) {radiuss11 = radiuss1/ 1000.0;}
                    if (spinz2.getSelectedItemPosition() == 1) {radiuss11 = radiuss1 * 1.0;}
                    if (spinz3.getSelectedItemPosition() == 0) {radiuss21 = radiuss2/ 1000.0;}
                    if (spinz3.getSelectedItemPosition() == 1) {radiuss21 = radiuss2 * 1.0;}




                    // This is a copy of the er table, and position 0 still yields 0.
                    if (spin.getSelectedItemPosition() == 0) { }
                    if (spin.getSelectedItemPosition() == 1) { er = 1.00025; }
                    if (spin.getSelectedItemPosition() == 2) { er = 1.00054; }
                    if (spin.getSelectedItemPosition() == 3) { er = 1.00007; }
                    if (spin.getSelectedItemPosition() == 4) { er = 1.00055; }
                    if (spin.getSelectedItemPosition() == 5) { er = 1.0009; }
                    if (spin.getSelectedItemPosition() == 6) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 7) { er = 3; }
                    if (spin.getSelectedItemPosition() == 8) { er = 2.5; }
                    if (spin.getSelectedItemPosition() == 9) { er = 6; }
                    if (spin.getSelectedItemPosition() == 10) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 11) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 12) { er = 200; }
                    if (spin.getSelectedItemPosition() == 13) { er = 2000; }
                    if (spin.getSelectedItemPosition() == 14) { er = 2.3; }
                    if (spin.getSelectedItemPosition() == 15) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 16) { er = 2.6; }
                    if (spin.getSelectedItemPosition() == 17) { er = 3; }
                    if (spin.getSelectedItemPosition() == 18) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 19) { er = 500; }
                    if (spin.getSelectedItemPosition() == 20) { er = 7; }
                    if (spin.getSelectedItemPosition() == 21) { er = 16; }
                    if (spin.getSelectedItemPosition() == 22) { er = 4.7; }
                    if (spin.getSelectedItemPosition() == 23) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 24) { er = 3; }
                    if (spin.getSelectedItemPosition() == 25) { er = 2.8; }
                    if (spin.getSelectedItemPosition() == 26) { er = 2; }
                    if (spin.getSelectedItemPosition() == 27) { er = 81; }
                    if (spin.getSelectedItemPosition() == 28) { er = 2; }
                    if (spin.getSelectedItemPosition() == 29) { er = 4.8; }
                    if (spin.getSelectedItemPosition() == 30) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 31) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 32) { er = 27; }
                    // Same formula as the watcher's. The new selection is read back through
                    // spin.getSelectedItemPosition above rather than taken from the position
                    // argument.
                    result1 = 55.631904038 *(Math.pow(10, -12))*er*(dlinaa1/Math.log(radiuss21/radiuss11));



                    // Same guards in the same order: empty fields, zero values, equal radii, then
                    // inner larger than outer.
                    if (dlina.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius1.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius2.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (dlinaa == 0) {result1 = 0;}
                    if (radiuss1 == 0) {result1= 0;}
                    if (radiuss2 == 0) {result1 = 0;}

                    if (radiuss11 == radiuss21) {result1 = 0;}
                    if (radiuss11 > radiuss21 && radiuss2 != 0) {result1 = 0;
                        Toast.makeText(getBaseContext(), R.string.strokaa780, Toast.LENGTH_LONG).show();}

                    if ((result1 == 0)) {  itog.setText(" =0 ");}

                    // Same band formatting as the watcher's, so any change there must be repeated
                    // here.
                    if ((result1 > 0 ) & (result1 <= 1E-24)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 27)) / 1000) + " yF "); }
                    if ((result1 > 1E-24) & (result1 <= 1E-21)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 24)) / 1000) + " zF "); }
                    if ((result1 > 1E-21) & (result1 <= 1E-18)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 21)) / 1000) + " aF "); }
                    if ((result1 > 1E-18) & (result1 <= 1E-15)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 18)) / 1000) + " fF "); }
                    if ((result1 > 1E-15) & (result1 <= 1E-12)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 15)) / 1000) + " pF "); }
                    if ((result1 > 1E-12) & (result1 <= 1E-9)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 12)) / 1000) + " nF "); }
                    if ((result1 > 1E-9) & (result1 <= 1E-6)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 9)) / 1000) + " \u00b5F "); }
                    if ((result1 > 1E-6) & (result1 <= 1E-3)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 7)) /10000) + " mF "); }
                    if ((result1 > 1E-3) & (result1 < 1E+3)) {  itog.setText(" = " + (Math.rint((result1*10000)) /10000) + " F "); }
                    if ((result1 < 1E+6) & (result1 >= 1E+3)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+3) / 1000) + " kF "); }
                    if ((result1 < 1E+9) & (result1 >= 1E+6)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+6) / 1000) + " MF "); }
                    if ((result1 >= 1E+9)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+9) / 1000) + " GF "); }
                    // Negative results are handled as in the watcher, with strokaa710 and a zero
                    // string.
                    if (result1 < 0) { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();  itog.setText(" =0");}

                }

                // Leaves itog showing whatever the last calculation wrote.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // Handles a change of length unit. Switching spinz1 from position 0 to 1 turns a typed
            // 100 from 0.1 into 100, so the displayed capacitance grows by a factor of 1000.
            spinz1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Fresh locals again; no value carries over from the previous selection.
                    double er = 0, dlinaa1 = 0, radiuss11 = 0, radiuss21 = 0;
                    double result1;

                    double dlinaa = 0;
                    if (dlina.getText().toString().trim().isEmpty()){dlinaa = 0;} else {try {dlinaa=Double.parseDouble(dlina.getText().toString());} catch (NumberFormatException e) {dlinaa = 0;}}

                    double radiuss1 = 0;
                    if (radius1.getText().toString().trim().isEmpty()){radiuss1 = 0;} else {try {radiuss1=Double.parseDouble(radius1.getText().toString());} catch (NumberFormatException e) {radiuss1 = 0;}}

                    double radiuss2 = 0;
                    if (radius2.getText().toString().trim().isEmpty()){radiuss2 = 0;} else {try {radiuss2=Double.parseDouble(radius2.getText().toString());} catch (NumberFormatException e) {radiuss2 = 0;}}

                    // spinz1 is read back here, so the newly chosen unit is already in effect.
                    if (spinz1.getSelectedItemPosition() == 0) {dlinaa1 = dlinaa/ 1000.0;}
                    if (spinz1.getSelectedItemPosition() == 1) {dlinaa1 = dlinaa * 1.0;}

                    if (spinz2.getSelectedItemPosition() == 0) {radiuss11 = radiuss1/ 1000.0;}
                    if (spinz2.getSelectedItemPosition() == 1) {radiuss11 = radiuss1 * 1.0;}
                    if (spinz3.getSelectedItemPosition() == 0) {radiuss21 = radiuss2/ 1000.0;}
                    if (spinz3.getSelectedItemPosition() == 1) {radiuss21 = radiuss2 * 1.0;}




                    if (spin.getSelectedItemPosition() == 0) { }
                    if (spin.getSelectedItemPosition() == 1) { er = 1.00025; }
                    if (spin.getSelectedItemPosition() == 2) { er = 1.00054; }
                    if (spin.getSelectedItemPosition() == 3) { er = 1.00007; }
                    if (spin.getSelectedItemPosition() == 4) { er = 1.00055; }
                    if (spin.getSelectedItemPosition() == 5) { er = 1.0009; }
                    if (spin.getSelectedItemPosition() == 6) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 7) { er = 3; }
                    if (spin.getSelectedItemPosition() == 8) { er = 2.5; }
                    if (spin.getSelectedItemPosition() == 9) { er = 6; }
                    if (spin.getSelectedItemPosition() == 10) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 11) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 12) { er = 200; }
                    if (spin.getSelectedItemPosition() == 13) { er = 2000; }
                    if (spin.getSelectedItemPosition() == 14) { er = 2.3; }
                    if (spin.getSelectedItemPosition() == 15) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 16) { er = 2.6; }
                    if (spin.getSelectedItemPosition() == 17) { er = 3; }
                    if (spin.getSelectedItemPosition() == 18) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 19) { er = 500; }
                    if (spin.getSelectedItemPosition() == 20) { er = 7; }
                    if (spin.getSelectedItemPosition() == 21) { er = 16; }
                    if (spin.getSelectedItemPosition() == 22) { er = 4.7; }
                    if (spin.getSelectedItemPosition() == 23) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 24) { er = 3; }
                    if (spin.getSelectedItemPosition() == 25) { er = 2.8; }
                    if (spin.getSelectedItemPosition() == 26) { er = 2; }
                    if (spin.getSelectedItemPosition() == 27) { er = 81; }
                    if (spin.getSelectedItemPosition() == 28) { er = 2; }
                    if (spin.getSelectedItemPosition() == 29) { er = 4.8; }
                    if (spin.getSelectedItemPosition() == 30) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 31) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 32) { er = 27; }
                    // With the 8.028e-12 example, moving spinz1 to position 1 gives about
                    // 8.028e-9. That falls in the nF band and shows as 8.028 nF.
                    result1 = 55.631904038 *(Math.pow(10, -12))*er*(dlinaa1/Math.log(radiuss21/radiuss11));



                    if (dlina.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius1.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius2.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (dlinaa == 0) {result1 = 0;}
                    if (radiuss1 == 0) {result1= 0;}
                    if (radiuss2 == 0) {result1 = 0;}

                    // Equal or reversed radii are still rejected after a length-unit change, since
                    // the radii are converted afresh above.
                    if (radiuss11 == radiuss21) {result1 = 0;}
                    if (radiuss11 > radiuss21 && radiuss2 != 0) {result1 = 0;
                        Toast.makeText(getBaseContext(), R.string.strokaa780, Toast.LENGTH_LONG).show();}

                    if ((result1 == 0)) {  itog.setText(" =0 ");}

                    if ((result1 > 0 ) & (result1 <= 1E-24)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 27)) / 1000) + " yF "); }
                    if ((result1 > 1E-24) & (result1 <= 1E-21)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 24)) / 1000) + " zF "); }
                    if ((result1 > 1E-21) & (result1 <= 1E-18)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 21)) / 1000) + " aF "); }
                    if ((result1 > 1E-18) & (result1 <= 1E-15)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 18)) / 1000) + " fF "); }
                    if ((result1 > 1E-15) & (result1 <= 1E-12)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 15)) / 1000) + " pF "); }
                    if ((result1 > 1E-12) & (result1 <= 1E-9)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 12)) / 1000) + " nF "); }
                    if ((result1 > 1E-9) & (result1 <= 1E-6)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 9)) / 1000) + " \u00b5F "); }
                    if ((result1 > 1E-6) & (result1 <= 1E-3)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 7)) /10000) + " mF "); }
                    if ((result1 > 1E-3) & (result1 < 1E+3)) {  itog.setText(" = " + (Math.rint((result1*10000)) /10000) + " F "); }
                    if ((result1 < 1E+6) & (result1 >= 1E+3)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+3) / 1000) + " kF "); }
                    if ((result1 < 1E+9) & (result1 >= 1E+6)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+6) / 1000) + " MF "); }
                    if ((result1 >= 1E+9)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+9) / 1000) + " GF "); }
                    if (result1 < 0) { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();  itog.setText(" =0");}

                }

                // Leaves itog showing the last calculated text.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // Handles a change of inner-radius unit. radius1 1 and radius2 2, both at position 0,
            // give a ratio of 2. Moving spinz2 to position 1 makes radius1 1 against 0.002, so the
            // reversed-radii check zeroes the result and shows strokaa780.
            spinz2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    double er = 0, dlinaa1 = 0, radiuss11 = 0, radiuss21 = 0;
                    double result1;

                    double dlinaa = 0;
                    if (dlina.getText().toString().trim().isEmpty()){dlinaa = 0;} else {try {dlinaa=Double.parseDouble(dlina.getText().toString());} catch (NumberFormatException e) {dlinaa = 0;}}

                    double radiuss1 = 0;
                    if (radius1.getText().toString().trim().isEmpty()){radiuss1 = 0;} else {try {radiuss1=Double.parseDouble(radius1.getText().toString());} catch (NumberFormatException e) {radiuss1 = 0;}}

                    double radiuss2 = 0;
                    if (radius2.getText().toString().trim().isEmpty()){radiuss2 = 0;} else {try {radiuss2=Double.parseDouble(radius2.getText().toString());} catch (NumberFormatException e) {radiuss2 = 0;}}

                    if (spinz1.getSelectedItemPosition() == 0) {dlinaa1 = dlinaa/ 1000.0;}
                    if (spinz1.getSelectedItemPosition() == 1) {dlinaa1 = dlinaa * 1.0;}

                    // radiuss11 now reflects the new spinz2 position.
                    if (spinz2.getSelectedItemPosition() == 0) {radiuss11 = radiuss1/ 1000.0;}
                    if (spinz2.getSelectedItemPosition() == 1) {radiuss11 = radiuss1 * 1.0;}
                    if (spinz3.getSelectedItemPosition() == 0) {radiuss21 = radiuss2/ 1000.0;}
                    if (spinz3.getSelectedItemPosition() == 1) {radiuss21 = radiuss2 * 1.0;}




                    if (spin.getSelectedItemPosition() == 0) { }
                    if (spin.getSelectedItemPosition() == 1) { er = 1.00025; }
                    if (spin.getSelectedItemPosition() == 2) { er = 1.00054; }
                    if (spin.getSelectedItemPosition() == 3) { er = 1.00007; }
                    if (spin.getSelectedItemPosition() == 4) { er = 1.00055; }
                    if (spin.getSelectedItemPosition() == 5) { er = 1.0009; }
                    if (spin.getSelectedItemPosition() == 6) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 7) { er = 3; }
                    if (spin.getSelectedItemPosition() == 8) { er = 2.5; }
                    if (spin.getSelectedItemPosition() == 9) { er = 6; }
                    if (spin.getSelectedItemPosition() == 10) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 11) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 12) { er = 200; }
                    if (spin.getSelectedItemPosition() == 13) { er = 2000; }
                    if (spin.getSelectedItemPosition() == 14) { er = 2.3; }
                    if (spin.getSelectedItemPosition() == 15) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 16) { er = 2.6; }
                    if (spin.getSelectedItemPosition() == 17) { er = 3; }
                    if (spin.getSelectedItemPosition() == 18) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 19) { er = 500; }
                    if (spin.getSelectedItemPosition() == 20) { er = 7; }
                    if (spin.getSelectedItemPosition() == 21) { er = 16; }
                    if (spin.getSelectedItemPosition() == 22) { er = 4.7; }
                    if (spin.getSelectedItemPosition() == 23) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 24) { er = 3; }
                    if (spin.getSelectedItemPosition() == 25) { er = 2.8; }
                    if (spin.getSelectedItemPosition() == 26) { er = 2; }
                    if (spin.getSelectedItemPosition() == 27) { er = 81; }
                    if (spin.getSelectedItemPosition() == 28) { er = 2; }
                    if (spin.getSelectedItemPosition() == 29) { er = 4.8; }
                    if (spin.getSelectedItemPosition() == 30) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 31) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 32) { er = 27; }
                    // Of the formula's terms, only the ratio inside the log depends on this
                    // spinner.
                    result1 = 55.631904038 *(Math.pow(10, -12))*er*(dlinaa1/Math.log(radiuss21/radiuss11));



                    if (dlina.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius1.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius2.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (dlinaa == 0) {result1 = 0;}
                    if (radiuss1 == 0) {result1= 0;}
                    if (radiuss2 == 0) {result1 = 0;}

                    // Switching a unit spinner is a direct way to make the converted radii equal
                    // or reversed. These two checks therefore come into play often in this
                    // listener and the next.
                    if (radiuss11 == radiuss21) {result1 = 0;}
                    if (radiuss11 > radiuss21 && radiuss2 != 0) {result1 = 0;
                        Toast.makeText(getBaseContext(), R.string.strokaa780, Toast.LENGTH_LONG).show();}

                    if ((result1 == 0)) {  itog.setText(" =0 ");}

                    if ((result1 > 0 ) & (result1 <= 1E-24)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 27)) / 1000) + " yF "); }
                    if ((result1 > 1E-24) & (result1 <= 1E-21)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 24)) / 1000) + " zF "); }
                    if ((result1 > 1E-21) & (result1 <= 1E-18)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 21)) / 1000) + " aF "); }
                    if ((result1 > 1E-18) & (result1 <= 1E-15)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 18)) / 1000) + " fF "); }
                    if ((result1 > 1E-15) & (result1 <= 1E-12)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 15)) / 1000) + " pF "); }
                    if ((result1 > 1E-12) & (result1 <= 1E-9)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 12)) / 1000) + " nF "); }
                    if ((result1 > 1E-9) & (result1 <= 1E-6)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 9)) / 1000) + " \u00b5F "); }
                    if ((result1 > 1E-6) & (result1 <= 1E-3)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 7)) /10000) + " mF "); }
                    if ((result1 > 1E-3) & (result1 < 1E+3)) {  itog.setText(" = " + (Math.rint((result1*10000)) /10000) + " F "); }
                    if ((result1 < 1E+6) & (result1 >= 1E+3)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+3) / 1000) + " kF "); }
                    if ((result1 < 1E+9) & (result1 >= 1E+6)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+6) / 1000) + " MF "); }
                    if ((result1 >= 1E+9)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+9) / 1000) + " GF "); }
                    if (result1 < 0) { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();  itog.setText(" =0");}

                }

                // Nothing is recomputed when the selection is cleared.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // Handles a change of outer-radius unit. radius1 1 at position 0 (0.001) and radius2 2
            // at position 1 (2) give a ratio of 2000 and ln ≈ 7.6, a result about 11 times smaller
            // than with both at position 0.
            spinz3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    double er = 0, dlinaa1 = 0, radiuss11 = 0, radiuss21 = 0;
                    double result1;

                    double dlinaa = 0;
                    if (dlina.getText().toString().trim().isEmpty()){dlinaa = 0;} else {try {dlinaa=Double.parseDouble(dlina.getText().toString());} catch (NumberFormatException e) {dlinaa = 0;}}

                    double radiuss1 = 0;
                    if (radius1.getText().toString().trim().isEmpty()){radiuss1 = 0;} else {try {radiuss1=Double.parseDouble(radius1.getText().toString());} catch (NumberFormatException e) {radiuss1 = 0;}}

                    double radiuss2 = 0;
                    if (radius2.getText().toString().trim().isEmpty()){radiuss2 = 0;} else {try {radiuss2=Double.parseDouble(radius2.getText().toString());} catch (NumberFormatException e) {radiuss2 = 0;}}

                    if (spinz1.getSelectedItemPosition() == 0) {dlinaa1 = dlinaa/ 1000.0;}
                    if (spinz1.getSelectedItemPosition() == 1) {dlinaa1 = dlinaa * 1.0;}

                    if (spinz2.getSelectedItemPosition() == 0) {radiuss11 = radiuss1/ 1000.0;}
                    if (spinz2.getSelectedItemPosition() == 1) {radiuss11 = radiuss1 * 1.0;}
                    // radiuss21 now reflects the new spinz3 position.
                    if (spinz3.getSelectedItemPosition() == 0) {radiuss21 = radiuss2/ 1000.0;}
                    if (spinz3.getSelectedItemPosition() == 1) {radiuss21 = radiuss2 * 1.0;}




                    if (spin.getSelectedItemPosition() == 0) { }
                    if (spin.getSelectedItemPosition() == 1) { er = 1.00025; }
                    if (spin.getSelectedItemPosition() == 2) { er = 1.00054; }
                    if (spin.getSelectedItemPosition() == 3) { er = 1.00007; }
                    if (spin.getSelectedItemPosition() == 4) { er = 1.00055; }
                    if (spin.getSelectedItemPosition() == 5) { er = 1.0009; }
                    if (spin.getSelectedItemPosition() == 6) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 7) { er = 3; }
                    if (spin.getSelectedItemPosition() == 8) { er = 2.5; }
                    if (spin.getSelectedItemPosition() == 9) { er = 6; }
                    if (spin.getSelectedItemPosition() == 10) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 11) { er = 4.5; }
                    if (spin.getSelectedItemPosition() == 12) { er = 200; }
                    if (spin.getSelectedItemPosition() == 13) { er = 2000; }
                    if (spin.getSelectedItemPosition() == 14) { er = 2.3; }
                    if (spin.getSelectedItemPosition() == 15) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 16) { er = 2.6; }
                    if (spin.getSelectedItemPosition() == 17) { er = 3; }
                    if (spin.getSelectedItemPosition() == 18) { er = 2.4; }
                    if (spin.getSelectedItemPosition() == 19) { er = 500; }
                    if (spin.getSelectedItemPosition() == 20) { er = 7; }
                    if (spin.getSelectedItemPosition() == 21) { er = 16; }
                    if (spin.getSelectedItemPosition() == 22) { er = 4.7; }
                    if (spin.getSelectedItemPosition() == 23) { er = 3.5; }
                    if (spin.getSelectedItemPosition() == 24) { er = 3; }
                    if (spin.getSelectedItemPosition() == 25) { er = 2.8; }
                    if (spin.getSelectedItemPosition() == 26) { er = 2; }
                    if (spin.getSelectedItemPosition() == 27) { er = 81; }
                    if (spin.getSelectedItemPosition() == 28) { er = 2; }
                    if (spin.getSelectedItemPosition() == 29) { er = 4.8; }
                    if (spin.getSelectedItemPosition() == 30) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 31) { er = 2.2; }
                    if (spin.getSelectedItemPosition() == 32) { er = 27; }
                    // Same formula. While radius2 exceeds radius1, a larger outer radius lowers
                    // the result for a fixed positive length and er, since the log grows.
                    result1 = 55.631904038 *(Math.pow(10, -12))*er*(dlinaa1/Math.log(radiuss21/radiuss11));



                    if (dlina.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius1.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (radius2.getText().toString().trim().isEmpty()) {result1 = 0;}
                    if (dlinaa == 0) {result1 = 0;}
                    if (radiuss1 == 0) {result1= 0;}
                    if (radiuss2 == 0) {result1 = 0;}

                    if (radiuss11 == radiuss21) {result1 = 0;}
                    // Reversed radii show strokaa780 here too, on each selection that leaves them
                    // reversed.
                    if (radiuss11 > radiuss21 && radiuss2 != 0) {result1 = 0;
                        Toast.makeText(getBaseContext(), R.string.strokaa780, Toast.LENGTH_LONG).show();}

                    if ((result1 == 0)) {  itog.setText(" =0 ");}

                    if ((result1 > 0 ) & (result1 <= 1E-24)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 27)) / 1000) + " yF "); }
                    if ((result1 > 1E-24) & (result1 <= 1E-21)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 24)) / 1000) + " zF "); }
                    if ((result1 > 1E-21) & (result1 <= 1E-18)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 21)) / 1000) + " aF "); }
                    if ((result1 > 1E-18) & (result1 <= 1E-15)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 18)) / 1000) + " fF "); }
                    if ((result1 > 1E-15) & (result1 <= 1E-12)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 15)) / 1000) + " pF "); }
                    if ((result1 > 1E-12) & (result1 <= 1E-9)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 12)) / 1000) + " nF "); }
                    if ((result1 > 1E-9) & (result1 <= 1E-6)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 9)) / 1000) + " \u00b5F "); }
                    if ((result1 > 1E-6) & (result1 <= 1E-3)) {  itog.setText(" = " + (Math.rint(result1*Math.pow(10, 7)) /10000) + " mF "); }
                    if ((result1 > 1E-3) & (result1 < 1E+3)) {  itog.setText(" = " + (Math.rint((result1*10000)) /10000) + " F "); }
                    if ((result1 < 1E+6) & (result1 >= 1E+3)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+3) / 1000) + " kF "); }
                    if ((result1 < 1E+9) & (result1 >= 1E+6)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+6) / 1000) + " MF "); }
                    if ((result1 >= 1E+9)) {  itog.setText(" = " + (Math.rint(result1*1000/1E+9) / 1000) + " GF "); }
                    if (result1 < 0) { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();  itog.setText(" =0");}

                }

                // Nothing is recomputed when the selection is cleared; itog keeps its text.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }
    };


    }
