/*
 * Computes a number for a count typed into kvartir, using piecewise tables chosen by two spinners,
 * and shows it in nagrkvart rounded to three decimals. spin1 picks a family of tables. Its
 * listener swaps spin2's adapter to one of three inner adapters, with 1, 4 or 13 labels, and
 * resets spin2 to 0, so spin2's position always indexes the label array it currently shows.
 * Pressing raschet parses the count, walks the nested position checks to one band formula and
 * writes the text. sbros puts both spinners back to 0 and clears the input, and imageButton1
 * closes the activity. The adapters are inner classes because they read the activity's label
 * arrays and its layout inflater.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen activity whose onCreate does all the wiring. Its state lives in the fields below, which
 * the anonymous listeners and the inner adapters read only after onCreate has assigned them.
 */
public class nagrkotedgkz extends AppCompatActivity {
    /**
     * Labels for spin2 while spin1 is at position 1. Position 0 gives a zero result and positions
     * 1 to 3 each select one table in the raschet handler, so the length of this array and the
     * number of family-1 branches must stay in step.
     */
    String[] dayOfWeek = { ".", "1)", "2)", "3)" };
    /**
     * Labels for spin2 while spin1 is at position 2. Position 0 gives zero and positions 1 to 12
     * each have their own table in the raschet handler; MyCustomAdapter2 also maps every one of
     * these thirteen labels to its own subtitle string.
     */
    String[] dayOfWeek2 = { ".", "1)", "2)", "3)","4)","5)","6)","7)","8)","9)","10)","11)","12)" };
    /**
     * Single label used while spin1 is at position 0, so spin2 can only sit at position 0, for
     * which the calculation yields zero.
     */
    String[] dayOfWeek0 = { "." };
    /**
     * Two banner views, each loaded with its own freshly built request in onCreate; nothing else
     * in the screen depends on them.
     */
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    /**
     * Calculate and reset buttons. Their click listeners are the only places where the count is
     * read or the result is written.
     */
    Button raschet,sbros;
    /**
     * spin1 chooses the table family and decides which adapter spin2 holds; spin2 chooses the
     * table inside that family.
     */
    Spinner spin1,spin2;
    /**
     * Count entry field, parsed as a long on every calculate press, with blank or unparsable text
     * counted as 0.
     */
    EditText kvartir;
    /**
     * Output field, written as " = " followed by the rounded number after a calculation, or "=0"
     * after a reset.
     */
    TextView nagrkvart;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because until the content view is set those
        // lookups have no view hierarchy to search and the later calls on the fields would fail on
        // null.
        setContentView(R.layout.activity_nagrkotedgkz);

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings; each banner gets a separate request object
        // rather than sharing one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mAdView1 = (AdView) findViewById(R.id.adView1);
        // Same steps for the second banner, which is found under its own id.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);




        // Looked up once and kept in fields because the anonymous listeners and the inner adapters
        // read these views long after onCreate returns.
        raschet = (Button) findViewById(R.id.raschet);
        sbros = (Button) findViewById(R.id.sbros);
        spin1 = (Spinner) findViewById(R.id.spin1);
        spin2 = (Spinner) findViewById(R.id.spin2);

        kvartir = (EditText) findViewById(R.id.kvartir);
        nagrkvart = (TextView) findViewById(R.id.nagrkvart);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        // The bar is hidden, so leaving the screen from inside it goes through imageButton1, whose
        // listener finishes the activity.
        actionBar.hide();

        // spin1's entries come from the ploshadkotedg array resource. Only its positions 0, 1 and
        // 2 lead to any calculation; any other position leaves result1 at its initial 0.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.ploshadkotedg, android.R.layout.simple_spinner_item);
        // The closed spinner uses the simple item layout and the open list uses the standard
        // drop-down row.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter);


        // Starts spin2 on the one-label adapter, so before a family is chosen spin2 can only be at
        // 0 and the calculation returns 0. The row2 id only reaches ArrayAdapter's constructor;
        // the rows actually shown come from getCustomView, which inflates row4.
        MyCustomAdapter adapter1 = new MyCustomAdapter(this, R.layout.row2, dayOfWeek0);
        // Set adapter to Spinner
        spin2.setAdapter(adapter1);
        // The second argument asks the spinner to animate the change; position 0 is the only one
        // this adapter has.
        spin2.setSelection(0,true);





        // Rebuilds spin2's adapter whenever spin1's selection changes, so the labels shown in
        // spin2 and the tables tested in the raschet handler always belong to the same family.
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Each branch builds a fresh adapter over the family's label array and sets spin2
                // to 0, so a table picked in one family never carries over to another; the user
                // must pick again after every change of spin1.
                if  (spin1.getSelectedItemPosition()==0) {
                    MyCustomAdapter  adapter1 = new MyCustomAdapter(nagrkotedgkz.this, R.layout.row2, dayOfWeek0);
                    // Set adapter to Spinner
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Family 1: four labels, with tables behind positions 1 to 3.
                if  (spin1.getSelectedItemPosition()==1) {
                    MyCustomAdapter1 adapter2 = new MyCustomAdapter1(nagrkotedgkz.this, R.layout.row22, dayOfWeek);
                    // Set adapter to Spinner
                    spin2.setAdapter(adapter2);
                    spin2.setSelection(0);
                }
                // Family 2: thirteen labels, with tables behind positions 1 to 12.
                if  (spin1.getSelectedItemPosition()==2) {
                    MyCustomAdapter2 adapter3 = new MyCustomAdapter2(nagrkotedgkz.this, R.layout.row22, dayOfWeek2);
                    // Set adapter to Spinner
                    spin2.setAdapter(adapter3);
                    // Position 0 is the zero-result label, so the next calculation shows 0 until a
                    // table label is chosen.
                    spin2.setSelection(0);
                }


            }

