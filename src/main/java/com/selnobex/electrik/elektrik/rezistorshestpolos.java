/*
 * Lets the user pick six colours from spinners, paints six matching layouts with those colours
 * and, on request, turns the picks into a resistance with tolerance and temperature coefficient.
 * onCreate binds every view, loads two banner ads, fills each spinner from a string array resource
 * and attaches one selection listener per spinner that repaints its matching layout. The calculate
 * button reads all six selected positions again, maps them to a three-digit number, a multiplier,
 * a tolerance percentage and a ppm/°C figure, and writes the formatted text into itog. The reset
 * button puts every spinner back at position 0 and clears the text, and the image button closes
 * the activity. Spinner positions are the only state the listeners share, so the entry order in
 * the array resources must match the index tests in both the colour listeners and the calculation.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All fields are view references filled in onCreate; none of them is usable before setContentView
 * has run there.
 */
public class rezistorshestpolos extends AppCompatActivity {

    /**
     * Spinners in reading order: spin1 to spin3 supply the hundreds, tens and units digit, spin4
     * the multiplier, spin5 the tolerance and spin6 the temperature coefficient, as the calculate
     * listener maps them.
     */
    Spinner spin1; Spinner spin2; Spinner spin3; Spinner spin4;
    Spinner spin5; Spinner spin6;
    /**
     * Reset button; its listener moves every spinner to position 0 and writes "=0" into itog.
     */
    Button sbros;
    /**
     * Calculate button; the only place the six selections are turned into a number.
     */
    Button raschet;
    /**
     * Result line, written only by the calculate and reset listeners.
     */
    TextView itog;
    /**
     * Closes this screen through finish().
     */
    ImageButton imageButton1;
    /**
     * First banner ad, bound to R.id.adView; mAdView1 is the second and is loaded the same way.
     */
    private AdView mAdView;

    /**
     * One coloured layout per spinner: polosN is repainted by spinN's listener and its colour is
     * never read back by the calculation.
     */
    RelativeLayout polos1;
    RelativeLayout polos2;
    RelativeLayout polos3;
    RelativeLayout polos4;
    RelativeLayout polos5;
    RelativeLayout polos6;

    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, otherwise the lookups
        // find no views.
        setContentView(R.layout.activity_rezistorshestpolos);

        mAdView = (AdView) findViewById(R.id.adView);
        // Each AdView gets its own default request; loadAd returns at once and the ad is filled in
        // asynchronously by the ads library.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The view ids do not follow the field numbering (spin1 is spinrastransfor, spin3 is plain
        // spinner), so keep this id-to-field pairing intact when editing the layout.
        spin1 = (Spinner) findViewById(R.id.spinrastransfor);
        spin2 = (Spinner) findViewById(R.id.spinp2);
        spin3 = (Spinner) findViewById(R.id.spinner);
        spin4 = (Spinner) findViewById(R.id.spinpol4);
        spin5 = (Spinner) findViewById(R.id.spinpol5);
        spin6 = (Spinner) findViewById(R.id.spinpol6);
        sbros = (Button) findViewById(R.id.sbros);
        raschet = (Button) findViewById(R.id.raschet);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        // The support action bar is hidden so the layout, which has its own close button, takes
        // the whole screen.
        actionBar.hide();

        // polosa1 to polosa6 receive only background colours from the listeners below.
        polos1 = (RelativeLayout) findViewById(R.id.polosa1);
        polos2 = (RelativeLayout) findViewById(R.id.polosa2);
        polos3 = (RelativeLayout) findViewById(R.id.polosa3);
        polos4 = (RelativeLayout) findViewById(R.id.polosa4);
        polos5 = (RelativeLayout) findViewById(R.id.polosa5);
        polos6 = (RelativeLayout) findViewById(R.id.polosa6);

