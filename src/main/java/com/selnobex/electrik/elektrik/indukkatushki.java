/*
 * Computes the inductance of a wound coil from three typed numbers and three spinner choices, and
 * shows it in itog with a metric prefix chosen by its size. onCreate binds the views, fills the
 * spinners from array resources, wires the reset, close and p333 buttons, and attaches one shared
 * TextWatcher to the three fields. Each edit runs afterTextChanged. It reads all six inputs,
 * evaluates the formula and formats the result. It then installs item-selected listeners on the
 * three spinners, which repeat the same computation. All handlers read the activity's view fields
 * and keep no other state, so each result depends only on what the views show at that moment.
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
 * The view fields are assigned once in onCreate and read later by every listener when its event
 * fires, so they must not be reassigned after setup.
 */
public class indukkatushki extends AppCompatActivity {
    /**
     * Kept as a field, but nothing in this class reads mAdView after the ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * spin selects the factor er used in the formula. spinz2 scales the diamserdech value and
     * spinz3 scales the vusotakatush value.
     */
    Spinner spin,spinz2,spinz3;
    /**
     * diamserdech feeds the squared term of the circular area π·d²/4. vusotakatush is the divisor
     * of the whole product.
     */
    EditText diamserdech,vusotakatush;
    /**
     * The vitki value is squared in the formula, so its sign never affects the result.
     */
    EditText  vitki;
    /**
     * p333 opens shemakatushki, sbros resets all inputs, imageButton1 closes the activity, and
     * itog receives every formatted result.
     */
    Button p333;
    Button sbros;
    ImageButton imageButton1;
    TextView itog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which can only find views that belong to
        // this inflated layout.
        setContentView(R.layout.activity_indukkatushki);

        // The banner gets a request built with default options. Loading it does not touch any of
        // the calculator views.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // spin, spinz2 and spinz3 map to the layout ids spin, spin2 and spin3. Only their
        // positions are read later, never their item text.
        spin = (Spinner) findViewById(R.id.spin);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3= (Spinner) findViewById(R.id.spin3);
// выявляю элеллемент Эдит_текст
        diamserdech = (EditText) findViewById(R.id.Drazmer1);
        vusotakatush= (EditText) findViewById(R.id.drazmer2);
        vitki = (EditText) findViewById(R.id.vitki);

