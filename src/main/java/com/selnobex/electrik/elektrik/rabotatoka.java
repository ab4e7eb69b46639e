/*
 * Runs a calculator screen that solves one of ten arrangements of the relation A = U·I·t, using U
 * = I·R to reach the forms that contain R. The mode spinner picks the arrangement, and its
 * listener relabels the four rows and gives each scale spinner a new adapter, which also returns
 * those spinners to their first entry. A tap on the calculate button reads the three text fields
 * and multiplies each by the factor its scale spinner selects. It then applies the formula of the
 * current mode, converts the answer by the factor of the fourth spinner and prints it. The reset
 * button restores every selection and clears the fields, and the image button closes the screen.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every view it touches is kept in a field so the anonymous listeners built in onCreate can reach
 * it after that method returns. The only other shared state is the label array that feeds the mode
 * spinner. The nested adapter is an inner class because it calls this activity's getLayoutInflater
 * and reads dayOfWeek.
 */
public class rabotatoka extends AppCompatActivity {
    /**
     * The four scale spinners, top to bottom: the first three pair with znach1, znach2 and
     * znach33, and the fourth scales the result. Their adapters are replaced whenever the mode
     * changes, so code that reads their positions must match the array that mode loads. For
     * example, spinz2 holds R.array.tokamper in mode 0 but R.array.vrema in mode 1.
     */
    Spinner spinz1;
    Spinner spinz2;
    Spinner spinz3;
    Spinner spinz4;
    /**
     * The three operand fields, read as text only when the calculate button is tapped, never while
     * the user types. A blank, unparsable or zero entry in any one of them forces the printed
     * result to 0.
     */
    EditText znach1;
    EditText znach2;
    EditText znach33;
    /**
     * Calculate button. Its listener does all of the arithmetic, and it is one of only two places
     * that write rezultats; the reset listener is the other.
     */
    Button raschetrabota;
    /**
     * Holds the printed answer: " = " followed by a double after a calculation, or " =0 " after a
     * reset.
     */
    TextView rezultats;
    /**
     * Reset button. Its listener restores mode 0, the first entry on each scale spinner and empty
     * input fields.
     */
    Button sbros;
    /**
     * Image button whose listener ends the activity.
     */
    ImageButton imageButton1;
    /**
     * Row captions. The mode listener rewrites all four on every selection, so they always name
     * the quantity each row stands for in the current mode; for example, mode 3 shows A, I, t and
     * U.
     */
    TextView nomer1;
    TextView nomer2;
    TextView nomer33;
    TextView nomer4;
    /**
     * Banner views from the Google Mobile Ads SDK, each loaded with its own request in onCreate.
     * No other code in the class reads them after that.
     */
    private AdView mAdView;
    private AdView mAdView1;



    /**
     * One entry per mode, in the order of the positions the listeners test, so position 0 is "(1)"
     * and position 9 is "(10)". MyCustomAdapter compares each entry against these same literals to
     * choose an icon. If a string here is edited without the matching test there, that row keeps
     * whatever image row6 declares.
     */
    String[] dayOfWeek = { "(1)", "(2)", "(3)", "(4)", "(5)", "(6)", "(7)","(8)","(9)","(10)"};