        // Each spinner shows one string array; listeners and calculation index into it by
        // position, so the order of entries in these arrays is part of the logic.
        ArrayAdapter<CharSequence> adapter4 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa1,android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);
        ArrayAdapter<CharSequence> adapter5 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa2,android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);
        // spin2 and spin3 both read cvetapolosa2, but through separate adapter instances, so their
        // selections stay independent.
        ArrayAdapter<CharSequence> adapter6 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa2,android.R.layout.simple_spinner_item);
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin3.setAdapter(adapter6);
        ArrayAdapter<CharSequence> adapter7 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa3,android.R.layout.simple_spinner_item);
        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin4.setAdapter(adapter7);
        ArrayAdapter<CharSequence> adapter8 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa4,android.R.layout.simple_spinner_item);
        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin5.setAdapter(adapter8);
        // The fifth spinner reads cvetapolosa4 and the sixth cvetapolosa6, so array numbers do not
        // follow spinner numbers.
        ArrayAdapter<CharSequence> adapter9 =ArrayAdapter.createFromResource(this, R.array.cvetapolosa6,android.R.layout.simple_spinner_item);
        adapter9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin6.setAdapter(adapter9);

        // Repaints polos1 for spin1's nine positions 0 to 8, which line up one to one with the
        // values 100 to 900 in the calculation; unlike spin2 and spin3 this list has no cherny
        // entry, so the first digit is never zero.
        spin1.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The tests read spin1 itself instead of the position argument; both hold the same
                // index during the callback. The ifs are not chained, yet exactly one can match a
                // given index.
                if (spin1.getSelectedItemPosition()==0)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin1.getSelectedItemPosition()==1)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin1.getSelectedItemPosition()==2)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.orang));}
                if (spin1.getSelectedItemPosition()==3)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.geltyy));}
                if (spin1.getSelectedItemPosition()==4)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zeleny));}
                if (spin1.getSelectedItemPosition()==5)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin1.getSelectedItemPosition()==6)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin1.getSelectedItemPosition()==7)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sery));}
                if (spin1.getSelectedItemPosition()==8)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.bely));}
            }

            // When nothing is selected the layout simply keeps its last colour.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // spin2 has ten positions, cherny first, matching the tens values 0 to 90 in the
        // calculation.
        spin2.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin2.getSelectedItemPosition()==0)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.cherny));}
                if (spin2.getSelectedItemPosition()==1)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin2.getSelectedItemPosition()==2)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin2.getSelectedItemPosition()==3)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.orang));}
                if (spin2.getSelectedItemPosition()==4)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.geltyy));}
                if (spin2.getSelectedItemPosition()==5)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zeleny));}
                if (spin2.getSelectedItemPosition()==6)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin2.getSelectedItemPosition()==7)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin2.getSelectedItemPosition()==8)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sery));}
                if (spin2.getSelectedItemPosition()==9)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.bely));}
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // spin3 uses the same ten colours in the same order as spin2, matching the units values 0
        // to 9.
        spin3.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin3.getSelectedItemPosition()==0)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.cherny));}
                if (spin3.getSelectedItemPosition()==1)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin3.getSelectedItemPosition()==2)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin3.getSelectedItemPosition()==3)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.orang));}
                if (spin3.getSelectedItemPosition()==4)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.geltyy));}
                if (spin3.getSelectedItemPosition()==5)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zeleny));}
                if (spin3.getSelectedItemPosition()==6)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin3.getSelectedItemPosition()==7)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin3.getSelectedItemPosition()==8)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sery));}
                if (spin3.getSelectedItemPosition()==9)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.bely));}
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // spin4 has twelve positions: 0 to 9 repeat the digit colours, 10 and 11 add zoloto and
        // serebro, matching the multipliers 0.1 and 0.01.
        spin4.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin4.getSelectedItemPosition()==0)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.cherny));}
                if (spin4.getSelectedItemPosition()==1)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin4.getSelectedItemPosition()==2)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin4.getSelectedItemPosition()==3)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.orang));}
                if (spin4.getSelectedItemPosition()==4)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.geltyy));}
                if (spin4.getSelectedItemPosition()==5)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zeleny));}
                if (spin4.getSelectedItemPosition()==6)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin4.getSelectedItemPosition()==7)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin4.getSelectedItemPosition()==8)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sery));}
                if (spin4.getSelectedItemPosition()==9)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.bely));}
                if (spin4.getSelectedItemPosition()==10)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zoloto));}
                if (spin4.getSelectedItemPosition()==11)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.serebro));}
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // spin5 has eight positions whose colours pair, in order, with the tolerance values 1, 2,
        // 0.5, 0.25, 0.1, 0.05, 5 and 10 used below.
        spin5.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin5.getSelectedItemPosition()==0)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin5.getSelectedItemPosition()==1)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin5.getSelectedItemPosition()==2)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zeleny));}
                if (spin5.getSelectedItemPosition()==3)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin5.getSelectedItemPosition()==4)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin5.getSelectedItemPosition()==5)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sery));}
                if (spin5.getSelectedItemPosition()==6)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.zoloto));}
                if (spin5.getSelectedItemPosition()==7)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.serebro));}
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // spin6 has seven positions whose colours pair, in order, with the ppm values 100, 50, 15,
        // 25, 10, 5 and 1 used below.
        spin6.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spin6.getSelectedItemPosition()==0)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.korichny));}
                if (spin6.getSelectedItemPosition()==1)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.krasn));}
                if (spin6.getSelectedItemPosition()==2)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.orang));}
                if (spin6.getSelectedItemPosition()==3)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.geltyy));}
                if (spin6.getSelectedItemPosition()==4)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.sinny));}
                if (spin6.getSelectedItemPosition()==5)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.fiolety));}
                if (spin6.getSelectedItemPosition()==6)
                {polos6.setBackgroundColor(ContextCompat.getColor(rezistorshestpolos.this, R.color.bely));}
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Re-reads every spinner position on each click rather than caching values from the
        // selection listeners, so the result always reflects the current picks.
        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locals start at zero on every click, so a position with no matching test adds 0
                // to the sum; for result3 it makes the product 0, no branch below matches and itog
                // keeps its old text.
                double result4 = 0.0;
                long result6 = 0;
                long result0 = 0;
                long result1 = 0;
                long result2 = 0;
                double result5 = 0;
                double result3 = 0;
                // The listener is attached only to raschet, so this case is the one taken.
                switch (v.getId()) {
                    case R.id.raschet:
                        // result0 is the first digit already scaled by 100: position p gives
                        // (p+1)*100, so position 0 is 100 and position 8 is 900.
                        if (spin1.getSelectedItemPosition()==0)
                        {result0=100;}
                        if (spin1.getSelectedItemPosition()==1)
                        {result0=200;}
                        if (spin1.getSelectedItemPosition()==2)
                        {result0=300;}
                        if (spin1.getSelectedItemPosition()==3)
                        {result0=400;}
                        if (spin1.getSelectedItemPosition()==4)
                        {result0=500;}
                        if (spin1.getSelectedItemPosition()==5)
                        {result0=600;}
                        if (spin1.getSelectedItemPosition()==6)
                        {result0=700;}
                        if (spin1.getSelectedItemPosition()==7)
                        {result0=800;}
                        if (spin1.getSelectedItemPosition()==8)
                        {result0=900;}

                        // result1 is the second digit times ten: position p gives 10*p.
                        if (spin2.getSelectedItemPosition()==0)
                        {result1=0;}
                        if (spin2.getSelectedItemPosition()==1)
                        {result1=10;}
                        if (spin2.getSelectedItemPosition()==2)
                        {result1=20;}
                        if (spin2.getSelectedItemPosition()==3)
                        {result1=30;}
                        if (spin2.getSelectedItemPosition()==4)
                        {result1=40;}
                        if (spin2.getSelectedItemPosition()==5)
                        {result1=50;}
                        if (spin2.getSelectedItemPosition()==6)
                        {result1=60;}
                        if (spin2.getSelectedItemPosition()==7)
                        {result1=70;}
                        if (spin2.getSelectedItemPosition()==8)
                        {result1=80;}
                        if (spin2.getSelectedItemPosition()==9)
                        {result1=90;}

                        // result2 is the third digit itself: position p gives p.
                        if (spin3.getSelectedItemPosition()==0)
                            {result2=0;}
                        if (spin3.getSelectedItemPosition()==1)
                            {result2=1;}
                        if (spin3.getSelectedItemPosition()==2)
                            {result2=2;}
                        if (spin3.getSelectedItemPosition()==3)
                            {result2=3;}
                        if (spin3.getSelectedItemPosition()==4)
                            {result2=4;}
                        if (spin3.getSelectedItemPosition()==5)
                            {result2=5;}
                        if (spin3.getSelectedItemPosition()==6)
                            {result2=6;}
                        if (spin3.getSelectedItemPosition()==7)
                            {result2=7;}
                        if (spin3.getSelectedItemPosition()==8)
                            {result2=8;}
                        if (spin3.getSelectedItemPosition()==9)
                            {result2=9;}

                        // result3 is the multiplier: positions 0 to 9 give 10 to the power p, all
                        // exact in a double; 10 and 11 give 0.1 and 0.01 through Math.pow.
                        if (spin4.getSelectedItemPosition()==0)
                            {result3=1;}
                        if (spin4.getSelectedItemPosition()==1)
                            {result3=10;}
                        if (spin4.getSelectedItemPosition()==2)
                            {result3=100;}
                        // The long literal 1000l widens to the double 1000.0, the same as the
                        // neighbouring int literals.
                        if (spin4.getSelectedItemPosition()==3)
                            {result3=1000l;}
                        if (spin4.getSelectedItemPosition()==4)
                            {result3=10000;}
                        if (spin4.getSelectedItemPosition()==5)
                            {result3=100000;}
                        if (spin4.getSelectedItemPosition()==6)
                            {result3=1000000;}
                        if (spin4.getSelectedItemPosition()==7)
                            {result3=10000000;}
                        if (spin4.getSelectedItemPosition()==8)
                            {result3=100000000;}
                        if (spin4.getSelectedItemPosition()==9)
                            {result3=1000000000;}
                        if (spin4.getSelectedItemPosition()==10)
                            {result3=Math.pow(10,-1);}
                        if (spin4.getSelectedItemPosition()==11)
                            {result3=Math.pow(10,-2);}

                        // result5 is the tolerance in percent and is printed as a double, so 1
                        // appears as "1.0".
                        if (spin5.getSelectedItemPosition()==0)
                            {result5=1;}
                        if (spin5.getSelectedItemPosition()==1)
                            {result5=2;}
                        if (spin5.getSelectedItemPosition()==2)
                            {result5=0.5;}
                        if (spin5.getSelectedItemPosition()==3)
                            {result5=0.25;}
                        if (spin5.getSelectedItemPosition()==4)
                            {result5=0.1;}
                        if (spin5.getSelectedItemPosition()==5)
                            {result5=0.05;}
                        if (spin5.getSelectedItemPosition()==6)
                            {result5=5;}
                        if (spin5.getSelectedItemPosition()==7)
                            {result5=10;}

                        // result6 is the temperature coefficient in ppm/°C, kept as a long so it
                        // prints without a decimal point, for example "100".
                        if (spin6.getSelectedItemPosition()==0)
                            {result6=100;}
                        if (spin6.getSelectedItemPosition()==1)
                            {result6=50;}
                        if (spin6.getSelectedItemPosition()==2)
                            {result6=15;}
                        if (spin6.getSelectedItemPosition()==3)
                            {result6=25;}
                        if (spin6.getSelectedItemPosition()==4)
                            {result6=10;}
                        if (spin6.getSelectedItemPosition()==5)
                            {result6=5;}
                        if (spin6.getSelectedItemPosition()==6)
                            {result6=1;}

                        // Example: positions 1, 3 and 4 give 200+30+4 = 234, and multiplier
                        // position 2 gives 100, so result4 = 23400.0. With result0 at least 100
                        // and result3 at least 0.01 for any mapped position, the product is at
                        // least 1.0.
                        result4=(result0+result1+result2)*result3;
                        // The three range tests are disjoint (below 1000, from 1000 to below
                        // 1000000, 1000000 and up), so at most one setText runs; & evaluates both
                        // sides, which has no side effects here. The ohm branch rounds to three
                        // decimals with Math.rint(1000*x)/1000, so 100*0.01 shows as 1.0.
                        if ((result4>0)&(result4<1000))
                        {itog.setText(" = "+ Math.rint(1000*result4)/1000 + " " + "\u03A9" +" +- "+ result5+" "+"%"+" "+result6+" "+"ppm/\u00b0C");}
                        // The kilo-ohm branch divides by 1000 and rounds to two decimals: 23400
                        // gives rint(2340.0)/100 = 23.4, shown as " = 23.4 kΩ +- 1.0 % 100 ppm/°C"
                        // when spin5 and spin6 are at position 0.
                        if ((result4<1000000)&(result4>=1000))
                        {itog.setText(" = "+ Math.rint(100*result4/1000)/100 + " " + "k" + "\u03A9" +" +- "+ result5+" "+"%"+" "+result6+" "+"ppm/\u00b0C");}
                        // The mega-ohm branch is open-ended: the largest mapped input, 999 times
                        // 10^9, gives rint(100*999000.0)/100 = 999000.0 MΩ, as there is no higher
                        // unit.
                        if (result4>=1000000)
                        {itog.setText(" = "+ Math.rint(100*result4/1000000)/100 + " " + "M" + "\u03A9" +" +- "+ result5+" "+"%"+" "+result6+" "+"ppm/\u00b0C");}
                        // A negative product shows the string resource strokaa710 as a long toast
                        // and sets " =0", which differs from the reset text "=0" by its leading
                        // space.
                        if (result4<0)
                        { Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show(); itog.setText(" =0"); }
                        break;
                }
            }
        });

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setSelection with animate true changes the position of every spinner not already
                // at 0, which fires that spinner's listener and repaints its layout with the
                // position-0 colour; itog is written directly because the calculate listener is
                // not run.
                spin1.setSelection(0, true);spin2.setSelection(0, true);spin3.setSelection(0, true);spin4.setSelection(0, true);
                spin5.setSelection(0, true);spin6.setSelection(0, true);itog.setText("=0");
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to imageButton1, so the case always matches.
                switch (v.getId()) {
                    // finish() ends this activity and returns to whatever screen started it.
                    case R.id.imageButton1:finish();
                        break;
                }
            }
        });

    }
}