        p333=(Button) findViewById(R.id.p333);
        sbros=(Button) findViewById(R.id.sbros);
        itog=(TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // Hides the action bar once the content is set. imageButton1 gives the screen its own
        // close control further down.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Only the index links an entry of R.array.serdechnikk to a factor in the er chain of
        // afterTextChanged. Reordering the array without reordering that chain changes which
        // factor an entry gives.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.serdechnikk, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        // spinz2 and spinz3 share one adapter built from R.array.dlina1. Both therefore list the
        // same entries, and positions 0 and 1 mean the same scaling in each.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.dlina1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter (adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter (adapter1);


        // Resets all three spinners and all three fields. The fields are emptied after itog is
        // written, so the watcher has the last word on the output.
        sbros.setOnClickListener(new View.OnClickListener() {
                                     public void onClick(View v) {

                                         // Position 0 of spin gives er = 0. Any recomputation
                                         // after the reset therefore yields a zero result even if
                                         // a field still holds text.
                                         spinz2.setSelection(0,true);
                                         spinz3.setSelection(0,true);
                                         spin.setSelection(0,true);
                                         // This text is briefly visible. Clearing the fields below
                                         // fires passwordWatcher, which overwrites it with " =0 "
                                         // because the fields are then empty.
                                         itog.setText("=0" );
                                         // setText on an EditText notifies its TextWatchers. Each
                                         // of these three calls therefore triggers a full
                                         // recomputation from the partly cleared inputs.
                                         diamserdech.setText (null);
                                         vusotakatush.setText (null);
                                         vitki.setText (null);
                                         // Focus goes back to the first input, ready for the next
                                         // calculation.
                                         diamserdech.requestFocus();
                                     }

                                 }
        );
        // The listener is attached only to imageButton1, so the id test always matches. finish()
        // closes this screen and returns to the previous one in the back stack.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch(v.getId()) {

                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });

        // Starts shemakatushki on top of this activity. This activity stays in the back stack, so
        // returning shows it again.
        p333.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch(v.getId()) {

                    case R.id.p333:
                        Intent intent = new Intent(indukkatushki.this, shemakatushki.class);
                        startActivity(intent);
                        break;
                }
            }
        });


        // One watcher instance serves all three fields. An edit in any of them recomputes from all
        // three current values, and the watcher never checks which field changed.
        diamserdech.addTextChangedListener(passwordWatcher);
        vusotakatush.addTextChangedListener(passwordWatcher);
        vitki.addTextChangedListener(passwordWatcher);


    }
    /**
     * Turns any text that Double.parseDouble rejects into 0 instead of letting the exception
     * escape the watcher. Exponent forms such as "1e3" still parse to 1000.
     */
    private static double parseField(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * Built as a field initializer, which runs when the activity object is created, before
     * onCreate, while the view fields are still null. It reads those fields only inside its
     * callbacks, which cannot fire until onCreate has assigned the views and attached this
     * watcher.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {
        // Only the final text matters, so the hooks before and during the change do nothing.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {

            double diamserdec;
            // An empty or blank field counts as 0, and the zero check below turns that into " =0
            // ". Text that is not blank goes to parseField untrimmed, which gives 0 for text that
            // is not a number, such as a lone '.' or '-'; the parser skips
            // leading and trailing whitespace itself.
            if ( diamserdech.getText().toString().trim().isEmpty()  )
            {
                diamserdec= 0;
            }
            else {
                diamserdec = parseField(diamserdech.getText().toString()); }
            // er, diamserdec1 and vusotakatus1 start at 0. A spinner position that no branch below
            // matches therefore leaves its value at 0, which the guard after the formula turns
            // into a zero result.
            double  er = 0;
            double diamserdec1 = 0;
            // vusotakatus and chislovitkov are assigned on both branches of the checks below, so
            // only vusotakatus1 needs a starting value.
            double  vusotakatus,chislovitkov,vusotakatus1=0;
            if ( vusotakatush.getText().toString().trim().isEmpty()  )
            {
                vusotakatus= 0;
            }
            else {
                vusotakatus = parseField(vusotakatush.getText().toString()); }
            if ( vitki.getText().toString().trim().isEmpty()  )
            {
                chislovitkov= 0;
            }
            else {
                chislovitkov = parseField(vitki.getText().toString()); }

            // Position 0 divides the entered value by 1000 and position 1 uses it unchanged, so 10
            // at position 0 becomes 0.01. Because this value is squared, switching between the two
            // positions changes the result by a factor of one million.
            if (spinz2.getSelectedItemPosition() == 0)
            {
                diamserdec1=diamserdec/1000;
            }
            if (spinz2.getSelectedItemPosition() == 1)
            {
                diamserdec1=diamserdec*1.0;
            }

            // Same scaling for the divisor, so moving spinz3 from position 1 to position 0 raises
            // the result 1000 times. For example, 50 becomes 0.05.
            if (spinz3.getSelectedItemPosition() == 0)
            {
                vusotakatus1=vusotakatus/1000;
            }
            if (spinz3.getSelectedItemPosition() == 1)
            {
                vusotakatus1=vusotakatus*1.0;
            }

            // Each spin position maps to one fixed factor through separate equality tests, so at
            // most one branch assigns er. Positions 1, 8, 9 and 10 all give 1.
            if (spin.getSelectedItemPosition() == 0)
            {
                // A factor of 0 makes the guard below force a zero result, so the first entry of
                // spin always shows zero.
                er=0;
            }
            if (spin.getSelectedItemPosition() == 1)
            {
                er=1;
            }
            if (spin.getSelectedItemPosition() == 2)
            {
                er=4000;
            }
            if (spin.getSelectedItemPosition() == 3)
            {
                er=1.00000037;
            }
            if (spin.getSelectedItemPosition() == 4)
            {
                er=0.999834;
            }
            if (spin.getSelectedItemPosition() == 5)
            {
                er=0.999992;
            }
            if (spin.getSelectedItemPosition() == 6)
            {
                er=0.999994;
            }
            if (spin.getSelectedItemPosition() == 7)
            {
                er=0.99999976;
            }
            if (spin.getSelectedItemPosition() == 8)
            {
                er=1;
            }
            if (spin.getSelectedItemPosition() == 9)
            {
                er=1;
            }
            if (spin.getSelectedItemPosition() == 10)
            {
                er=1;
            }
            if (spin.getSelectedItemPosition() == 11)
            {
                er=1.00000043;
            }
            if (spin.getSelectedItemPosition() == 12)
            {
                er=1.000022;
            }

            if (spin.getSelectedItemPosition() == 13)
            {
                er=1.000265;
            }

            if (spin.getSelectedItemPosition() == 14)
            {
                er=100;
            }
            if (spin.getSelectedItemPosition() == 15)
            {
                er=640;
            }
            if (spin.getSelectedItemPosition() == 16)
            {
                er=8000;
            }
            if (spin.getSelectedItemPosition() == 17)
            {
                er=20000;
            }
            if (spin.getSelectedItemPosition() == 18)
            {
                er=80000;
            }
            if (spin.getSelectedItemPosition() == 19)
            {
                er=1000000;
            }

            double result1;
            // Evaluates μ0·er·N²·(π·d²/4)/l with 1.257e-6 and 3.14159 as the constants. For
            // example, take er = 1, vitki 100, diamserdech 10 and vusotakatush 50, with both unit
            // spinners at 0. Then the area is 3.14159·0.0001/4 = 7.853975e-5, and the result is
            // 1.257e-6·10000·7.853975e-5/0.05 ≈ 1.97448e-5.
            result1= (1.257*er*Math.pow(10,-6)*Math.pow(chislovitkov,2)
                    *((3.14159* Math.pow(diamserdec1,2))/4)/(vusotakatus1));

            // Runs after the division on purpose. A zero vusotakatus also gives a zero
            // vusotakatus1, which makes the quotient infinite or NaN, and this line replaces it
            // with 0 before any band test. It also zeroes the result for a blank field, a field
            // that parses to 0 (including text parseField rejects), or an er of 0.
            if ( diamserdech.getText().toString().trim().isEmpty() || vusotakatush.getText().toString().trim().isEmpty() || vitki.getText().toString().trim().isEmpty() || diamserdec==0 || vusotakatus==0||chislovitkov==0 || er==0) {
                result1=0; }

            // Writes " =0 " with spaces on both sides, unlike the "=0" text of the reset button
            // and the " =0" text of the negative case.
            if(result1==0){
                itog.setText( " =0 " );
            }

            // The bands are disjoint intervals tested as separate ifs, so at most one writes itog,
            // and the non-short-circuit & gives the same truth value as &&. From yocto up to
            // micro, each band multiplies by a power of ten and divides by 1000. That expresses
            // the value in the named prefix as a number up to 1, rounded to three decimals.
            if (result1>0 & result1<=0.000000000000000000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,27)*result1 )/1000)+" yН (иокто Гн "); }

            if (result1>0.000000000000000000000001 & result1<=0.000000000000000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,24)*result1)/1000)+" zH (зепто Гн) "); }

            if (result1>0.000000000000000000001 & result1<=0.000000000000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,21)*result1)/1000)+" aН (атто Гн) "); }

            if (result1>0.000000000000000001 & result1<=0.000000000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,18)*result1)/1000)+" fН (фемто Гн) "); }

            if (result1>0.000000000000001 & result1<=0.000000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,15)*result1)/1000)+" pН (пико Гн) "); }

            if (result1>0.000000000001 & result1<=0.000000001) {
                itog.setText( " = " + (Math.rint(Math.pow(10,12)*result1)/1000)+" nН (нано Гн)"); }

            if (result1>0.000000001 & result1<=0.000001) {
                // For 5e-9: pow(10,9)·5e-9 = 5, and rint(5)/1000 = 0.005, shown as " = 0.005 µН
                // (микро Гн) ". 1e-9 itself falls in the nano band.
                itog.setText( " = " + (Math.rint(Math.pow(10,9)*result1)/1000)+" µН (микро Гн) "); }

            if (result1>0.000001 & result1<=0.001) {
                // This band keeps four decimals. In the worked example, rint(1e7·1.97448e-5) =
                // rint(197.448) = 197, and 197/10000 = 0.0197 mН. An exact 0.001 also lands here
                // and shows as 0.1 mН.
                itog.setText( " = " + (Math.rint(Math.pow(10,7)*result1)/10000)+" mН (милли Гн) "); }

            if (result1>0.001 & result1<1000) {
                // Both ends are open, so 0.001 goes to the milli band and 1000 to the kilo band. A
                // value of 0.5 shows rint(5000)/10000 = 0.5 Н.
                itog.setText( " = " + (Math.rint(Math.pow(10,4)*result1 )/10000)+" Н (Гн) "); }

            if (result1<1000000 & result1>=1000) {
                // 1000·result1/1000 cancels to result1, so 12345.6 is rounded to 12346 and shown
                // as 12.346 kН. The band covers 1000 up to, but not including, one million.
                itog.setText( " = " + (Math.rint(1000*result1/1000)/1000)+" kН (кило Гн) "); }

            if (result1<1000000000 & result1>=1000000) {
                // rint(result1/1000)/1000 is the value in mega rounded to three decimals. For
                // example, 2500000 shows as 2.5 MН.
                itog.setText( " = " + (Math.rint(1000*result1/1000000)/1000)+" MН (мега Гн) "); }

            if (result1>=1000000000) {
                // The only band with no upper bound, so every result from one billion upward is
                // shown in giga.
                itog.setText( " = " + (Math.rint(1000*result1/1000000000)/1000)+" GН (гига Гн) "); }

            // er is never negative, and both diamserdec1 and chislovitkov are squared. A negative
            // result therefore comes only from a negative vusotakatush value. It shows the
            // R.string.strokaa710 toast and resets the output.
            if (result1<0) {
                Toast toast = Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG);
                toast.show();
                itog.setText(" =0");
            }

            // Registered from inside afterTextChanged, so changing a spinner recomputes only after
            // some field has been edited once. Each later edit builds a new listener object, and
            // setOnItemSelectedListener replaces the previous one, so one listener per spinner is
            // active.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent,
                                           View itemSelected, int selectedItemPosition, long selectedId) {
                    // Repeats the watcher's computation step for step, reading positions through
                    // getSelectedItemPosition rather than the callback's selectedItemPosition
                    // argument. A change to the formula, the factor table or the bands must be
                    // made in all four copies, or the output will differ depending on which event
                    // ran last.
                    double diamserdec;
                    if ( diamserdech.getText().toString().trim().isEmpty()  )
                    {
                        diamserdec= 0;
                    }
                    else {
                        diamserdec = parseField(diamserdech.getText().toString()); }
                    double  er = 0;
                    double diamserdec1 = 0;
                    double  vusotakatus,chislovitkov,vusotakatus1=0;
                    if ( vusotakatush.getText().toString().trim().isEmpty()  )
                    {
                        vusotakatus= 0;
                    }
                    else {
                        vusotakatus = parseField(vusotakatush.getText().toString()); }
                    if ( vitki.getText().toString().trim().isEmpty()  )
                    {
                        chislovitkov= 0;
                    }
                    else {
                        chislovitkov = parseField(vitki.getText().toString()); }

                    if (spinz2.getSelectedItemPosition() == 0)
                    {
                        diamserdec1=diamserdec/1000;
                    }
                    if (spinz2.getSelectedItemPosition() == 1)
                    {
                        diamserdec1=diamserdec*1.0;
                    }

                    if (spinz3.getSelectedItemPosition() == 0)
                    {
                        vusotakatus1=vusotakatus/1000;
                    }
                    if (spinz3.getSelectedItemPosition() == 1)
                    {
                        vusotakatus1=vusotakatus*1.0;
                    }

                    // Here the new spin position is the whole point of the call.
                    // getSelectedItemPosition already returns the newly chosen entry when
                    // onItemSelected runs.
                    if (spin.getSelectedItemPosition() == 0)
                    {
                        er=0;
                    }
                    if (spin.getSelectedItemPosition() == 1)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 2)
                    {
                        er=4000;
                    }
                    if (spin.getSelectedItemPosition() == 3)
                    {
                        er=1.00000037;
                    }
                    if (spin.getSelectedItemPosition() == 4)
                    {
                        er=0.999834;
                    }
                    if (spin.getSelectedItemPosition() == 5)
                    {
                        er=0.999992;
                    }
                    if (spin.getSelectedItemPosition() == 6)
                    {
                        er=0.999994;
                    }
                    if (spin.getSelectedItemPosition() == 7)
                    {
                        er=0.99999976;
                    }
                    if (spin.getSelectedItemPosition() == 8)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 9)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 10)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 11)
                    {
                        er=1.00000043;
                    }
                    if (spin.getSelectedItemPosition() == 12)
                    {
                        er=1.000022;
                    }

                    if (spin.getSelectedItemPosition() == 13)
                    {
                        er=1.000265;
                    }

                    if (spin.getSelectedItemPosition() == 14)
                    {
                        er=100;
                    }
                    if (spin.getSelectedItemPosition() == 15)
                    {
                        er=640;
                    }
                    if (spin.getSelectedItemPosition() == 16)
                    {
                        er=8000;
                    }
                    if (spin.getSelectedItemPosition() == 17)
                    {
                        er=20000;
                    }
                    if (spin.getSelectedItemPosition() == 18)
                    {
                        er=80000;
                    }
                    if (spin.getSelectedItemPosition() == 19)
                    {
                        er=1000000;
                    }

                    double result1;
                    // Same product as in the watcher. A new spin choice alters only er, so the
                    // result scales in direct proportion to the new factor.
                    result1= (1.257*er*Math.pow(10,-6)*Math.pow(chislovitkov,2)
                            *((3.14159* Math.pow(diamserdec1,2))/4)/(vusotakatus1));

                    // Same guard as in the watcher, placed after the division for the same reason,
                    // so a zero length never reaches the band tests.
                    if ( diamserdech.getText().toString().trim().isEmpty() || vusotakatush.getText().toString().trim().isEmpty() || vitki.getText().toString().trim().isEmpty() || diamserdec==0 || vusotakatus==0||chislovitkov==0 || er==0) {
                        result1=0; }

                    if(result1==0){
                        itog.setText( " =0 " );
                    }

                    // The band table matches the watcher's, so the same inputs give the same itog
                    // text whichever event produced it.
                    if (result1>0 & result1<=0.000000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,27)*result1 )/1000)+" yН (иокто Гн "); }

                    if (result1>0.000000000000000000000001 & result1<=0.000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,24)*result1)/1000)+" zH (зепто Гн) "); }

                    if (result1>0.000000000000000000001 & result1<=0.000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,21)*result1)/1000)+" aН (атто Гн) "); }

                    if (result1>0.000000000000000001 & result1<=0.000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,18)*result1)/1000)+" fН (фемто Гн) "); }

                    if (result1>0.000000000000001 & result1<=0.000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,15)*result1)/1000)+" pН (пико Гн) "); }

                    if (result1>0.000000000001 & result1<=0.000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,12)*result1)/1000)+" nН (нано Гн)"); }

                    if (result1>0.000000001 & result1<=0.000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,9)*result1)/1000)+" µН (микро Гн) "); }

                    if (result1>0.000001 & result1<=0.001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,7)*result1)/10000)+" mН (милли Гн) "); }

                    if (result1>0.001 & result1<1000) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,4)*result1 )/10000)+" Н (Гн) "); }

                    if (result1<1000000 & result1>=1000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000)/1000)+" kН (кило Гн) "); }

                    if (result1<1000000000 & result1>=1000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000)/1000)+" MН (мега Гн) "); }

                    if (result1>=1000000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000000)/1000)+" GН (гига Гн) "); }

                    // Shows the same toast and reset as the watcher. Choosing a new core entry
                    // while the length is negative shows the toast again.
                    if (result1<0) {
                        Toast toast = Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG);
                        toast.show();
                        itog.setText(" =0");
                    }
                }
                // Required by the interface. With nothing selected there is nothing to recompute,
                // and itog keeps its last text.
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });


            // Recomputes when the spinz2 entry changes, for example switching the diamserdech
            // scale from position 1 to position 0 divides the result by one million.
            spinz2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent,
                                           View itemSelected, int selectedItemPosition, long selectedId) {
                    double diamserdec;
                    if ( diamserdech.getText().toString().trim().isEmpty()  )
                    {
                        diamserdec= 0;
                    }
                    else {
                        diamserdec = parseField(diamserdech.getText().toString()); }
                    double  er = 0;
                    double diamserdec1 = 0;
                    double  vusotakatus,chislovitkov,vusotakatus1=0;
                    if ( vusotakatush.getText().toString().trim().isEmpty()  )
                    {
                        vusotakatus= 0;
                    }
                    else {
                        vusotakatus = parseField(vusotakatush.getText().toString()); }
                    if ( vitki.getText().toString().trim().isEmpty()  )
                    {
                        chislovitkov= 0;
                    }
                    else {
                        chislovitkov = parseField(vitki.getText().toString()); }

                    // Reads spinz2's new position. Any position other than 0 or 1 leaves
                    // diamserdec1 at 0 and makes the product 0.
                    if (spinz2.getSelectedItemPosition() == 0)
                    {
                        diamserdec1=diamserdec/1000;
                    }
                    if (spinz2.getSelectedItemPosition() == 1)
                    {
                        diamserdec1=diamserdec*1.0;
                    }

                    if (spinz3.getSelectedItemPosition() == 0)
                    {
                        vusotakatus1=vusotakatus/1000;
                    }
                    if (spinz3.getSelectedItemPosition() == 1)
                    {
                        vusotakatus1=vusotakatus*1.0;
                    }

                    if (spin.getSelectedItemPosition() == 0)
                    {
                        er=0;
                    }
                    if (spin.getSelectedItemPosition() == 1)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 2)
                    {
                        er=4000;
                    }
                    if (spin.getSelectedItemPosition() == 3)
                    {
                        er=1.00000037;
                    }
                    if (spin.getSelectedItemPosition() == 4)
                    {
                        er=0.999834;
                    }
                    if (spin.getSelectedItemPosition() == 5)
                    {
                        er=0.999992;
                    }
                    if (spin.getSelectedItemPosition() == 6)
                    {
                        er=0.999994;
                    }
                    if (spin.getSelectedItemPosition() == 7)
                    {
                        er=0.99999976;
                    }
                    if (spin.getSelectedItemPosition() == 8)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 9)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 10)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 11)
                    {
                        er=1.00000043;
                    }
                    if (spin.getSelectedItemPosition() == 12)
                    {
                        er=1.000022;
                    }

                    if (spin.getSelectedItemPosition() == 13)
                    {
                        er=1.000265;
                    }

                    if (spin.getSelectedItemPosition() == 14)
                    {
                        er=100;
                    }
                    if (spin.getSelectedItemPosition() == 15)
                    {
                        er=640;
                    }
                    if (spin.getSelectedItemPosition() == 16)
                    {
                        er=8000;
                    }
                    if (spin.getSelectedItemPosition() == 17)
                    {
                        er=20000;
                    }
                    if (spin.getSelectedItemPosition() == 18)
                    {
                        er=80000;
                    }
                    if (spin.getSelectedItemPosition() == 19)
                    {
                        er=1000000;
                    }

                    double result1;
                    result1= (1.257*er*Math.pow(10,-6)*Math.pow(chislovitkov,2)
                            *((3.14159* Math.pow(diamserdec1,2))/4)/(vusotakatus1));

                    // A scale position that zeroes diamserdec1 is not checked here, because only
                    // the raw inputs are tested. The zero product still reaches the result==0
                    // branch below.
                    if ( diamserdech.getText().toString().trim().isEmpty() || vusotakatush.getText().toString().trim().isEmpty() || vitki.getText().toString().trim().isEmpty() || diamserdec==0 || vusotakatus==0||chislovitkov==0 || er==0) {
                        result1=0; }

                    if(result1==0){
                        itog.setText( " =0 " );
                    }

                    if (result1>0 & result1<=0.000000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,27)*result1 )/1000)+" yН (иокто Гн "); }

                    if (result1>0.000000000000000000000001 & result1<=0.000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,24)*result1)/1000)+" zH (зепто Гн) "); }

                    if (result1>0.000000000000000000001 & result1<=0.000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,21)*result1)/1000)+" aН (атто Гн) "); }

                    if (result1>0.000000000000000001 & result1<=0.000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,18)*result1)/1000)+" fН (фемто Гн) "); }

                    if (result1>0.000000000000001 & result1<=0.000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,15)*result1)/1000)+" pН (пико Гн) "); }

                    if (result1>0.000000000001 & result1<=0.000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,12)*result1)/1000)+" nН (нано Гн)"); }

                    if (result1>0.000000001 & result1<=0.000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,9)*result1)/1000)+" µН (микро Гн) "); }

                    if (result1>0.000001 & result1<=0.001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,7)*result1)/10000)+" mН (милли Гн) "); }

                    if (result1>0.001 & result1<1000) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,4)*result1 )/10000)+" Н (Гн) "); }

                    if (result1<1000000 & result1>=1000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000)/1000)+" kН (кило Гн) "); }

                    if (result1<1000000000 & result1>=1000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000)/1000)+" MН (мега Гн) "); }

                    if (result1>=1000000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000000)/1000)+" GН (гига Гн) "); }

                    if (result1<0) {
                        Toast toast = Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG);
                        toast.show();
                        itog.setText(" =0");
                    }
                }
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

            // Recomputes when the spinz3 entry changes. Because this value divides, moving it from
            // position 0 to position 1 divides the result by 1000.
            spinz3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent,
                                           View itemSelected, int selectedItemPosition, long selectedId) {
                    double diamserdec;
                    if ( diamserdech.getText().toString().trim().isEmpty()  )
                    {
                        diamserdec= 0;
                    }
                    else {
                        diamserdec = parseField(diamserdech.getText().toString()); }
                    double  er = 0;
                    double diamserdec1 = 0;
                    double  vusotakatus,chislovitkov,vusotakatus1=0;
                    if ( vusotakatush.getText().toString().trim().isEmpty()  )
                    {
                        vusotakatus= 0;
                    }
                    else {
                        vusotakatus = parseField(vusotakatush.getText().toString()); }
                    if ( vitki.getText().toString().trim().isEmpty()  )
                    {
                        chislovitkov= 0;
                    }
                    else {
                        chislovitkov = parseField(vitki.getText().toString()); }

                    if (spinz2.getSelectedItemPosition() == 0)
                    {
                        diamserdec1=diamserdec/1000;
                    }
                    if (spinz2.getSelectedItemPosition() == 1)
                    {
                        diamserdec1=diamserdec*1.0;
                    }

                    // Reads spinz3's new position, which sets the divisor of the formula for this
                    // recomputation.
                    if (spinz3.getSelectedItemPosition() == 0)
                    {
                        vusotakatus1=vusotakatus/1000;
                    }
                    if (spinz3.getSelectedItemPosition() == 1)
                    {
                        vusotakatus1=vusotakatus*1.0;
                    }

                    if (spin.getSelectedItemPosition() == 0)
                    {
                        er=0;
                    }
                    if (spin.getSelectedItemPosition() == 1)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 2)
                    {
                        er=4000;
                    }
                    if (spin.getSelectedItemPosition() == 3)
                    {
                        er=1.00000037;
                    }
                    if (spin.getSelectedItemPosition() == 4)
                    {
                        er=0.999834;
                    }
                    if (spin.getSelectedItemPosition() == 5)
                    {
                        er=0.999992;
                    }
                    if (spin.getSelectedItemPosition() == 6)
                    {
                        er=0.999994;
                    }
                    if (spin.getSelectedItemPosition() == 7)
                    {
                        er=0.99999976;
                    }
                    if (spin.getSelectedItemPosition() == 8)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 9)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 10)
                    {
                        er=1;
                    }
                    if (spin.getSelectedItemPosition() == 11)
                    {
                        er=1.00000043;
                    }
                    if (spin.getSelectedItemPosition() == 12)
                    {
                        er=1.000022;
                    }

                    if (spin.getSelectedItemPosition() == 13)
                    {
                        er=1.000265;
                    }

                    if (spin.getSelectedItemPosition() == 14)
                    {
                        er=100;
                    }
                    if (spin.getSelectedItemPosition() == 15)
                    {
                        er=640;
                    }
                    if (spin.getSelectedItemPosition() == 16)
                    {
                        er=8000;
                    }
                    if (spin.getSelectedItemPosition() == 17)
                    {
                        er=20000;
                    }
                    if (spin.getSelectedItemPosition() == 18)
                    {
                        er=80000;
                    }
                    if (spin.getSelectedItemPosition() == 19)
                    {
                        er=1000000;
                    }

                    double result1;
                    // Same product as in the other three copies. Only vusotakatus1 can differ from
                    // the previous run when this listener fires.
                    result1= (1.257*er*Math.pow(10,-6)*Math.pow(chislovitkov,2)
                            *((3.14159* Math.pow(diamserdec1,2))/4)/(vusotakatus1));

                    // Tests the raw inputs, not the scaled ones, so all four copies zero the
                    // result under the same conditions.
                    if ( diamserdech.getText().toString().trim().isEmpty() || vusotakatush.getText().toString().trim().isEmpty() || vitki.getText().toString().trim().isEmpty() || diamserdec==0 || vusotakatus==0||chislovitkov==0 || er==0) {
                        result1=0; }

                    if(result1==0){
                        itog.setText( " =0 " );
                    }

                    if (result1>0 & result1<=0.000000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,27)*result1 )/1000)+" yН (иокто Гн "); }

                    if (result1>0.000000000000000000000001 & result1<=0.000000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,24)*result1)/1000)+" zH (зепто Гн) "); }

                    if (result1>0.000000000000000000001 & result1<=0.000000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,21)*result1)/1000)+" aН (атто Гн) "); }

                    if (result1>0.000000000000000001 & result1<=0.000000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,18)*result1)/1000)+" fН (фемто Гн) "); }

                    if (result1>0.000000000000001 & result1<=0.000000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,15)*result1)/1000)+" pН (пико Гн) "); }

                    if (result1>0.000000000001 & result1<=0.000000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,12)*result1)/1000)+" nН (нано Гн)"); }

                    if (result1>0.000000001 & result1<=0.000001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,9)*result1)/1000)+" µН (микро Гн) "); }

                    if (result1>0.000001 & result1<=0.001) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,7)*result1)/10000)+" mН (милли Гн) "); }

                    if (result1>0.001 & result1<1000) {
                        itog.setText( " = " + (Math.rint(Math.pow(10,4)*result1 )/10000)+" Н (Гн) "); }

                    if (result1<1000000 & result1>=1000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000)/1000)+" kН (кило Гн) "); }

                    if (result1<1000000000 & result1>=1000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000)/1000)+" MН (мега Гн) "); }

                    // Formats values of one billion or more in giga, matching the other copies.
                    if (result1>=1000000000) {
                        itog.setText( " = " + (Math.rint(1000*result1/1000000000)/1000)+" GН (гига Гн) "); }

                    // A negative length stays negative whatever spinz3 scale is chosen, so the
                    // toast appears again on each change of this spinner.
                    if (result1<0) {
                        Toast toast = Toast.makeText(getBaseContext(),R.string.strokaa710, Toast.LENGTH_LONG);
                        toast.show();
                        itog.setText(" =0");
                    }
                }
                // Nothing to recompute without a selection, so itog is left unchanged.
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    }
    /**
     * The semicolon ends the passwordWatcher field declaration, and the brace closes the activity
     * class.
     */
    ;}