    /**
     * Builds the whole screen once: binds the views, starts the ad loads, fills the spinners for
     * mode 0 and attaches the three click listeners and the selection listener. Nothing is
     * computed here; every result comes from a later tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activities must call through to super.onCreate, and the platform throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the content view is set those lookups
        // find nothing, and the casts and calls on their results would fail.
        setContentView(R.layout.activity_rabotatoka);

        // Each banner gets a fresh AdRequest. loadAd returns at once and the ad fills in
        // asynchronously, so the calculator can be used before any ad appears.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second banner is loaded the same way through its own request, as a separate call
        // from the first.
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // Kept as a final local instead of a field because only the anonymous listeners below use
        // it. Anonymous classes can capture a local only when it is final or effectively final.
        final Spinner spin = (Spinner) findViewById(R.id.spin1);
        // The scale spinners are bound to fields before the mode spinner gets its listener,
        // because that listener writes new adapters into them on its first callback.
        spinz1 = (Spinner) findViewById(R.id.spinnumber1);
        spinz2 = (Spinner) findViewById(R.id.spinnumber2);
        spinz3 = (Spinner) findViewById(R.id.spinnumber3);
        spinz4 = (Spinner) findViewById(R.id.spinnumber4);
        // The three operand fields; every formula takes znach1 as its first operand, znach2 as its
        // second and znach33 as its third, matching the caption rows.
        znach1 = (EditText) findViewById(R.id.kofz);
        znach2 = (EditText) findViewById(R.id.diamkabel);
        znach33 = (EditText) findViewById(R.id.znach33);
        raschetrabota = (Button) findViewById(R.id.raschetpilu1);
        // Captions whose text the mode listener overwrites, so any text the layout gives them is
        // replaced once the first selection callback runs.
        nomer1 = (TextView) findViewById(R.id.nomer111);
        nomer2 = (TextView) findViewById(R.id.nomer222);
        nomer33 = (TextView) findViewById(R.id.nomer33);
        nomer4 = (TextView) findViewById(R.id.nomer555);
        // Output view for the result line, written by the calculate and reset listeners only.
        rezultats = (TextView) findViewById(R.id.itog);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // getSupportActionBar is used because the activity extends AppCompatActivity. Hiding the
        // bar leaves imageButton1 in the layout as the on-screen control that closes the screen.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The mode spinner uses the custom adapter so that each row is drawn from row6 with an
        // icon instead of plain text. The dayOfWeek strings only decide which icon each position
        // gets.
        MyCustomAdapter adapter = new MyCustomAdapter(this, R.layout.row6, dayOfWeek);


        // setSelection(0) makes mode 0 the starting state. The selection listener is attached
        // later, and a Spinner delivers its first onItemSelected after layout, so the mode 0
        // captions and adapters are applied again at that point.
        spin.setAdapter(adapter);
        spin.setSelection(0);

        // The mode 0 adapters are installed up front so the scale spinners are populated before
        // the first selection callback. That callback installs the same arrays again, so any
        // change here must also be made in the position-0 branch of the listener.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.napruga, android.R.layout.simple_spinner_item);
        // Each adapter uses the platform drop-down item layout for its open list and
        // simple_spinner_item for the closed spinner. The listener repeats this pairing for every
        // adapter it creates.
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter2);

        // spinz2 starts on R.array.tokamper, which mode 0's calculate code reads through the
        // power-of-ten table.
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this,
                R.array.tokamper, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter3);

        // spinz3 starts on R.array.vrema, and in mode 0 the calculate code acts only on positions
        // 0 to 2 of it.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.vrema, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter4);

        // spinz4 starts on R.array.dgoul, the output scale in modes 0 to 2, where the calculate
        // code reads positions 0 to 22.
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.dgoul, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz4.setAdapter(adapter5);

        // Rebuilds the screen for the chosen mode. Each branch first sets the four captions and
        // then gives each scale spinner a new adapter over the array that matches its caption, so
        // a caption and its spinner's array always change together. The branches are separate ifs
        // on one position, so for positions 0 to 9 exactly one of them runs.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View selectedView, int selectedItemPosition, long selectedId) {
                if (spin.getSelectedItemPosition() == 0) {
                    // The spaces around each letter are part of the displayed text, and every
                    // branch uses the same padding.
                    nomer1.setText(" U ");
                    nomer2.setText(" I ");
                    nomer33.setText(" t ");
                    nomer4.setText(" A ");

                    // A new ArrayAdapter is created instead of reusing the one from onCreate, and
                    // setAdapter moves the spinner back to its first entry. Switching modes
                    // therefore discards whatever scale the user had picked.
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter5);

                }
                // Mode 1: U, t and R are inputs and A is the output. R.array.vrema moves to the
                // second spinner and R.array.soprotivl takes the third, matching the calculate
                // code, which in this mode reads the time factors from spinz2 and the power-of-ten
                // table from spinz3.
                if (spin.getSelectedItemPosition() == 1) {
                    nomer1.setText(" U ");
                    nomer2.setText(" t ");
                    nomer33.setText(" R ");
                    nomer4.setText(" A ");

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter5);

                }
                // Mode 2: I, R and t are inputs and A is the output. The order of the arrays
                // follows the caption order I, R, t.
                if (spin.getSelectedItemPosition() == 2) {
                    nomer1.setText(" I ");
                    nomer2.setText(" R ");
                    nomer33.setText(" t ");
                    nomer4.setText(" A ");

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter5);

                }
                // Mode 3 starts the cases that solve for something other than A. A becomes an
                // input in the first row and R.array.dgoul moves to spinz1, while spinz4 now
                // carries R.array.napruga to scale the result. In modes 3 to 9 the calculate code
                // therefore reads positions 21 and 22 from spinz1.
                if (spin.getSelectedItemPosition() == 3) {
                    nomer1.setText(" A ");
                    nomer2.setText(" I ");
                    nomer33.setText(" t ");
                    nomer4.setText(" U ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter2);

                }
                // Mode 4: A, R and t are inputs and U is the output. It differs from mode 3 only
                // in the second row, which takes R.array.soprotivl instead of R.array.tokamper.
                if (spin.getSelectedItemPosition() == 4) {
                    nomer1.setText(" A ");
                    nomer2.setText(" R ");
                    nomer33.setText(" t ");
                    nomer4.setText(" U ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter2);

                }
                if (spin.getSelectedItemPosition() == 5) {
                    nomer1.setText(" A ");
                    nomer2.setText(" U ");
                    nomer33.setText(" t ");
                    nomer4.setText(" I ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter3);

                }
                if (spin.getSelectedItemPosition() == 6) {
                    nomer1.setText(" A ");
                    nomer2.setText(" R ");
                    nomer33.setText(" t ");
                    nomer4.setText(" I ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter3);

                }
                if (spin.getSelectedItemPosition() == 7) {
                    nomer1.setText(" A ");
                    nomer2.setText(" U ");
                    nomer33.setText(" I ");
                    nomer4.setText(" t ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter4);

                }
                // Mode 8: A, R and U are inputs and t is the output. The formula squares the third
                // row, so the scale factor on that row takes effect squared.
                if (spin.getSelectedItemPosition() == 8) {
                    nomer1.setText(" A ");
                    nomer2.setText(" R ");
                    nomer33.setText(" U ");
                    nomer4.setText(" t ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.napruga, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter4);

                }
                if (spin.getSelectedItemPosition() == 9) {
                    nomer1.setText(" A ");
                    nomer2.setText(" I ");
                    nomer33.setText(" R ");
                    nomer4.setText(" t ");

                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.dgoul, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.soprotivl, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter6);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rabotatoka.this,
                            R.array.vrema, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter4);

                }

            }
            // Required by the interface. Nothing is undone when the selection clears, so the last
            // captions and adapters stay in place.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        // Does the whole calculation on the UI thread. It parses the three fields into z1 to z3
        // and scales each by its spinner into znac1 to znac3. It then applies the formula of the
        // current mode to get rab, zeroes the result if any raw input was blank or zero, and
        // prints it. The mode and all spinner positions are read at tap time, so the answer always
        // reflects the current selections.
        raschetrabota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All working values start at 0 on every tap. A scale position with no matching
                // branch therefore leaves its value at 0 instead of carrying over something from
                // an earlier tap.
                double rab = 0;
                double result1 = 0;
                double znac1 = 0;
                double znac2 = 0;
                double znac3 = 0;

                // Raw parsed inputs before scaling. They are kept apart from znac1 to znac3
                // because the final check tests these raw values, not the scaled ones.
                double z1 = 0;
                double z2 = 0;
                double z3 = 0;
                // trim makes a field that holds only spaces count as blank. When any field is
                // blank none of the three is parsed, so all three stay 0 and the final check
                // always zeroes the result.
                if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach33.getText().toString().trim().isEmpty()) {
                    z1 = 0;
                    z2 = 0;
                    z3 = 0;

                }else {
                    // Double.parseDouble ignores leading and trailing whitespace, so " 5 " parses
                    // as 5.0 even though the text is not trimmed first. Text that is not a number,
                    // such as "-", "." or "1,5", makes all three read as 0, as a blank field does.
                    try {
                    // Parsing stops at the first bad field, and the catch then zeroes all three,
                    // so a good value in znach1 is discarded when znach2 fails. Exponent forms
                    // such as 1e3 are accepted and read as 1000.0.
                    z1 = Double.parseDouble(znach1.getText().toString());
                    z2 = Double.parseDouble(znach2.getText().toString());
                    z3 = Double.parseDouble(znach33.getText().toString());
                    } catch (NumberFormatException e) { z1 = 0; z2 = 0; z3 = 0; }
                }

                // This listener is attached only to raschetrabota, so the case below is the one
                // that runs. A tap from any other view with this listener would leave rezultats
                // unchanged.
                switch (v.getId()){

                    case R.id.raschetpilu1:
                        // Mode 0 computes A = U·I·t. Worked example: U 220 at scale 0, I 5 at
                        // scale 0 and t 2 at time position 2 give 220 × 5 × 7200 = 7,920,000. With
                        // output position 0 the screen shows " = 7920000.0".
                        if (spin.getSelectedItemPosition() == 0) {
                            // This is the first copy of the power-of-ten table that every mode
                            // repeats for its inputs outside the time row. Position 0 keeps the
                            // value and 1 to 3 divide by 10, 100 and 1000. Positions 4 to 10
                            // divide by further steps of 1000 up to 10^24, 11 to 13 multiply by
                            // 10, 100 and 1000, and 14 to 20 multiply in steps of 1000 up to
                            // 10^24. Each mode has its own copy, so a change to one position must
                            // be made in all of them.
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            // 10.0 keeps the division in floating point; 1 / 10 would be integer
                            // division and make the factor 0. The factor 0.1 is inexact, so z1 = 3
                            // gives 0.30000000000000004 here.
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            // From position 4 the step grows from 10 to 1000 per position: 4 is
                            // 10^-6, 5 is 10^-9, and so on until 10 is 10^-24. No position gives
                            // 10^-4 or 10^-5.
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            // Factors from 10^12 up are written as double literals, because
                            // 1000000000000 is beyond the int range and would not compile as an
                            // int constant.
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            // Positions 11 to 20 mirror positions 1 to 10 as multipliers: 11 is
                            // ×10, 14 is ×10^6 and 20 is ×10^24.
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                // 1000000 and 1000000000 fit in an int. Multiplying by the double
                                // z1 widens them first, so no int arithmetic takes place.
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            // From here the multipliers need .0 for the same int-range reason as
                            // the divisors. Even 10^24 times a typical input stays far below the
                            // double limit of about 1.8 × 10^308.
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }

                            // The second input uses the same table; for example, I = 500 at
                            // position 3 becomes 0.5.
                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }

                            // The time row in mode 0 has only three factors: position 0 keeps z3,
                            // 1 multiplies it by 60 and 2 by 3600. Any other position leaves znac3
                            // at 0, which makes the product and the printed result 0 even when z3
                            // is not zero.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            // Output scaling is the inverse of the input table: dividing by a
                            // position's factor converts the base result to that scale. Position 0
                            // shows the base value unchanged.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = znac1 * znac2 * znac3;
                            }
                            // Dividing by 1/10.0 multiplies by roughly 10. The example 7,920,000
                            // then prints in exponent form near 7.92E7, because Double.toString
                            // switches to exponent notation from 10^7 upward.
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = (znac1 * znac2 * znac3) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = (znac1 * znac2 * znac3) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = (znac1 * znac2 * znac3) / (1 / 1000000000000000000000000.0);
                            }
                            // Positions 11 to 20 divide by the plain factor: 11 divides by 10, so
                            // 7,920,000 shows as 792000.0.
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = (znac1 * znac2 * znac3) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = (znac1 * znac2 * znac3) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = (znac1 * znac2 * znac3) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = (znac1 * znac2 * znac3) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = (znac1 * znac2 * znac3) / 1000000000;
                            }
                            // The divisor literals carry .0 from 10^12 up, for the same int-range
                            // reason as on the input side.
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = (znac1 * znac2 * znac3) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = (znac1 * znac2 * znac3) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = (znac1 * znac2 * znac3) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = (znac1 * znac2 * znac3) / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = (znac1 * znac2 * znac3) / 1000000000000000000000000.0;
                            }


                            // Positions 21 and 22 exist only on this output scale in modes 0 to 2
                            // and on the first input scale in modes 3 to 9. Position 21 leaves the
                            // base value as it is, the same as position 0.
                            if (spinz4.getSelectedItemPosition() == 21) {
                                rab = (znac1 * znac2 * znac3);
                            }
                            // Position 22 divides by 3,600,000, so the worked example 7,920,000
                            // becomes 2.2. In modes 3 to 9 a first input at position 22 is
                            // multiplied by the same factor, so the two conversions undo each
                            // other.
                            if (spinz4.getSelectedItemPosition() == 22) {
                                rab = (znac1 * znac2 * znac3) / 3600000.0;
                            }


                            // Every mode branch ends by copying rab into result1. The checks on
                            // spin are separate ifs, but only the branch for the current position
                            // matches, so this copy happens once per tap.
                            result1 = rab;
                        }



                        // Mode 1 computes A = U²·t / R. Worked example: U 10, t 60 at position 0
                        // and R 5 give 100 × 60 / 5 = 1200. In this mode spinz2 carries the time
                        // factors and spinz3 the power-of-ten table, as the mode listener
                        // arranged.
                        if (spin.getSelectedItemPosition() == 1) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }

                            // Time factors for the second input. Only positions 0, 1 and 2 set
                            // znac2, so any other position leaves it at 0.
                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 =  60 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 =  3600 * z2;
                            }


                            // The third input takes the full table. With R 2 at position 13
                            // (×1000), the example becomes 100 × 60 / 2000 = 3.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 = (1 /  10.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 = (1 /  100.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  3) {
                                znac3 = (1 /  1000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  4) {
                                znac3 = (1 /  1000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  5) {
                                znac3 = (1 /  1000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                znac3 = (1 /  1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                znac3 = (1 /  1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                znac3 = (1 /  1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                znac3 = (1 /  1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                znac3 = (1 /  1000000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  11) {
                                znac3 =  10 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  12) {
                                znac3 = (100) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                znac3 = (1000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                znac3 = (1000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                znac3 = (1000000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==16) {
                                znac3 = (1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                znac3 = (1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                znac3 = (1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                znac3 = (1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                znac3 = (1000000000000000000000000.0) * z3;
                            }

                            // U is squared after scaling, so its scale factor acts squared on the
                            // result. U 10 at position 3 becomes 0.01 and squares to 0.0001, and
                            // the example drops from 1200 to about 0.0012, a factor of 10^6.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = ( Math.pow(znac1, 2) * znac2) / znac3;
                            }
                            // Each output position repeats the whole formula and changes only the
                            // final divisor, so a change to the formula has to be made in every
                            // branch.
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 1000000000000000000000000.0;
                            }


                            // Position 21 gives the unscaled value again, and position 22 divides
                            // by 3,600,000. The 1200 example shows about 3.33E-4 there, in
                            // exponent form because the value is below 10^-3.
                            if (spinz4.getSelectedItemPosition() == 21) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3;
                            }
                            if (spinz4.getSelectedItemPosition() == 22) {
                                rab = (Math.pow(znac1, 2) * znac2) / znac3 / 3600000.0;
                            }

                            result1 = rab;
                        }


                        // Mode 2 computes A = I²·R·t. Worked example: I 2, R 10 and t 30 give 4 ×
                        // 10 × 30 = 1200. With t at position 1 the time becomes 1800 and the
                        // result 72000.
                        if (spin.getSelectedItemPosition() == 2) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }

                            // R is read through the power-of-ten table: R 10 at position 13
                            // becomes 10,000 and raises the example to 1,200,000.
                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }

                            // The time positions work as in mode 0: ×1, ×60 or ×3600, and 0 for
                            // any other position.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = Math.pow(znac1, 2) * znac2 * znac3;
                            }
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 1000000000000000000000000.0;
                            }


                            // Positions 21 and 22 behave as in modes 0 and 1: unscaled, or divided
                            // by 3,600,000.
                            if (spinz4.getSelectedItemPosition() == 21) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3);
                            }
                            if (spinz4.getSelectedItemPosition() == 22) {
                                rab = (Math.pow(znac1, 2) * znac2 * znac3) / 3600000.0;
                            }

                            result1 = rab;
                        }


                        // Mode 3 solves U = A / (I·t). Worked example: A 1200, I 2 and t 60 give
                        // 1200 / 120 = 10. The first row now carries R.array.dgoul, so it gains
                        // positions 21 and 22, which the earlier modes applied to their output.
                        if (spin.getSelectedItemPosition() == 3) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            // Position 21 keeps the entry as it is, the same as position 0.
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            // Position 22 multiplies by 3,600,000, the inverse of output position
                            // 22 in modes 0 to 2. A value of A printed there can therefore be
                            // typed back here at position 22. Example: A 1 at position 22, I 10
                            // and t 1 at position 2 give 3,600,000 / 36,000 = 100.
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            // Time factors as in the earlier modes. A position other than 0 to 2
                            // leaves znac3 at 0, which makes the divisor below 0.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            // Division by the product of the scaled inputs. A zero raw input still
                            // reaches this division and can produce Infinity or NaN, which the
                            // final check then replaces with 0.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = znac1/(znac2 * znac3);
                            }
                            // Output positions 1 to 20 rescale the quotient exactly as they do in
                            // modes 0 to 2.
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = (znac1/(znac2 * znac3)) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = (znac1/(znac2 * znac3)) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = (znac1/(znac2 * znac3)) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = (znac1/(znac2 * znac3)) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000000.0;
                            }
                            // This mode's output table ends at position 20. Positions 21 and 22 of
                            // spinz4 match no branch here, so rab stays 0 and the screen shows
                            // 0.0.
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000000000.0;
                            }
                            result1 = rab;
                        }

                        // Mode 4 solves U = √(A·R / t). Worked example: A 1200, R 10 and t 30 give
                        // √(12000 / 30) = √400 = 20.
                        if (spin.getSelectedItemPosition() == 4) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }


                            // R in the second row takes the full table. R 1000 at position 3 reads
                            // as 1 and gives √(1200 / 30), about 6.32.
                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            // The time factors apply inside the root. t 1 at position 1 (×60)
                            // turns the example into √(12000 / 60) = √200, about 14.14.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            // Math.sqrt returns NaN for a negative radicand, so A −1200 with R 10
                            // and t 30 prints " = NaN". The final zero check does not catch NaN.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = Math.sqrt((znac1 * znac2)/znac3);
                            }
                            if (spinz4.getSelectedItemPosition() == 1) {
                                // The output scale is applied after the square root, so it is not
                                // squared: position 13 shows 20 / 1000 = 0.02 for the example.
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = Math.sqrt((znac1 * znac2)/znac3) / 1000000000000000000000000.0;
                            }

                            result1 = rab;
                        }


                        // Mode 5 solves I = A / (U·t). Worked example: A 1200, U 10 and t 60 give
                        // 2. The arithmetic is the same as in mode 3, with U in the second row
                        // instead of I.
                        if (spin.getSelectedItemPosition() == 5) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            // Time factors for the third row. t 1 at position 2 (×3600) with A
                            // 7200 and U 1 gives I = 2.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            // Quotient before output scaling. A zero raw input is handled as in
                            // mode 3, with the final check replacing any Infinity or NaN with 0.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = znac1/(znac2 * znac3);
                            }
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = (znac1/(znac2 * znac3)) / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = (znac1/(znac2 * znac3)) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = (znac1/(znac2 * znac3)) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = (znac1/(znac2 * znac3)) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = (znac1/(znac2 * znac3)) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = (znac1/(znac2 * znac3)) / 1000000000000000000000000.0;
                            }
                            // As in modes 3 and 4, output positions 21 and 22 have no branch, so
                            // rab reaches result1 as 0 for them.
                            result1 = rab;

                        }


                        // Mode 6 solves I = √(A / (R·t)). Worked example: A 1200, R 10 and t 30
                        // give √(1200 / 300) = √4 = 2.
                        if (spin.getSelectedItemPosition() == 6) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 =  60 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 =  3600 * z3;
                            }

                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = Math.sqrt(znac1/(znac2 * znac3));
                            }
                            if (spinz4.getSelectedItemPosition() == 1) {
                                // The output scale is applied after the root and is not
                                // square-rooted, as in mode 4.
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 10.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 100.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 3) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 4) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 5) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 6) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 7) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 8) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 9) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 10) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / (1 / 1000000000000000000000000.0);
                            }
                            if (spinz4.getSelectedItemPosition() == 11) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 10;
                            }
                            if (spinz4.getSelectedItemPosition() == 12) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 100;
                            }
                            if (spinz4.getSelectedItemPosition() == 13) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000;
                            }
                            if (spinz4.getSelectedItemPosition() == 14) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 15) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000;
                            }
                            if (spinz4.getSelectedItemPosition() == 16) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 17) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 18) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 19) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000000000000000.0;
                            }
                            if (spinz4.getSelectedItemPosition() == 20) {
                                rab = Math.sqrt(znac1/(znac2 * znac3)) / 1000000000000000000000000.0;
                            }

                            result1 = rab;
                        }



                        // Mode 7 solves t = A / (U·I). Worked example: A 1200, U 10 and I 2 give
                        // 60. No input row holds a time value here, so all three inputs use the
                        // power-of-ten table and only the output spinner carries time factors.
                        if (spin.getSelectedItemPosition() == 7) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 = (1/  10.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 = (1 /  100.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  3) {
                                znac3 = (1 /  1000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  4) {
                                znac3 = (1 /  1000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  5) {
                                znac3 = (1 /  1000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                znac3 = (1 /  1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                znac3 = (1 /  1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                znac3 = (1 /  1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                znac3 = (1 /  1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                znac3 = (1 /  1000000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  11) {
                                znac3 =  10 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  12) {
                                znac3 = (100) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                znac3 = (1000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                znac3 = (1000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                znac3 = (1000000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==16) {
                                znac3 = (1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                znac3 = (1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                znac3 = (1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                znac3 = (1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                znac3 = (1000000000000000000000000.0) * z3;
                            }

                            // Output position 0 shows the base value, and positions 1 and 2 divide
                            // by 60 and 3600, the inverse of the time factors the other modes
                            // apply to their inputs. The example 60 shows 1.0 at position 1 and
                            // about 0.0167 at position 2.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = (znac1/(znac2 * znac3));
                            }
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = ((znac1/(znac2 * znac3)) / 60);
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = ((znac1/(znac2 * znac3))/ 3600);
                            }
                            // Any output position above 2 leaves rab at 0 in modes 7 to 9.
                            result1 = rab;
                        }



                        // Mode 8 solves t = A·R / U². Worked example: A 1200, R 10 and U 20 give
                        // 12000 / 400 = 30.
                        if (spin.getSelectedItemPosition() == 8) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            // The scaled U is squared below, so its factor acts squared. U 20 at
                            // position 3 reads as 0.02 and raises the example from 30 to about
                            // 3.0E7.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 = (1 /  10.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 = (1 /  100.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  3) {
                                znac3 = (1 /  1000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  4) {
                                znac3 = (1 /  1000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  5) {
                                znac3 = (1 /  1000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                znac3 = (1 /  1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                znac3 = (1 /  1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                znac3 = (1 /  1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                znac3 = (1 /  1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                znac3 = (1 /  1000000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  11) {
                                znac3 =  10 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  12) {
                                znac3 = (100) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                znac3 = (1000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                znac3 = (1000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                znac3 = (1000000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==16) {
                                znac3 = (1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                znac3 = (1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                znac3 = (1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                znac3 = (1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                znac3 = (1000000000000000000000000.0) * z3;
                            }

                            // Math.pow(znac3, 2) squares the scaled U. A raw U of 0 makes the
                            // divisor 0, and the final check then replaces the result with 0.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = (znac1 * znac2) / Math.pow(znac3,2);
                            }
                            // Dividing by 60 and 3600 works as in mode 7: the example 30 becomes
                            // 0.5 at position 1.
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = ((znac1 * znac2) / Math.pow(znac3,2)) / 60;
                            }
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = ((znac1 * znac2) / Math.pow(znac3,2))/ 3600;
                            }
                            result1 = rab;
                        }


                        // Mode 9 solves t = A / (I²·R). Worked example: A 1200, I 2 and R 10 give
                        // 1200 / 40 = 30.
                        if (spin.getSelectedItemPosition() == 9) {
                            if (spinz1.getSelectedItemPosition() ==  0) {
                                znac1 =  1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  1) {
                                znac1 = (1 /  10.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  2) {
                                znac1 = (1 /  100.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  3) {
                                znac1 = (1 /  1000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  4) {
                                znac1 = (1 /  1000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  5) {
                                znac1 = (1 /  1000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = (1 /  1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = (1 /  1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = (1 /  1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = (1 /  1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = (1 /  1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  11) {
                                znac1 =  10 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==  12) {
                                znac1 = (100) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = (1000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = (1000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = (1000000000) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() ==16) {
                                znac1 = (1000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = (1000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = (1000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = (1000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = (1000000000000000000000000.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 21) {
                                znac1 = z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 22) {
                                znac1 = z1 * 3600000.0;
                            }



                            if (spinz2.getSelectedItemPosition() ==  0) {
                                znac2 =  1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  1) {
                                znac2 = (1 /  10.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  2) {
                                znac2 = (1 /  100.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  3) {
                                znac2 = (1 /  1000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  4) {
                                znac2 = (1 /  1000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  5) {
                                znac2 = (1 /  1000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = (1 /  1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = (1 /  1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = (1 /  1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = (1 /  1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = (1 /  1000000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  11) {
                                znac2 =  10 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==  12) {
                                znac2 = (100) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = (1000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = (1000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = (1000000000) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() ==16) {
                                znac2 = (1000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = (1000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = (1000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = (1000000000000000000000.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = (1000000000000000000000000.0) * z2;
                            }


                            // R in the third row enters the divisor once, unsquared: R 10 at
                            // position 11 (×10) makes the example 1200 / 400 = 3.
                            if (spinz3.getSelectedItemPosition() ==  0) {
                                znac3 =  1 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  1) {
                                znac3 = (1 /  10.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  2) {
                                znac3 = (1 /  100.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  3) {
                                znac3 = (1 /  1000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  4) {
                                znac3 = (1 /  1000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  5) {
                                znac3 = (1 /  1000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                znac3 = (1 /  1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                znac3 = (1 /  1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                znac3 = (1 /  1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                znac3 = (1 /  1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                znac3 = (1 /  1000000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  11) {
                                znac3 =  10 * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==  12) {
                                znac3 = (100) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                znac3 = (1000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                znac3 = (1000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                znac3 = (1000000000) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() ==16) {
                                znac3 = (1000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                znac3 = (1000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                znac3 = (1000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                znac3 = (1000000000000000000000.0) * z3;
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                znac3 = (1000000000000000000000000.0) * z3;
                            }

                            // The divisor is I² × R. Unlike modes 7 and 8, the squared operand
                            // here is the second row.
                            if (spinz4.getSelectedItemPosition() == 0 ){
                                rab = znac1/(Math.pow(znac2, 2) * znac3);
                            }
                            // Dividing by 60 turns the example 30 into 0.5.
                            if (spinz4.getSelectedItemPosition() == 1) {
                                rab = ((znac1/(Math.pow(znac2, 2) * znac3)) / 60);
                            }
                            // Dividing by 3600 turns the example 30 into about 0.00833.
                            if (spinz4.getSelectedItemPosition() == 2) {
                                rab = ((znac1/(Math.pow(znac2, 2) * znac3))/ 3600);
                            }
                            result1 = rab;
                        }


                        // This final guard is shared by all modes. A blank field or a raw input of
                        // exactly 0 forces result1 to 0, whatever the formula gave, including
                        // Infinity or NaN from a zero divisor. It tests z1 to z3 and not the
                        // scaled values, so an unparsable entry, which was read as 0, also ends
                        // here.
                        if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach33.getText().toString().trim().isEmpty() || z1 == 0 || z2 == 0 || z3 == 0){
                            result1 = 0;
                        }
                        // The concatenation prints result1 with Double.toString: 1200 shows as " =
                        // 1200.0", values of 10^7 or more and values below 10^-3 appear in
                        // exponent form, and a zeroed result shows " = 0.0".
                        rezultats.setText("" + " = " + result1);
                        // Ends the only case, so the listener returns with the new text in place.
                        break;
                }
            }
        });
        // Returns the screen to its opening state: mode 0, the first entry on each scale spinner,
        // empty fields and a placeholder result.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the mode was not already 0, the selection listener runs afterwards and
                // installs the mode 0 adapters, which again moves the scale spinners to their
                // first entry. If the mode was already 0, no callback fires, so the four scale
                // spinners are reset explicitly below.
                spin.setSelection(0);
                // When the mode changes, these run before that callback and set positions on the
                // old adapters. The new adapters then start at position 0 anyway, so the end state
                // is the same.
                spinz1.setSelection(0);
                spinz2.setSelection(0);
                spinz3.setSelection(0);
                spinz4.setSelection(0);
                // This placeholder has no space after the equals sign and no decimal part, so it
                // differs from the " = 0.0" that a calculation with blank fields would print.
                rezultats.setText(" =0 ");
                // TextView.setText(null) shows empty text, so the next calculate tap finds these
                // fields blank and prints 0.
                znach1.setText(null);
                znach2.setText(null);
                znach33.setText(null);
                // Moves focus back to the first field so the next entry starts there.
                znach1.requestFocus();


            }

        });
        // Listener for the close control.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is attached only to imageButton1, so the case matches every tap it
                // receives.
                switch (v.getId()){

                    case R.id.imageButton1:
                        // finish() ends the activity without setting a result; the field contents
                        // and selections are not saved anywhere.
                        finish();
                        break;
                }

            }
        });

    }

    /**
     * Draws every mode row, both in the closed spinner and in its drop-down list, as a row6 view
     * that shows the icon matching the row's dayOfWeek entry.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {


        /**
         * Passes the row6 id to ArrayAdapter as its item layout. Both view methods below inflate
         * row6 themselves, so the superclass only keeps the id.
         */
        public MyCustomAdapter(Context context, int textViewResourceId,
                               String[] objects) {
            super(context, textViewResourceId, objects);
        }


