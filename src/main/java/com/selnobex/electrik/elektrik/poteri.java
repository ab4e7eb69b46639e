/*
 * Computes a voltage drop along a cable and its percentage of the supply voltage, recalculating
 * whenever any of seven input fields is edited or one of three spinners changes. onCreate binds
 * the views, fills the spinners from array resources and attaches one shared TextWatcher to every
 * input field. That watcher's afterTextChanged reads all fields, picks coefficients and a formula
 * from the spinner positions, validates the inputs and writes the volts and percent results into
 * itog and itog2. Each time it runs, it also installs fresh listeners on all three spinners that
 * repeat the same calculation. Because of that, spin1 and spin3 only trigger a recalculation after
 * the first text edit, and spin2's recalculating listener replaces the visibility-only listener
 * set in onCreate.
 */
package com.selnobex.electrik.elektrik;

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
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that owns every view reference as a package-private field, so the anonymous listeners
 * and the shared watcher can read inputs and write results without passing them around.
 */
public class poteri extends AppCompatActivity {
    /**
     * spin1 chooses the coefficient pair used for resistance, spin2 chooses the drop formula and
     * which inputs are visible, and spin3 chooses whether the mosh value is scaled by 1000 and
     * divided by voltage or used as it is.
     */
    Spinner spin1,spin2,spin3;
    /**
     * Inputs read by every calculation: coss is used as a cosine (its sine is derived as sqrt(1 -
     * cos²)), sech divides the resistance, dlina multiplies the drop, napr divides both current
     * and percent, temp corrects the coefficient, mosh feeds the current and editText4 is the
     * reactive term; an empty field reads as 0.
     */
    EditText coss,sech,dlina,napr,temp,mosh,editText4;
    Button sbros;
    /**
     * itog receives the drop in volts and itog2 the drop as a percentage of napr; textView83 is a
     * label whose text changes with spin2, and textView145 and textView87 are shown or hidden with
     * it.
     */
    TextView itog,itog2,textView83,textView145,textView87;
    /**
     * imageSwitcher76 and imageSwitcher85 are only toggled between VISIBLE and GONE together with
     * the cosine and reactance inputs.
     */
    ImageSwitcher imageSwitcher76,imageSwitcher85,imageSwitcher82;
    ImageButton imageButton1;
    /**
     * Two banner views, each loaded with its own AdRequest in onCreate.
     */
    private AdView mAdView1;
    private AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before any findViewById call, otherwise every lookup
            // below returns null.
            setContentView(R.layout.activity_poteri);
            mAdView = findViewById(R.id.adView);
            // A separate AdRequest is built for each banner rather than sharing one request object
            // between the two loadAd calls.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView1 = findViewById(R.id.adView1);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView1.loadAd(adRequest1);
            // Views are bound in one pass here, so every listener below can assume its fields are
            // non-null; note that coss is bound to the id skorostpilu, not an id named after coss.
            spin1 = (Spinner) this.findViewById(R.id.spin1);
            spin2 = (Spinner) this.findViewById(R.id.spin2);
            coss = (EditText) this.findViewById(R.id.skorostpilu);
            sech = (EditText) this.findViewById(R.id.sech);
            dlina = (EditText) this.findViewById(R.id.dlina);
            napr = (EditText) this.findViewById(R.id.napr);
            temp = (EditText) this.findViewById(R.id.temp);
            spin3= (Spinner) this.findViewById(R.id.spin3);
            mosh = (EditText) this.findViewById(R.id.mosh);
            sbros=(Button)this.findViewById(R.id.sbros);
            itog=(TextView)this.findViewById(R.id.itog);
            itog2=(TextView)this.findViewById(R.id.itog2);
            imageSwitcher76=(ImageSwitcher)this.findViewById(R.id.imageSwitcher76);
            textView145=(TextView)this.findViewById(R.id.textView145);
            textView87=(TextView)this.findViewById(R.id.textView87);
            imageSwitcher85=(ImageSwitcher)this.findViewById(R.id.imageSwitcher85);
            textView83=(TextView)this.findViewById(R.id.textView83);
            editText4=(EditText)this.findViewById(R.id.editText4);
            imageButton1=(ImageButton)this.findViewById(R.id.imageButton1);
            // The support action bar is hidden so the layout's own ImageButton serves as the way
            // back.
            ActionBar actionBar = this.getSupportActionBar();
            actionBar.hide();
            // The three spinners are filled from array resources, and all the logic below compares
            // getSelectedItemPosition against fixed indexes, so reordering an array's entries
            // changes which coefficients or formula each index selects.
            ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.materiall, android.R.layout.simple_spinner_item);
            adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin1.setAdapter(adapter4);
            ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.fazi, android.R.layout.simple_spinner_item);
            adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin2.setAdapter(adapter5);
            ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this, R.array.moshtok, android.R.layout.simple_spinner_item);
            adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin3.setAdapter(adapter6);
            // This first spin2 listener only adjusts the label and visibility. It stays in place
            // until the first text change, when afterTextChanged replaces it with a listener that
            // also recalculates.
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                // Position 0 shows the cosine field, the reactance field and their images, and
                // sets the label to strokaa690.
                if(spin2.getSelectedItemPosition() == 0)
                {
                    textView83.setText(R.string.strokaa690);
                    coss.setVisibility(View.VISIBLE);
                    imageSwitcher76.setVisibility(View.VISIBLE);
                    textView145.setVisibility(View.VISIBLE);
                    // Clearing coss on every selection forces the user to re-enter the cosine
                    // after switching formula; the clear also passes through passwordWatcher, so a
                    // recalculation runs.
                    coss.setText(null);
                    textView87.setVisibility(View.VISIBLE);
                    imageSwitcher85.setVisibility(View.VISIBLE);
                    editText4.setVisibility(View.VISIBLE);
                }
                    // Positions 1 and 2 share the label strokaa696 and show the same inputs as
                    // position 0.
                    if(spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)
                    {
                        textView83.setText(R.string.strokaa696);
                        coss.setVisibility(View.VISIBLE);
                        imageSwitcher76.setVisibility(View.VISIBLE);
                        textView145.setVisibility(View.VISIBLE);
                        coss.setText(null);
                        textView87.setVisibility(View.VISIBLE);
                        imageSwitcher85.setVisibility(View.VISIBLE);
                        editText4.setVisibility(View.VISIBLE);
                    }
                    // Position 3 uses a formula that reads neither the cosine nor the reactance,
                    // so both inputs and their images are hidden with GONE, which also frees their
                    // layout space.
                    if(spin2.getSelectedItemPosition() == 3)
                    {
                        textView83.setText(R.string.strokaa697);
                        coss.setText(null);
                        coss.setVisibility(View.GONE);
                        imageSwitcher76.setVisibility(View.GONE);
                        textView145.setVisibility(View.GONE);
                        textView87.setVisibility(View.GONE);
                        imageSwitcher85.setVisibility(View.GONE);
                        editText4.setVisibility(View.GONE);
                    }
                }
                // No action is needed when the selection becomes empty; the results stay as they
                // were.
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            // Reset clears all text inputs, returns every spinner to index 0 and sets both results
            // to "0".
            sbros.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Each setText(null) notifies passwordWatcher, so afterTextChanged runs once
                    // per cleared field. With fields empty, the validation zeroes the result, and
                    // the last run re-attaches the spinner listeners. editText4 is not cleared
                    // here.
                    coss.setText(null);
                    sech.setText(null);
                    dlina.setText(null);
                    napr.setText(null);
                    temp.setText(null);
                    mosh.setText(null);
                    // setSelection(0, true) moves each spinner back to the first array entry,
                    // which also restores the position-0 visibility of the cosine and reactance
                    // inputs through spin2's listener.
                    spin1.setSelection( 0, true );
                    spin2.setSelection( 0, true );
                    spin3.setSelection( 0, true );
                    // Focus moves to the cross-section field, so the user can start typing again.
                    sech.requestFocus();
                    // Results are written last, so they read "0" even though the watcher runs
                    // triggered by the clears above wrote their own values.
                    itog.setText("0");
                    itog2.setText("0");
                }
            });
            // The image button closes this activity and returns to whatever screen started it.
            imageButton1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The switch on the view id only matches imageButton1; any other id falls
                    // through to default and does nothing.
                    switch (v.getId()) {
                        case R.id.imageButton1:
                            finish();
                            break;
                        default:
                            break;
                    }
                }
            });
            // One watcher instance serves all seven fields, because every edit needs the same full
            // recalculation from all inputs, not just the field that changed.
            coss.addTextChangedListener(passwordWatcher);
            sech.addTextChangedListener(passwordWatcher);
            dlina.addTextChangedListener(passwordWatcher);
            napr.addTextChangedListener(passwordWatcher);
            temp.addTextChangedListener(passwordWatcher);
            mosh.addTextChangedListener(passwordWatcher);
            editText4.addTextChangedListener(passwordWatcher);

        }
    /**
     * Shared watcher; only afterTextChanged does work, reading the whole form each time rather
     * than the Editable it is given.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Reads all inputs, derives a resistance per unit length from spin1 and temperature,
        // derives a current from spin3, applies the spin2 formula, then validates and displays. It
        // finishes by installing recalculating listeners on all three spinners.
        public void afterTextChanged(Editable s) {
            try {
                // All intermediates start at 0, so a spinner position matched by no branch leaves
                // deltau and deltaproc at 0.
                double p20 = 0, a = 0, sopr = 0, deltau = 0, deltaproc=0, z=0;
                double x=0,y=0,f=0;
                // An empty or whitespace-only field becomes 0 without parsing. Text such as "." or
                // "-" throws NumberFormatException, which jumps to the catch at the end, skipping
                // the display and the listener installation.
                double cosss = coss.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(coss.getText().toString());
                double sechh = sech.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(sech.getText().toString());
                double dlinaa = dlina.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(dlina.getText().toString());
                double naprr = napr.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(napr.getText().toString());
                double tempp = temp.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(temp.getText().toString());
                double koef = mosh.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(mosh.getText().toString());
                double xsopr = editText4.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(editText4.getText().toString());
                // Position 0 uses the pair 0.0175 and 0.004. The value at 20 degrees is scaled by
                // 1 + a·(t − 20) and divided by sech; for t = 70 and sech = 2.5: 0.0175·1.2 / 2.5
                // = 0.0084.
                if (spin1.getSelectedItemPosition() == 0) {
                    p20 = 0.0175;
                    a = 0.004;
                    // If sech is 0 this division yields Infinity rather than throwing, and the
                    // validation below then discards the result.
                    sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                }
                // Position 1 applies the same temperature formula with the pair 0.0271 and 0.0043;
                // for t = 20 and sech = 2.5 it gives 0.01084.
                if (spin1.getSelectedItemPosition() == 1) {
                    p20 = 0.0271;
                    a = 0.0043;
                    sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                }
                // spin3 position 0 turns mosh into a current by multiplying by 1000 and dividing
                // by voltage and cosine. For mosh = 2, napr = 230, cos = 0.9: x = 2000 / 207 ≈
                // 9.662. y and z are additionally divided by sqrt(3), and f ignores the cosine.
                if (spin3.getSelectedItemPosition() == 0) {
                    x = (1000*koef) / (naprr*cosss);
                    y = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                    z = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                    f = (1000*koef) / (naprr);
                }
                // spin3 position 1 takes mosh as the current directly for every formula.
                if (spin3.getSelectedItemPosition() == 1) {
                    x = (1*koef);
                    y = (1*koef);
                    z = (1*koef);
                    f = (1*koef);
                }
                // spin2 position 0 doubles the current and multiplies it by (cos·R +
                // sin·X)·length. With x = 9.662, R = 0.007 (sech 2.5, t 20), X = 0 and length 50:
                // 19.324·0.0063·50 ≈ 6.087 V, and 100·6.087 / 230 ≈ 2.65 %.
                if (spin2.getSelectedItemPosition() == 0) {
                    x = 2*x;
                    deltau = x*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                    deltaproc = (100*deltau)/(naprr);
                }
                // Position 1 multiplies by sqrt(3) instead of 2. When spin3 is 0, sqrt(3)·y equals
                // the undoubled x, so the drop is exactly half of position 0's for the same
                // inputs; the example above gives about 3.043 V.
                if (spin2.getSelectedItemPosition() == 1) {
                    deltau = Math.sqrt(3)*y*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                    deltaproc = (100*deltau)/(naprr);
                }
                // Position 2 doubles z, which with spin3 at 0 is 2/sqrt(3) ≈ 1.155 times the
                // undoubled x used by position 0.
                if (spin2.getSelectedItemPosition() == 2) {
                    z = 2*z;
                    deltau = z*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                    deltaproc = (100*deltau)/(naprr);
                }
                // Position 3 keeps only the resistive term: twice f times R times length, with no
                // cosine or reactance. This is why spin2 hides those inputs for this index.
                if (spin2.getSelectedItemPosition() == 3) {
                    f = 2*f;
                    deltau = f*(1*sopr)*dlinaa;
                    deltaproc = (100*deltau)/(naprr);
                }
                // Because && binds tighter than ||, this reads as (missing or bad inputs AND
                // position 0–2) OR (missing or bad inputs without the cosine AND position 3).
                // Temperature must be non-empty but may be 0. The cosine must lie in (0, 1] for
                // positions 0–2, since above 1 the sine becomes NaN. editText4 may stay empty, so
                // reactance defaults to 0.
                if((coss.getText().toString().trim().isEmpty()|| sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()||cosss == 0|| cosss >1|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)|| (sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && spin2.getSelectedItemPosition() == 3)
                {
                    // Any rejected input zeroes both results, hiding the Infinity or NaN produced
                    // by the divisions above.
                    deltau = 0;
                    deltaproc = 0;
                }
                // Results are shown as raw double strings, for example "6.086956521739131", with
                // no rounding.
                itog.setText(""+deltau);
                itog2.setText(""+deltaproc);
                // A negative drop is replaced by "0" in both views. The local deltaproc is left
                // unchanged, so with a positive napr it is also negative and cannot trigger the
                // check below.
                if(deltau < 0){
                    itog.setText("0");
                    itog2.setText("0");
                }
                // A percentage above 100 blanks both results to "0" and shows the strokaa698
                // message briefly instead.
                if(deltaproc > 100){
                    itog.setText("0");
                    itog2.setText("0");
                    Toast.makeText(getBaseContext(),R.string.strokaa698,Toast.LENGTH_SHORT).show();}
                // Spinner listeners are (re)attached on each edit so selection changes recompute the result
                spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                        // This callback runs later, outside the outer try in afterTextChanged, so
                        // it needs its own NumberFormatException handler.
                        try {
                        // Repeats the whole calculation with locals of its own, reading the fields
                        // as they stand when the selection changes, not as they were during the
                        // edit that installed the listener.
                        double p20 = 0, a = 0, sopr = 0, deltau = 0, deltaproc=0, z=0;
                        double x=0,y=0,f=0;
                        double cosss = coss.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(coss.getText().toString());
                        double sechh = sech.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(sech.getText().toString());
                        double dlinaa = dlina.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(dlina.getText().toString());
                        double naprr = napr.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(napr.getText().toString());
                        double tempp = temp.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(temp.getText().toString());
                        double koef = mosh.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(mosh.getText().toString());
                        double xsopr = editText4.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(editText4.getText().toString());
                        // Here the newly chosen spin1 position takes effect, swapping the
                        // coefficient pair before the drop is recomputed.
                        if (spin1.getSelectedItemPosition() == 0) {
                            p20 = 0.0175;
                            a = 0.004;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        if (spin1.getSelectedItemPosition() == 1) {
                            p20 = 0.0271;
                            a = 0.0043;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        // The current conversion and formula choice follow the same rules and
                        // worked numbers as in afterTextChanged.
                        if (spin3.getSelectedItemPosition() == 0) {
                            x = (1000*koef) / (naprr*cosss);
                            y = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            z = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            f = (1000*koef) / (naprr);
                        }
                        if (spin3.getSelectedItemPosition() == 1) {
                            x = (1*koef);
                            y = (1*koef);
                            z = (1*koef);
                            f = (1*koef);
                        }
                        if (spin2.getSelectedItemPosition() == 0) {
                            x = 2*x;
                            deltau = x*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 1) {
                            deltau = Math.sqrt(3)*y*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 2) {
                            z = 2*z;
                            deltau = z*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 3) {
                            f = 2*f;
                            deltau = f*(1*sopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        // Same validation rule: any required field empty or zero, or a cosine
                        // outside (0, 1] when it is used, forces both results to 0.
                        if((coss.getText().toString().trim().isEmpty()|| sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()||cosss == 0|| cosss >1|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)|| (sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && spin2.getSelectedItemPosition() == 3)
                        {
                            deltau = 0;
                            deltaproc = 0;
                        }
                        itog.setText(""+deltau);
                        itog2.setText(""+deltaproc);
                        // The same clamping applies: a negative drop shows "0", and over 100 %
                        // shows "0" plus the strokaa698 message.
                        if(deltau < 0){
                            itog.setText("0");
                            itog2.setText("0");
                        }
                        if(deltaproc > 100){
                            itog.setText("0");
                            itog2.setText("0");
                            Toast.makeText(getBaseContext(),R.string.strokaa698,Toast.LENGTH_SHORT).show();}

                        } catch (NumberFormatException e) {
                            // Unparseable input at selection time leaves both results at "0"
                            // instead of letting the exception escape the spinner callback.
                            itog.setText("0");
                            itog2.setText("0");
                        }
                    }
                    // An empty selection keeps the previous results.
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
                // Replaces the onCreate listener for spin2. It updates the label and visibility
                // and then recalculates. Unlike the earlier version, it clears coss only for
                // position 3, so a cosine typed under positions 0–2 survives switching among them.
                spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                        if(spin2.getSelectedItemPosition() == 0)
                        {
                            // Positions 0 and 1–2 restore the same inputs and images as in
                            // onCreate, differing only in the label text.
                            textView83.setText(R.string.strokaa690);
                            coss.setVisibility(View.VISIBLE);
                            imageSwitcher76.setVisibility(View.VISIBLE);
                            textView145.setVisibility(View.VISIBLE);
                            textView87.setVisibility(View.VISIBLE);
                            imageSwitcher85.setVisibility(View.VISIBLE);
                            editText4.setVisibility(View.VISIBLE);
                        }
                        if(spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)
                        {
                            textView83.setText(R.string.strokaa696);
                            coss.setVisibility(View.VISIBLE);
                            imageSwitcher76.setVisibility(View.VISIBLE);
                            textView145.setVisibility(View.VISIBLE);
                            textView87.setVisibility(View.VISIBLE);
                            imageSwitcher85.setVisibility(View.VISIBLE);
                            editText4.setVisibility(View.VISIBLE);
                        }
                        if(spin2.getSelectedItemPosition() == 3)
                        {
                            textView83.setText(R.string.strokaa697);
                            // Clearing coss notifies passwordWatcher, which runs its own
                            // recalculation and re-installs all three spinner listeners before the
                            // calculation below continues.
                            coss.setText(null);
                            coss.setVisibility(View.GONE);
                            imageSwitcher76.setVisibility(View.GONE);
                            textView145.setVisibility(View.GONE);
                            textView87.setVisibility(View.GONE);
                            imageSwitcher85.setVisibility(View.GONE);
                            editText4.setVisibility(View.GONE);
                        }
                        // The calculation runs after the visibility change, so for position 3 it
                        // reads the just-cleared coss as 0. That formula does not use the cosine,
                        // and the validation for position 3 does not require it.
                        try {
                        double p20 = 0, a = 0, sopr = 0, deltau = 0, deltaproc=0, z=0;
                        double x=0,y=0,f=0;
                        double cosss = coss.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(coss.getText().toString());
                        double sechh = sech.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(sech.getText().toString());
                        double dlinaa = dlina.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(dlina.getText().toString());
                        double naprr = napr.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(napr.getText().toString());
                        double tempp = temp.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(temp.getText().toString());
                        double koef = mosh.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(mosh.getText().toString());
                        double xsopr = editText4.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(editText4.getText().toString());
                        if (spin1.getSelectedItemPosition() == 0) {
                            p20 = 0.0175;
                            a = 0.004;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        if (spin1.getSelectedItemPosition() == 1) {
                            p20 = 0.0271;
                            a = 0.0043;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        if (spin3.getSelectedItemPosition() == 0) {
                            x = (1000*koef) / (naprr*cosss);
                            y = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            z = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            f = (1000*koef) / (naprr);
                        }
                        if (spin3.getSelectedItemPosition() == 1) {
                            x = (1*koef);
                            y = (1*koef);
                            z = (1*koef);
                            f = (1*koef);
                        }
                        // The spin2 branches below use the position just selected, so switching
                        // formula immediately updates both results.
                        if (spin2.getSelectedItemPosition() == 0) {
                            x = 2*x;
                            deltau = x*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 1) {
                            deltau = Math.sqrt(3)*y*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 2) {
                            z = 2*z;
                            deltau = z*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        // With coss cleared above, cosss is 0 here, but f depends only on mosh and
                        // napr, so the position-3 drop is still valid.
                        if (spin2.getSelectedItemPosition() == 3) {
                            f = 2*f;
                            deltau = f*(1*sopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        // The position-3 half of this condition omits the cosine checks, so an
                        // empty cosine field does not zero the result when that formula is chosen.
                        if((coss.getText().toString().trim().isEmpty()|| sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()||cosss == 0|| cosss >1|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)|| (sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && spin2.getSelectedItemPosition() == 3)
                        {
                            deltau = 0;
                            deltaproc = 0;
                        }
                        itog.setText(""+deltau);
                        itog2.setText(""+deltaproc);
                        if(deltau < 0){
                            itog.setText("0");
                            itog2.setText("0");
                        }
                        if(deltaproc > 100){
                            itog.setText("0");
                            itog2.setText("0");
                            Toast.makeText(getBaseContext(),R.string.strokaa698,Toast.LENGTH_SHORT).show();}
                        } catch (NumberFormatException e) {
                            // Any field that cannot be parsed shows "0" in both results, even
                            // though the visibility change above has already been applied.
                            itog.setText("0");
                            itog2.setText("0");
                        }
                    }
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
                // spin3 gets a recalculating listener only from this point on, so changing it
                // before the first text edit leaves the results untouched.
                spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                        try {
                        // Same calculation again, this time driven by a change of the mosh
                        // interpretation rather than of the material or formula.
                        double p20 = 0, a = 0, sopr = 0, deltau = 0, deltaproc=0, z=0;
                        double x=0,y=0,f=0;
                        double cosss = coss.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(coss.getText().toString());
                        double sechh = sech.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(sech.getText().toString());
                        double dlinaa = dlina.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(dlina.getText().toString());
                        double naprr = napr.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(napr.getText().toString());
                        double tempp = temp.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(temp.getText().toString());
                        double koef = mosh.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(mosh.getText().toString());
                        double xsopr = editText4.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(editText4.getText().toString());
                        if (spin1.getSelectedItemPosition() == 0) {
                            p20 = 0.0175;
                            a = 0.004;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        if (spin1.getSelectedItemPosition() == 1) {
                            p20 = 0.0271;
                            a = 0.0043;
                            sopr = (p20 * (1 + a * (tempp - 20))) / sechh;
                        }
                        // The newly selected spin3 position decides whether mosh is scaled by 1000
                        // and divided by napr (and cosine) or taken as it is. For example, mosh =
                        // 2 gives x ≈ 9.662 under position 0 but x = 2 under position 1, with the
                        // inputs used earlier.
                        if (spin3.getSelectedItemPosition() == 0) {
                            x = (1000*koef) / (naprr*cosss);
                            y = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            z = (1000*koef) / (Math.sqrt(3)*naprr*cosss);
                            f = (1000*koef) / (naprr);
                        }
                        if (spin3.getSelectedItemPosition() == 1) {
                            x = (1*koef);
                            y = (1*koef);
                            z = (1*koef);
                            f = (1*koef);
                        }
                        if (spin2.getSelectedItemPosition() == 0) {
                            x = 2*x;
                            deltau = x*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 1) {
                            deltau = Math.sqrt(3)*y*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 2) {
                            z = 2*z;
                            deltau = z*(cosss*sopr+Math.sqrt(1-Math.pow(cosss,2))*xsopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        if (spin2.getSelectedItemPosition() == 3) {
                            f = 2*f;
                            deltau = f*(1*sopr)*dlinaa;
                            deltaproc = (100*deltau)/(naprr);
                        }
                        // Rejected inputs again zero both values before display.
                        if((coss.getText().toString().trim().isEmpty()|| sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()||cosss == 0|| cosss >1|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1|| spin2.getSelectedItemPosition() == 2)|| (sech.getText().toString().trim().isEmpty()||dlina.getText().toString().trim().isEmpty()||napr.getText().toString().trim().isEmpty()||temp.getText().toString().trim().isEmpty()||mosh.getText().toString().trim().isEmpty()|| sechh ==0 || dlinaa == 0||naprr == 0||koef==0) && spin2.getSelectedItemPosition() == 3)
                        {
                            deltau = 0;
                            deltaproc = 0;
                        }
                        itog.setText(""+deltau);
                        itog2.setText(""+deltaproc);
                        // Clamps a negative drop to "0", as in the other three copies.
                        if(deltau < 0){
                            itog.setText("0");
                            itog2.setText("0");
                        }
                        if(deltaproc > 100){
                            itog.setText("0");
                            itog2.setText("0");
                            Toast.makeText(getBaseContext(),R.string.strokaa698,Toast.LENGTH_SHORT).show();}
                        } catch (NumberFormatException e) {
                            // Handler of its own, because this callback runs outside the try in
                            // afterTextChanged.
                            itog.setText("0");
                            itog2.setText("0");
                        }
                    }
                    // An empty selection leaves the results unchanged.
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
            } catch (NumberFormatException e) {
                // Reached when any field fails to parse during an edit. Since parsing happens
                // before the listeners are installed, this path also skips re-installing them, and
                // the spinners keep whatever listeners they had.
                itog.setText("0");
                itog2.setText("0");
            }
        }
    };
}