            // With nothing selected spin2 keeps whatever adapter it already has.
            public void onNothingSelected(AdapterView<?> arg0) {
            }


        });











        // Computes and shows the result: parse the count, pick one band by spin1, spin2 and the
        // count, evaluate that band into result1, then round and display.
        raschet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only raschet carries this listener, so the default arm never does anything.
                switch (v.getId()) {

                    case R.id.raschet:

                        // kolvokvart is the parsed count. floor, floor1 and floor2 are used only
                        // above a table's last row, holding the number of whole blocks, those
                        // blocks expressed as a count, and the leftover count.
                        long kolvokvart,floor;
                        // result1 starts at 0, so any combination that no branch handles, such as
                        // spin2 at position 0 or a count of 0, still displays 0.
                        double result1=0, floor1,floor2;

                        // Piecewise tables by count; above the last row, whole blocks are taken
                        // at the flat rate and the remainder is looked up in the table

                        if(kvartir.getText().toString().trim().isEmpty()){kolvokvart=0;}
                        else {
                            // Text with a decimal point, letters, or a value beyond the long range
                            // makes parseLong throw NumberFormatException and is taken as 0. A
                            // leading minus sign parses, but a negative count later matches no
                            // band, so it also ends at 0.
                            try {kolvokvart=Long.parseLong(kvartir.getText().toString().trim());}
                            catch (NumberFormatException e) {kolvokvart=0;}
                        }


                        // Family 0 has no tables; the count does not matter.
                        if  (spin1.getSelectedItemPosition()==0) {
                                result1=0;}








                        // Family 1 holds three tables, at spin2 positions 1, 2 and 3. The first
                        // and third run their bands up to 400 and then split larger counts into
                        // blocks of 400; the second stops at 60 and uses blocks of 60.
                        if  (spin1.getSelectedItemPosition()==1) {

                        if  (spin2.getSelectedItemPosition()==0) {
                            // The zero-result label, shown after every family change.
                            result1=0;}




                            // Table 1 of family 1: bands up to 400, then blocks of 400 at 1.17 per
                            // unit. The bands are disjoint ranges of whole counts, so for any
                            // count of 1 or more exactly one assignment below runs.
                            if  (spin2.getSelectedItemPosition()==1) {
                                // Up to three units the rate is flat: a count of 3 gives 7.4 × 3 =
                                // 22.2. The single & evaluates both comparisons but gives the same
                                // truth value as && would.
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=7.4*kolvokvart;}
                                // From here each band has the form (start − step × (n − first)) ×
                                // n: the per-unit rate begins at the band's first count and drops
                                // by step for each unit past it, then is multiplied by the whole
                                // count. With n = 5: (6.43333 − 0.96666 × 1) × 5 = 5.46667 × 5 =
                                // 27.33335, shown as 27.333; n = 6 gives 4.50001 × 6, shown as
                                // 27.0.
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(6.43333-0.96666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(4.26666-0.23333*(kolvokvart-7))*(kolvokvart);}
                                // At the band's first count the step term is zero: n = 10 gives
                                // 3.63333 × 10 = 36.3333, shown as 36.333.
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(3.63333-0.16666*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(3.20000-0.1*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(2.96666-0.03333*(kolvokvart-16))*(kolvokvart);}
                                // n = 24 sits at the band's top: (2.8 − 0.1 × 5) × 24 = 2.3 × 24 =
                                // 55.2.
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(2.8-0.1*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(2.28750-0.01250*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(2.08500-0.01500*(kolvokvart-41))*(kolvokvart);}
                                // At n = 100 the rate has fallen to 1.7925 − 0.0075 × 39 = 1.5, so
                                // the result is 150.
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(1.79250-0.00750*(kolvokvart-61))*(kolvokvart);}
                                // At n = 200: (1.4973 − 0.0027 × 99) × 200 = 1.23 × 200 = 246.
                                if  (kolvokvart<=200 & kolvokvart>100){
                                    result1=(1.49730-0.00270*(kolvokvart-101))*(kolvokvart);}
                                // At the top count the rate works out to the block rate: (1.2297 −
                                // 0.0003 × 199) × 400 = 1.17 × 400 = 468, which is also what one
                                // full block costs below, so 400 and 800 are charged at the same
                                // per-unit rate.
                                if  (kolvokvart<=400 & kolvokvart>200){
                                    result1=(1.22970-0.00030*(kolvokvart-201))*(kolvokvart);}
                                // Counts above 400 pay 1.17 per unit for the whole blocks and send
                                // the leftover through the same bands. For n = 1000: floor = 2,
                                // floor1 = 800, floor2 = 200, so 1.17 × 2 × 400 = 936 plus (1.4973
                                // − 0.0027 × 99) × 200 = 1.23 × 200 = 246, giving 1182.
                                if  (kolvokvart>400) {
                                    // Both operands are long, so the division already truncates
                                    // (1000 / 400 = 2) and the Math.floor calls below leave the
                                    // value unchanged.
                                    floor=kolvokvart/400;
                                    floor1=Math.floor(floor)*400;
                                    // The leftover is a whole number from 0 to 399, so comparing
                                    // this double against the integer band edges is exact.
                                    floor2=kolvokvart-floor1;
                                    // An exact multiple of 400 leaves nothing over and only the
                                    // block part is charged: 800 gives 1.17 × 2 × 400 = 936.
                                    if  (floor2==0){
                                        result1=1.17*Math.floor(floor)*400;}
                                    // The leftover bands repeat the table above with floor2 in
                                    // place of the count; n = 402 leaves floor2 = 2 and gives 468
                                    // + 7.4 × 2 = 482.8.
                                    if  (floor2<=3 & floor2>0){
                                        result1=1.17*Math.floor(floor)*400+7.4*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=1.17*Math.floor(floor)*400+(6.43333-0.96666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=1.17*Math.floor(floor)*400+(4.26666-0.23333*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=1.17*Math.floor(floor)*400+(3.63333-0.16666*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=1.17*Math.floor(floor)*400+(3.20000-0.1*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=1.17*Math.floor(floor)*400+(2.96666-0.03333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=1.17*Math.floor(floor)*400+(2.8-0.1*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=1.17*Math.floor(floor)*400+(2.28750-0.01250*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=1.17*Math.floor(floor)*400+(2.08500-0.01500*(floor2-41))*(floor2);}
                                    if  (floor2<=100 & floor2>60){
                                        result1=1.17*Math.floor(floor)*400+(1.79250-0.00750*(floor2-61))*(floor2);}
                                    if  (floor2<=200 & floor2>100){
                                        result1=1.17*Math.floor(floor)*400+(1.49730-0.00270*(floor2-101))*(floor2);}
                                    // The last leftover band is open at 400 because a remainder
                                    // after dividing by 400 always stays below it.
                                    if  (floor2<400 & floor2>200){
                                        result1=1.17*Math.floor(floor)*400+(1.22970-0.00030*(floor2-201))*(floor2);}
                                }
                                    }



                            // Table 2 of family 1: bands up to 60, then blocks of 60 at 1.9 per
                            // unit. At n = 60 the top band gives (2.1185 − 0.0115 × 19) × 60 = 1.9
                            // × 60 = 114, the same as one block.
                            if  (spin2.getSelectedItemPosition()==2) {
                                // n = 2 gives 8.9 × 2 = 17.8.
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=8.9*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(7.63333-1.26666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(4.83333-0.26666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(4.10000-0.20000*(kolvokvart-10))*(kolvokvart);}
                                // n = 13 is the band's first count: 3.56666 × 13 = 46.36658, shown
                                // as 46.367.
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(3.56666-0.13333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(3.20000-0.1*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(2.93333-0.06666*(kolvokvart-19))*(kolvokvart);}
                                // At n = 40: (2.570625 − 0.029375 × 15) × 40 = 2.13 × 40 = 85.2.
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(2.5706250-0.029375*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(2.118500-0.011500*(kolvokvart-41))*(kolvokvart);}
                                // For n = 130: floor = 2, floor1 = 120, floor2 = 10, so 1.9 × 2 ×
                                // 60 = 228 plus 4.1 × 10 = 41 (the step term is zero at the band's
                                // first count), giving 269.
                                if  (kolvokvart>60) {
                                    floor=kolvokvart/60;
                                    floor1=Math.floor(floor)*60;
                                    floor2=kolvokvart-floor1;

                                    // n = 120 leaves no remainder and gives 1.9 × 2 × 60 = 228.
                                    if  (floor2==0){
                                        result1=1.9*Math.floor(floor)*60;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=1.9*Math.floor(floor)*60+8.9*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=1.9*Math.floor(floor)*60+(7.63333-1.26666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=1.9*Math.floor(floor)*60+(4.83333-0.26666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=1.9*Math.floor(floor)*60+(4.10000-0.20000*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=1.9*Math.floor(floor)*60+(3.56666-0.13333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=1.9*Math.floor(floor)*60+(3.20000-0.1*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=1.9*Math.floor(floor)*60+(2.93333-0.06666*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=1.9*Math.floor(floor)*60+(2.5706250-0.029375*(floor2-25))*(floor2);}
                                    // Open at 60 for the same reason as in the other block splits:
                                    // the leftover is at most 59.
                                    if  (floor2<60 & floor2>40){
                                        result1=1.9*Math.floor(floor)*60+(2.118500-0.011500*(floor2-41))*(floor2);}
                                      }

                                }


                            // Table 3 of family 1: bands up to 400, then blocks of 400 at 1.45 per
                            // unit. At n = 400 the top band works out to (1.5495 − 0.0005 × 199) ×
                            // 400 = 1.45 × 400 = 580, the cost of one block.
                            if  (spin2.getSelectedItemPosition()==3) {
                                // n = 2 gives 11.4 × 2 = 22.8.
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=11.4*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(9.83333-1.56666*(kolvokvart-4))*(kolvokvart);

                                }
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(6.33330-0.36666*(kolvokvart-7))*(kolvokvart);
                                }

                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(5.36666-0.23333*(kolvokvart-10))*(kolvokvart);
                                }

                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(4.76666-0.13333*(kolvokvart-13))*(kolvokvart);
                                }
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(4.4-0.1*(kolvokvart-16))*(kolvokvart);
                                }

                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(4.083333-0.116666*(kolvokvart-19))*(kolvokvart);
                                }

                                // At n = 40: (3.46875 − 0.03125 × 15) × 40 = 3 × 40 = 120.
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(3.46875-0.03125*(kolvokvart-25))*(kolvokvart);
                                }

                                // n = 50: (2.97 − 0.03 × 9) × 50 = 2.7 × 50 = 135.
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(2.97-0.03*(kolvokvart-41))*(kolvokvart);
                                }
                                // At n = 100 the rate is 2.3825 − 0.0175 × 39 = 1.7, giving 170.
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(2.3825-0.0175*(kolvokvart-61))*(kolvokvart);
                                }


                                // At n = 200: (1.6985 − 0.0015 × 99) × 200 = 1.55 × 200 = 310.
                                if  (kolvokvart<=200 & kolvokvart>100){
                                    result1=(1.6985-0.0015*(kolvokvart-101))*(kolvokvart);
                                }

                                if  (kolvokvart<=400 & kolvokvart>200){
                                    result1=(1.5495-0.0005*(kolvokvart-201))*(kolvokvart);
                                }


                                // For n = 450: floor = 1, floor1 = 400, floor2 = 50. The block
                                // part is 1.45 × 400 = 580 and the leftover band from 41 to 60
                                // adds 2.7 × 50 = 135, giving 715.
                                if  (kolvokvart>400) {
                                    floor=kolvokvart/400;
                                    floor1=Math.floor(floor)*400;
                                    floor2=kolvokvart-floor1;

                                    // n = 1200 leaves nothing over and gives 1.45 × 3 × 400 =
                                    // 1740.
                                    if  (floor2==0){
                                        result1=1.45*Math.floor(floor)*400;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=1.45*Math.floor(floor)*400+11.4*floor2;}


                                    if  (floor2<=6 & floor2>3){
                                        result1=1.45*Math.floor(floor)*400+(9.83333-1.56666*(floor2-4))*(floor2);

                                    }
                                    if  (floor2<=9 & floor2>6){
                                        result1=1.45*Math.floor(floor)*400+(6.33330-0.36666*(floor2-7))*(floor2);
                                    }

                                    if  (floor2<=12 & floor2>9){
                                        result1=1.45*Math.floor(floor)*400+(5.36666-0.23333*(floor2-10))*(floor2);
                                    }

                                    if  (floor2<=15 & floor2>12){
                                        result1=1.45*Math.floor(floor)*400+(4.76666-0.13333*(floor2-13))*(floor2);
                                    }
                                    if  (floor2<=18 & floor2>15){
                                        result1=1.45*Math.floor(floor)*400+(4.4-0.1*(floor2-16))*(floor2);
                                    }

                                    if  (floor2<=24 & floor2>18){
                                        result1=1.45*Math.floor(floor)*400+(4.083333-0.116666*(floor2-19))*(floor2);
                                    }

                                    if  (floor2<=40 & floor2>24){
                                        result1=1.45*Math.floor(floor)*400+(3.46875-0.03125*(floor2-25))*(floor2);
                                    }

                                    if  (floor2<=60 & floor2>40){
                                        result1=1.45*Math.floor(floor)*400+(2.97-0.03*(floor2-41))*(floor2);
                                    }
                                    if  (floor2<=100 & floor2>60){
                                        result1=1.45*Math.floor(floor)*400+(2.3825-0.0175*(floor2-61))*(floor2);
                                    }


                                    if  (floor2<=200 & floor2>100){
                                        result1=1.45*Math.floor(floor)*400+(1.6985-0.0015*(floor2-101))*(floor2);
                                    }

                                    // Open at 400 because the leftover after dividing by 400 is at
                                    // most 399.
                                    if  (floor2<400 & floor2>200){
                                        result1=1.45*Math.floor(floor)*400+(1.5495-0.0005*(floor2-201))*(floor2);
                                    }




                                }


                            }


                        }




                        // Family 2 holds twelve tables, one for each spin2 position from 1 to 12.
                        // They share the same band edges up to 100 and above that use blocks of
                        // 100; in each of them the block rate equals the top band's rate at 100,
                        // so the result at 100 matches one full block.
                        if  (spin1.getSelectedItemPosition()==2) {

                            if  (spin2.getSelectedItemPosition()==0) {
                                // The zero-result label of this family.
                                result1=0;}




                            // Table 1 of family 2, block rate 2.0. At n = 100 the top band gives
                            // (2.0975 − 0.0025 × 39) × 100 = 2.0 × 100 = 200.
                            if  (spin2.getSelectedItemPosition()==1) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    // n = 3 gives 11.5 × 3 = 34.5.
                                    result1=11.5*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 6: (9.83333 − 1.6666 × 2) × 6 = 6.50013 × 6 = 39.00078,
                                    // shown as 39.001.
                                    result1=(9.83333-1.6666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(6.13333-0.36666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(5.16666-0.23333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(4.56666-0.13333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(4.16666-0.13333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    // n = 19 is the band's first count: 3.8 × 19 = 72.2.
                                    result1=(3.8-0.1*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    // At n = 40: (3.25625 − 0.04375 × 15) × 40 = 2.6 × 40 = 104.
                                    result1=(3.25625-0.04375*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(2.575-0.025*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(2.0975-0.0025*(kolvokvart-61))*(kolvokvart);}

                                // For n = 250: floor = 2, floor1 = 200, floor2 = 50, so 2.0 × 2 ×
                                // 100 = 400 plus (2.575 − 0.025 × 9) × 50 = 2.35 × 50 = 117.5,
                                // giving 517.5.
                                if  (kolvokvart>100) {
                                    // Long division, so 250 / 100 is already 2 and Math.floor
                                    // leaves it unchanged; the same holds in every block split of
                                    // this family.
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    // n = 300 gives 2.0 × 3 × 100 = 600.
                                    if  (floor2==0){
                                        result1=2.0*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.0*Math.floor(floor)*100+11.5*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.0*Math.floor(floor)*100+(9.83333-1.6666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.0*Math.floor(floor)*100+(6.13333-0.36666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.0*Math.floor(floor)*100+(5.16666-0.23333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.0*Math.floor(floor)*100+(4.56666-0.13333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.0*Math.floor(floor)*100+(4.16666-0.13333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=2.0*Math.floor(floor)*100+(3.8-0.1*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.0*Math.floor(floor)*100+(3.25625-0.04375*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.0*Math.floor(floor)*100+(2.575-0.025*(floor2-41))*(floor2);}
                                    // The leftover after dividing by 100 is at most 99, hence the
                                    // open upper edge; the same edge closes each table of this
                                    // family.
                                    if  (floor2<100 & floor2>60){
                                        result1=2.0*Math.floor(floor)*100+(2.0975-0.0025*(floor2-61))*(floor2);}

                                }
                            }



                            // Table 2 of family 2, block rate 5.0. n = 5 falls in the second band:
                            // (19.3 − 3 × 1) × 5 = 16.3 × 5 = 81.5.
                            if  (spin2.getSelectedItemPosition()==2) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=22.3*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 6: (19.3 − 3 × 2) × 6 = 13.3 × 6 = 79.8.
                                    result1=(19.3-3*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(12.63333-0.6666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(10.86666-0.43333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(9.76666-0.23333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(9.06666-0.23333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(8.416666-0.183333*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(7.425-0.075*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    // At n = 60: (6.265 − 0.035 × 19) × 60 = 5.6 × 60 = 336.
                                    result1=(6.265-0.035*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(5.585-0.015*(kolvokvart-61))*(kolvokvart);}

                                // n = 200 leaves no remainder and gives 5.0 × 2 × 100 = 1000.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.0*Math.floor(floor)*100;}
                                    // n = 102 leaves 2: 500 + 22.3 × 2 = 544.6.
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.0*Math.floor(floor)*100+22.3*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.0*Math.floor(floor)*100+(19.3-3*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.0*Math.floor(floor)*100+(12.63333-0.6666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.0*Math.floor(floor)*100+(10.86666-0.43333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.0*Math.floor(floor)*100+(9.76666-0.23333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.0*Math.floor(floor)*100+(9.06666-0.23333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=5.0*Math.floor(floor)*100+(8.416666-0.183333*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.0*Math.floor(floor)*100+(7.425-0.075*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.0*Math.floor(floor)*100+(6.265-0.035*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.0*Math.floor(floor)*100+(5.585-0.015*(floor2-61))*(floor2);}

                                }
                            }


                            // Table 3 of family 2, block rate 2.6. n = 30: (4.65 − 0.05 × 5) × 30
                            // = 4.4 × 30 = 132.
                            if  (spin2.getSelectedItemPosition()==3) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    // n = 2 gives 14.5 × 2 = 29.
                                    result1=14.5*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(12.53333-1.96666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(8.13333-0.46666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(6.96666-0.23333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(6.26666-0.23333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    // At n = 18: (5.7 − 0.1 × 2) × 18 = 5.5 × 18 = 99.
                                    result1=(5.7-0.1*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(5.36666-0.13333*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(4.65-0.05*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(3.87-0.03*(kolvokvart-41))*(kolvokvart);}
                                // At n = 100: (3.2825 − 0.0175 × 39) × 100 = 2.6 × 100 = 260, the
                                // same as one block below.
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(3.2825-0.0175*(kolvokvart-61))*(kolvokvart);}

                                // n = 130 leaves floor2 = 30, so 260 + 132 = 392.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=2.6*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.6*Math.floor(floor)*100+14.5*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.6*Math.floor(floor)*100+(12.53333-1.96666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.6*Math.floor(floor)*100+(8.13333-0.46666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.6*Math.floor(floor)*100+(6.96666-0.23333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.6*Math.floor(floor)*100+(6.26666-0.23333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.6*Math.floor(floor)*100+(5.7-0.1*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=2.6*Math.floor(floor)*100+(5.36666-0.13333*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.6*Math.floor(floor)*100+(4.65-0.05*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.6*Math.floor(floor)*100+(3.87-0.03*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=2.6*Math.floor(floor)*100+(3.2825-0.0175*(floor2-61))*(floor2);}
                                }
                            }


                            // Table 4 of family 2, block rate 5.5. n = 20: (9.8 − 0.2 × 1) × 20 =
                            // 9.6 × 20 = 192.
                            if  (spin2.getSelectedItemPosition()==4) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=25.1*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 4 is the band's first count: 21.8 × 4 = 87.2.
                                    result1=(21.8-3.3*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(14.43333-0.76666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(12.46666-0.43333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(11.3-0.3*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(10.46666-0.23333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(9.8-0.2*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(8.71875-0.08125*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    // At n = 60: (7.46 − 0.04 × 19) × 60 = 6.7 × 60 = 402.
                                    result1=(7.46-0.04*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(6.67-0.03*(kolvokvart-61))*(kolvokvart);}

                                // n = 120: 5.5 × 100 = 550 plus the n = 20 band value of 192,
                                // giving 742.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.5*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.5*Math.floor(floor)*100+25.1*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.5*Math.floor(floor)*100+(21.8-3.3*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.5*Math.floor(floor)*100+(14.43333-0.76666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.5*Math.floor(floor)*100+(12.46666-0.43333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.5*Math.floor(floor)*100+(11.3-0.3*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.5*Math.floor(floor)*100+(10.46666-0.23333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=5.5*Math.floor(floor)*100+(9.8-0.2*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.5*Math.floor(floor)*100+(8.71875-0.08125*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.5*Math.floor(floor)*100+(7.46-0.04*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.5*Math.floor(floor)*100+(6.67-0.03*(floor2-61))*(floor2);}


                                }
                            }


                            // Table 5 of family 2, block rate 2.3. n = 8: (6.7 − 0.4 × 1) × 8 =
                            // 6.3 × 8 = 50.4.
                            if  (spin2.getSelectedItemPosition()==5) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=12.5*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 6: (10.7 − 1.8 × 2) × 6 = 7.1 × 6 = 42.6.
                                    result1=(10.7-1.8*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(6.7-0.4*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(5.63333-0.26666*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(5.06666-0.03333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(4.83333-0.16666*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(4.383333-0.116666*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(3.75-0.05*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    // At n = 60: (2.97 − 0.03 × 19) × 60 = 2.4 × 60 = 144.
                                    result1=(2.97-0.03*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(2.3975-0.0025*(kolvokvart-61))*(kolvokvart);}


                                // n = 208: 2.3 × 2 × 100 = 460 plus 50.4, giving 510.4.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=2.3*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.3*Math.floor(floor)*100+12.5*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.3*Math.floor(floor)*100+(10.7-1.8*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.3*Math.floor(floor)*100+(6.7-0.4*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.3*Math.floor(floor)*100+(5.63333-0.26666*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.3*Math.floor(floor)*100+(5.06666-0.03333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.3*Math.floor(floor)*100+(4.83333-0.16666*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=2.3*Math.floor(floor)*100+(4.383333-0.116666*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.3*Math.floor(floor)*100+(3.75-0.05*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.3*Math.floor(floor)*100+(2.97-0.03*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=2.3*Math.floor(floor)*100+(2.3975-0.0025*(floor2-61))*(floor2);}


                                }
                            }

                            // Table 6 of family 2, block rate 5.3. n = 7 is the first count of its
                            // band, so the step term vanishes: 13.2 × 7 = 92.4.
                            if  (spin2.getSelectedItemPosition()==6) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=23.3*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(20.16666-3.13333*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    // n = 9: (13.2 − 0.7 × 2) × 9 = 11.8 × 9 = 106.2.
                                    result1=(13.2-0.7*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(11.36666-0.43333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(10.26666-0.23333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(9.56666-0.23333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(8.9-0.2*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    // At n = 40: (7.81875 − 0.08125 × 15) × 40 = 6.6 × 40 = 264.
                                    result1=(7.81875-0.08125*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(6.565-0.035*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(5.885-0.015*(kolvokvart-61))*(kolvokvart);}



                                // n = 107: 5.3 × 100 = 530 plus 92.4, giving 622.4.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.3*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.3*Math.floor(floor)*100+23.3*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.3*Math.floor(floor)*100+(20.16666-3.13333*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.3*Math.floor(floor)*100+(13.2-0.7*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.3*Math.floor(floor)*100+(11.36666-0.43333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.3*Math.floor(floor)*100+(10.26666-0.23333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.3*Math.floor(floor)*100+(9.56666-0.23333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=5.3*Math.floor(floor)*100+(8.9-0.2*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.3*Math.floor(floor)*100+(7.81875-0.08125*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.3*Math.floor(floor)*100+(6.565-0.035*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.3*Math.floor(floor)*100+(5.885-0.015*(floor2-61))*(floor2);}

                                }
                            }

                            // Table 7 of family 2, block rate 2.8. n = 17: (6.1 − 0.1 × 1) × 17 =
                            // 6.0 × 17 = 102.
                            if  (spin2.getSelectedItemPosition()==7) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=15.5*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    result1=(13.4-2.1*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(8.7-0.5*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(7.46666-0.23333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(6.73333-0.26666*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(6.1-0.1*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(5.75-0.15*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(4.95-0.05*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    // At n = 60: (4.165 − 0.035 × 19) × 60 = 3.5 × 60 = 210.
                                    result1=(4.165-0.035*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(3.4825-0.0175*(kolvokvart-61))*(kolvokvart);}


                                // n = 317: 2.8 × 3 × 100 = 840 plus 102, giving 942.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=2.8*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.8*Math.floor(floor)*100+15.5*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.8*Math.floor(floor)*100+(13.4-2.1*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.8*Math.floor(floor)*100+(8.7-0.5*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.8*Math.floor(floor)*100+(7.46666-0.23333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.8*Math.floor(floor)*100+(6.73333-0.26666*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.8*Math.floor(floor)*100+(6.1-0.1*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=2.8*Math.floor(floor)*100+(5.75-0.15*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.8*Math.floor(floor)*100+(4.95-0.05*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.8*Math.floor(floor)*100+(4.165-0.035*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=2.8*Math.floor(floor)*100+(3.4825-0.0175*(floor2-61))*(floor2);}


                                }
                            }






                            // Table 8 of family 2, block rate 5.9. n = 1 gives 26.1; at n = 100
                            // the top band gives (6.9725 − 0.0275 × 39) × 100 = 5.9 × 100 = 590.
                            if  (spin2.getSelectedItemPosition()==8) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=26.1*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 4: 22.6666 × 4 = 90.6664, shown as 90.666.
                                    result1=(22.66660-3.43333*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(15.0-0.8*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(12.93333-0.46666*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(11.73333-0.26666*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(10.93333-0.26666*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(10.183333-0.216666*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(9.01875-0.08125*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(7.76-0.04*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    // At n = 80: (6.9725 − 0.0275 × 19) × 80 = 6.45 × 80 = 516.
                                    result1=(6.9725-0.0275*(kolvokvart-61))*(kolvokvart);}


                                // n = 101: 590 + 26.1 = 616.1.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.9*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.9*Math.floor(floor)*100+26.1*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.9*Math.floor(floor)*100+(22.66660-3.43333*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.9*Math.floor(floor)*100+(15.0-0.8*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.9*Math.floor(floor)*100+(12.93333-0.46666*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.9*Math.floor(floor)*100+(11.73333-0.26666*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.9*Math.floor(floor)*100+(10.93333-0.26666*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=5.9*Math.floor(floor)*100+(10.183333-0.216666*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.9*Math.floor(floor)*100+(9.01875-0.08125*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.9*Math.floor(floor)*100+(7.76-0.04*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.9*Math.floor(floor)*100+(6.9725-0.0275*(floor2-61))*(floor2);}


                                }
                            }


                            // Table 9 of family 2, block rate 2.2. n = 10: 5.46666 × 10 = 54.6666,
                            // shown as 54.667.
                            if  (spin2.getSelectedItemPosition()==9) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=12*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 6: (10.26666 − 1.73333 × 2) × 6 = 6.8 × 6 = 40.8.
                                    result1=(10.26666-1.73333*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(6.4-0.4*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(5.46666-0.13333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(5.03333-0.16666*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(4.56666-0.13333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(4.183333-0.116666*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(3.55-0.05*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(2.775-0.025*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(2.2975-0.0025*(kolvokvart-61))*(kolvokvart);}


                                // n = 105: 2.2 × 100 = 220 plus (10.26666 − 1.73333) × 5 = 8.53333
                                // × 5 = 42.66665, giving 262.66665, shown as 262.667.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=2.2*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.2*Math.floor(floor)*100+12*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.2*Math.floor(floor)*100+(10.26666-1.73333*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.2*Math.floor(floor)*100+(6.4-0.4*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.2*Math.floor(floor)*100+(5.46666-0.13333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.2*Math.floor(floor)*100+(5.03333-0.16666*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.2*Math.floor(floor)*100+(4.56666-0.13333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=2.2*Math.floor(floor)*100+(4.183333-0.116666*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.2*Math.floor(floor)*100+(3.55-0.05*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.2*Math.floor(floor)*100+(2.775-0.025*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=2.2*Math.floor(floor)*100+(2.2975-0.0025*(floor2-61))*(floor2);}


                                }
                            }




                            // Table 10 of family 2, block rate 5.2. n = 12: (11.16666 − 0.43333 ×
                            // 2) × 12 = 10.3 × 12 = 123.6.
                            if  (spin2.getSelectedItemPosition()==10) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=22.8*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 4: 19.73333 × 4 = 78.93332, shown as 78.933.
                                    result1=(19.73333-3.06666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(12.93333-0.6666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(11.16666-0.43333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(10.06666-0.23333*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(9.36666-0.23333*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(8.716666-0.183333*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(7.71875-0.08125*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(6.465-0.035*(kolvokvart-41))*(kolvokvart);}
                                // At n = 100: (5.785 − 0.015 × 39) × 100 = 5.2 × 100 = 520, one
                                // full block.
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(5.785-0.015*(kolvokvart-61))*(kolvokvart);}


                                // n = 112: 520 + 123.6 = 643.6.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.2*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.2*Math.floor(floor)*100+22.8*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.2*Math.floor(floor)*100+(19.73333-3.06666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.2*Math.floor(floor)*100+(12.93333-0.6666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.2*Math.floor(floor)*100+(11.16666-0.43333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.2*Math.floor(floor)*100+(10.06666-0.23333*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.2*Math.floor(floor)*100+(9.36666-0.23333*(floor2-16))*(floor2);}
                                    if  (floor2<=24 & floor2>18){
                                        result1=5.2*Math.floor(floor)*100+(8.716666-0.183333*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.2*Math.floor(floor)*100+(7.71875-0.08125*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.2*Math.floor(floor)*100+(6.465-0.035*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.2*Math.floor(floor)*100+(5.785-0.015*(floor2-61))*(floor2);}


                                }
                            }





                            // Table 11 of family 2, block rate 2.7. n = 3 gives 15 × 3 = 45.
                            if  (spin2.getSelectedItemPosition()==11) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=15*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 6: (12.96666 − 2.03333 × 2) × 6 = 8.9 × 6 = 53.4.
                                    result1=(12.96666-2.03333*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(8.43333-0.46666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(7.26666-0.23333*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(6.53333-0.26666*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(5.9-0.1*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    result1=(5.55-0.15*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(4.75-0.05*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(3.97-0.03*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    // At n = 100: (3.3825 − 0.0175 × 39) × 100 = 2.7 × 100 = 270.
                                    result1=(3.3825-0.0175*(kolvokvart-61))*(kolvokvart);}


                                // n = 203: 2.7 × 2 × 100 = 540 plus 45, giving 585.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=2.7*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=2.7*Math.floor(floor)*100+15*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=2.7*Math.floor(floor)*100+(12.96666-2.03333*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=2.7*Math.floor(floor)*100+(8.43333-0.46666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=2.7*Math.floor(floor)*100+(7.26666-0.23333*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=2.7*Math.floor(floor)*100+(6.53333-0.26666*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=2.7*Math.floor(floor)*100+(5.9-0.1*(floor2-16))*(floor2);}

                                    if  (floor2<=24 & floor2>18){
                                        result1=2.7*Math.floor(floor)*100+(5.55-0.15*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=2.7*Math.floor(floor)*100+(4.75-0.05*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=2.7*Math.floor(floor)*100+(3.97-0.03*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=2.7*Math.floor(floor)*100+(3.3825-0.0175*(floor2-61))*(floor2);}


                                }
                            }




                            // Table 12 of family 2, block rate 5.8. At n = 100: (6.8725 − 0.0275 ×
                            // 39) × 100 = 5.8 × 100 = 580.
                            if  (spin2.getSelectedItemPosition()==12) {
                                if  (kolvokvart<=3 & kolvokvart>0){
                                    result1=25.6*kolvokvart;}
                                if  (kolvokvart<=6 & kolvokvart>3){
                                    // n = 5: (22.23333 − 3.36666) × 5 = 18.86667 × 5 = 94.33335,
                                    // shown as 94.333.
                                    result1=(22.23333-3.36666*(kolvokvart-4))*(kolvokvart);}
                                if  (kolvokvart<=9 & kolvokvart>6){
                                    result1=(14.73333-0.76666*(kolvokvart-7))*(kolvokvart);}
                                if  (kolvokvart<=12 & kolvokvart>9){
                                    result1=(12.73333-0.46666*(kolvokvart-10))*(kolvokvart);}
                                if  (kolvokvart<=15 & kolvokvart>12){
                                    result1=(11.53333-0.26666*(kolvokvart-13))*(kolvokvart);}
                                if  (kolvokvart<=18 & kolvokvart>15){
                                    result1=(10.73333-0.26666*(kolvokvart-16))*(kolvokvart);}
                                if  (kolvokvart<=24 & kolvokvart>18){
                                    // At n = 24: (10 − 0.2 × 5) × 24 = 9 × 24 = 216.
                                    result1=(10.00000-0.2*(kolvokvart-19))*(kolvokvart);}
                                if  (kolvokvart<=40 & kolvokvart>24){
                                    result1=(8.918750-0.081250*(kolvokvart-25))*(kolvokvart);}
                                if  (kolvokvart<=60 & kolvokvart>40){
                                    result1=(7.660000-0.040000*(kolvokvart-41))*(kolvokvart);}
                                if  (kolvokvart<=100 & kolvokvart>60){
                                    result1=(6.872500-0.027500*(kolvokvart-61))*(kolvokvart);}



                                // n = 300 has no leftover and gives 5.8 × 3 × 100 = 1740.
                                if  (kolvokvart>100) {
                                    floor=kolvokvart/100;
                                    floor1=Math.floor(floor)*100;
                                    floor2=kolvokvart-floor1;

                                    if  (floor2==0){
                                        result1=5.8*Math.floor(floor)*100;}
                                    if  (floor2<=3 & floor2>0){
                                        result1=5.8*Math.floor(floor)*100+25.6*floor2;}
                                    if  (floor2<=6 & floor2>3){
                                        result1=5.8*Math.floor(floor)*100+(22.23333-3.36666*(floor2-4))*(floor2);}
                                    if  (floor2<=9 & floor2>6){
                                        result1=5.8*Math.floor(floor)*100+(14.73333-0.76666*(floor2-7))*(floor2);}
                                    if  (floor2<=12 & floor2>9){
                                        result1=5.8*Math.floor(floor)*100+(12.73333-0.46666*(floor2-10))*(floor2);}
                                    if  (floor2<=15 & floor2>12){
                                        result1=5.8*Math.floor(floor)*100+(11.53333-0.26666*(floor2-13))*(floor2);}
                                    if  (floor2<=18 & floor2>15){
                                        result1=5.8*Math.floor(floor)*100+(10.73333-0.26666*(floor2-16))*(floor2);}

                                    if  (floor2<=24 & floor2>18){
                                        result1=5.8*Math.floor(floor)*100+(10.00000-0.2*(floor2-19))*(floor2);}
                                    if  (floor2<=40 & floor2>24){
                                        result1=5.8*Math.floor(floor)*100+(8.918750-0.081250*(floor2-25))*(floor2);}
                                    if  (floor2<=60 & floor2>40){
                                        result1=5.8*Math.floor(floor)*100+(7.660000-0.040000*(floor2-41))*(floor2);}
                                    if  (floor2<100 & floor2>60){
                                        result1=5.8*Math.floor(floor)*100+(6.872500-0.027500*(floor2-61))*(floor2);}


                                }
                            }









                        }







                            // Runs after every table, so blank input or a count of 0 shows 0
                            // whatever the spinners hold. Negative counts are not caught here, but
                            // no band accepts them and result1 keeps its initial 0.
                            if(kvartir.getText().toString().trim().isEmpty()||kolvokvart==0){result1=0;}//защита от пустого ввода












                        // Math.rint rounds the scaled value to the nearest whole number, halves
                        // going to the even one, so the text keeps at most three decimals:
                        // 27.33335 × 1000 = 27333.35 rounds to 27333 and shows " = 27.333". Whole
                        // results print with a trailing .0, for example " = 936.0".
                        nagrkvart.setText(" = "+Math.rint(result1*1000)/1000);
                        break;

                    // Only reached if the listener were attached to another view.
                    default:
                        break;
                }
            }
        });












        // Reset handler: returns both spinners to position 0, writes "=0" and empties the count
        // field, ready for new input.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // If spin1 was at another position, its listener then swaps spin2 back to the
                // one-label adapter at position 0.
                spin1.setSelection(0);
                // Puts spin2 on its zero-result label even when spin1 was already at 0 and its
                // listener does not run.
                spin2.setSelection(0);
                nagrkvart.setText("=0");
                // Empties the field; the next calculate press sees blank text and uses 0.
                kvartir.setText(null);
                // Returns the cursor to the count field so a new value can be typed at once.
                kvartir.requestFocus();
            }
        });







        // Back button. The switch only ever sees imageButton1, since the listener is attached to
        // that view alone.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // Ends this activity and returns to whatever screen started it.
                        finish();
                        break;




                    default:
                        break;
                }
            }
        });































    }



















































    /**
     * Adapter for the thirteen family-2 labels in spin2. Both the closed spinner and its drop-down
     * rows go through getCustomView, which shows the label with a subtitle string beneath it.
     */
    public class MyCustomAdapter2 extends ArrayAdapter<String> {

        public  MyCustomAdapter2 (Context context, int textViewResourceId,
                                  String[] objects) {
            // The resource id and the array reach only ArrayAdapter, which uses the array for the
            // item count; the row views themselves come from getCustomView.
            super(context, textViewResourceId, objects);
        }

        /**
         * Drop-down rows and the selected view share one builder, so both show the label and its
         * subtitle.
         */
        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }
        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }
        /**
         * Inflates a new row4 view on each call, without using convertView, and fills the
         * weekofday text with the label at the position and the weekofday2 text with the matching
         * subtitle. Inflating against parent with attachToRoot false gives the row the parent's
         * layout parameters while leaving the spinner to add the view itself.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {
            // The adapter is an inner class, so this is the activity's inflater, and the label
            // array read below is the activity's field.
            LayoutInflater inflater=getLayoutInflater();
            View mySpinner=inflater.inflate(R.layout.row4, parent, false);
            TextView main_text=(TextView) mySpinner .findViewById(R.id.weekofday);
            // Reads the field dayOfWeek2 rather than the array handed to the constructor; the
            // listener passes that same field, so positions line up.
            main_text.setText(dayOfWeek2[position]);

            TextView sub_text=(TextView) mySpinner .findViewById(R.id.weekofday2);
            // The array and these tests use the same string constants and every label is distinct,
            // so exactly one test matches: position 0 gets strokaa318 and each later label the
            // next string, up to strokaa330 for position 12.
            if(dayOfWeek2[position]==".") {sub_text.setText(R.string.strokaa318);}
            if(dayOfWeek2[position]=="1)") {sub_text.setText(R.string.strokaa319);}
            if(dayOfWeek2[position]=="2)") {sub_text.setText(R.string.strokaa320);}
            if(dayOfWeek2[position]=="3)") {sub_text.setText(R.string.strokaa321);}
            if(dayOfWeek2[position]=="4)") {sub_text.setText(R.string.strokaa322);}
            if(dayOfWeek2[position]=="5)") {sub_text.setText(R.string.strokaa323);}
            if(dayOfWeek2[position]=="6)") {sub_text.setText(R.string.strokaa324);}
            if(dayOfWeek2[position]=="7)") {sub_text.setText(R.string.strokaa325);}
            if(dayOfWeek2[position]=="8)") {sub_text.setText(R.string.strokaa326);}
            if(dayOfWeek2[position]=="9)") {sub_text.setText(R.string.strokaa327);}
            if(dayOfWeek2[position]=="10)") {sub_text.setText(R.string.strokaa328);}
            if(dayOfWeek2[position]=="11)") {sub_text.setText(R.string.strokaa329);}
            if(dayOfWeek2[position]=="12)") {sub_text.setText(R.string.strokaa330);}




            // The row is returned unattached; the spinner adds it to its own hierarchy.
            return mySpinner;
        }

    }









    /**
     * Adapter for the four family-1 labels. It works like MyCustomAdapter2 but reads dayOfWeek and
     * maps positions 0 to 3 onto strokaa314 to strokaa317.
     */
    public class MyCustomAdapter1 extends ArrayAdapter<String> {

        public  MyCustomAdapter1 (Context context, int textViewResourceId,
                                  String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }
        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {
            // Inflates row4 as well, not the row22 id the listener passes in; that id reaches only
            // the base ArrayAdapter.
            LayoutInflater inflater=getLayoutInflater();
            View mySpinner=inflater.inflate(R.layout.row4, parent, false);
            TextView main_text=(TextView) mySpinner .findViewById(R.id.weekofday);
            main_text.setText(dayOfWeek[position]);

            TextView sub_text=(TextView) mySpinner .findViewById(R.id.weekofday2);
            // Position 0 shares strokaa314 with the single label of MyCustomAdapter, so the
            // zero-result entry shows the same subtitle in families 0 and 1.
            if(dayOfWeek[position]==".") {sub_text.setText(R.string.strokaa314);}
            if(dayOfWeek[position]=="1)") {sub_text.setText(R.string.strokaa315);}
            if(dayOfWeek[position]=="2)") {sub_text.setText(R.string.strokaa316);}
            if(dayOfWeek[position]=="3)") {sub_text.setText(R.string.strokaa317);}


            return mySpinner;
        }

    }








    /**
     * Adapter for the one-label array used while spin1 is at position 0; its only row shows "."
     * with the strokaa314 subtitle.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public  MyCustomAdapter (Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }
        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {
            // Same row4 layout and inflater as the other two adapters, taken from the enclosing
            // activity.
            LayoutInflater inflater=getLayoutInflater();
            View mySpinner=inflater.inflate(R.layout.row4, parent, false);
            TextView main_text=(TextView) mySpinner .findViewById(R.id.weekofday);
            // The position can only be 0, the array's only index.
            main_text.setText(dayOfWeek0[position]);

            TextView sub_text=(TextView) mySpinner .findViewById(R.id.weekofday2);
            if(dayOfWeek0[position]==".") {sub_text.setText(R.string.strokaa314);}

        // Returns the freshly inflated row, which is used both as the selected view and as the
        // drop-down row.
        return mySpinner;
    }

}}