        /**
         * Sends the open list through the same builder as the closed view, so both show the icon.
         */
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * The closed spinner uses the same builder, so the selected mode looks the same as its row
         * in the list.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }


        /**
         * Inflates a new row on every call and never reuses convertView, so no row can carry over
         * a previous position's icon, at the cost of one inflation per call.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            // This is the activity's inflater, reachable because the adapter is an inner,
            // non-static class; each adapter is therefore tied to one activity instance.
            LayoutInflater inflater=getLayoutInflater();
            // Inflating with the parent and attachToRoot false applies row6's layout parameters
            // without adding the row to the parent; the spinner adds it itself.
            View row=inflater.inflate(R.layout.row6, parent, false);
            // Both text views are blanked, so the row shows only its icon and the dayOfWeek
            // strings never appear on screen.
            TextView label=(TextView)row.findViewById(R.id.weekofday);
            label.setText("");

            // The image view receives one of ten drawables, chosen by the tests below.
            ImageView icon=(ImageView)row.findViewById(R.id.icon);


            final TextView label2=(TextView)row.findViewById(R.id.weekofday2);

            // == compares references. It matches here because dayOfWeek holds string literals, and
            // Java interns equal literals to one instance, so "(1)" here is the same object as
            // dayOfWeek[0]. A string with the same text built at run time would not match.
            if (dayOfWeek[position] == "(1)") {
                icon.setImageResource(R.drawable.rabota1);

                label2.setText("");

            } if (dayOfWeek[position] == "(2)") {
                // The tests are separate ifs, but the ten entries differ, so at most one matches;
                // position 1 gets rabota2.
                icon.setImageResource(R.drawable.rabota2);

                label2.setText("");
            }
            if (dayOfWeek[position] == "(3)") {
                icon.setImageResource(R.drawable.rabota3);

                label2.setText("");
            }

            if (dayOfWeek[position] == "(4)") {
                icon.setImageResource(R.drawable.rabota4);

                label2.setText("");
            }

            if (dayOfWeek[position] == "(5)") {
                icon.setImageResource(R.drawable.rabota5);

                label2.setText("");
            }

            if (dayOfWeek[position] == "(6)") {
                icon.setImageResource(R.drawable.rabota6);

                label2.setText("");
            }

            if (dayOfWeek[position] == "(7)") {
                icon.setImageResource(R.drawable.rabota7);

                label2.setText("");
            }
            if (dayOfWeek[position] == "(8)") {
                icon.setImageResource(R.drawable.rabota8);

                label2.setText("");
            }

            if (dayOfWeek[position] == "(9)") {
                icon.setImageResource(R.drawable.rabota9);

                label2.setText("");
            }
            // Position 9 maps to rabota10. An entry matching none of the ten literals keeps the
            // image that row6 declares.
            if (dayOfWeek[position] == "(10)") {
                icon.setImageResource(R.drawable.rabota10);

                label2.setText("");
            }




            // The freshly inflated row goes back to the spinner, which holds and displays it from
            // here on.
            return row;
        }

    }
}
