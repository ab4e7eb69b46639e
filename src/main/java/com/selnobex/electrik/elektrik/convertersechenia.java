/*
 * Converts one value, typed into the edit field, into eight linked size figures and shows them in
 * eight text views. The spinner position says which of the eight figures the typed value is; the
 * area and the diameter are tied by area = π·d²/4. The text watcher recomputes everything on every
 * edit. It also registers the spinner's selection listener, so changing the spinner only
 * recomputes once the text has been edited at least once. The reset button clears everything and
 * puts the spinner back to position 0.
 */
package com.selnobex.electrik.elektrik;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class convertersechenia extends AppCompatActivity {
    /**
     * Output views, one per figure; in the compute methods, same-named local doubles hide the
     * fields diamm, diasm, diam, sechduym, sechkvmetr and sechkvsm, so those views are reached
     * through convertersechenia.this.
     */
    TextView sechkvmm,sechkcmil,sechduym,sechkvmetr,sechkvsm,diamm,diasm,diam;
    Spinner spin;
    EditText editText;
    Button sbros;
    ImageButton imageButton1;
    /**
     * Two banner views; each gets its own AdRequest in onCreate.
     */
    private AdView mAdView, mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convertersechenia);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // Views must be bound before the listeners below are attached, because the watcher and
        // click handlers read these fields at event time.
        sechkvmm=(TextView)findViewById(R.id.Drazmer1);
        sechkcmil=(TextView)findViewById(R.id.drazmer2);
        sechduym=(TextView)findViewById(R.id.sechduym);
        sechkvmetr=(TextView)findViewById(R.id.sechkvmetr);
        sechkvsm=(TextView)findViewById(R.id.sechkvsm);
        diamm=(TextView)findViewById(R.id.diamm);
        diasm=(TextView)findViewById(R.id.diasm);
        diam=(TextView)findViewById(R.id.diam);
        spin=(Spinner)findViewById(R.id.spin);
        editText=(EditText)findViewById(R.id.editText);
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        // Assumes the theme supplies a support action bar, since the result is used without a null
        // check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Создаем адаптер ArrayAdapter с помощью массива строк и стандартной разметки элемета spinner
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.provodnik, android.R.layout.simple_spinner_item);
// Определяем разметку для использования при выборе элемента
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// Применяем адаптер к элементу spinner
        spin.setAdapter(adapter4);

        // Reset: blanks all outputs and the input, then selects spinner position 0.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sechkvmm.setText(null);
                sechkcmil.setText(null);
                sechduym.setText(null);
                sechkvmetr.setText(null);
                sechkvsm.setText(null);
                diamm.setText(null);
                diasm.setText(null);
                diam.setText(null);
                // Clearing the edit text fires passwordWatcher1, whose empty-input branch blanks
                // the outputs again.
                editText.setText(null);
                // The second argument animates the change; if the selection listener is already
                // attached this can trigger a recompute, which sees empty input and leaves the
                // fields blank.
                spin.setSelection(0, true);
                editText.requestFocus(); // для получения фокуса
            }
        });
        // Dispatches by view id; only imageButton1 is handled, and it closes the activity.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        convertersechenia.this.finish();
                        break;
                }
            }
        };
        imageButton1.setOnClickListener(onClickListener);
        // From here on, every keystroke runs afterTextChanged below.
        editText.addTextChangedListener(passwordWatcher1);
    }
    /**
     * Field initializer, so it exists before onCreate; it reads editText and spin only when
     * called, after they are bound.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            // Every figure starts at 0; the chosen branch then fills all eight, and skin carries
            // the diameter in the base diameter unit for branches 5 to 7.
            double Drazmer1=0,drazmer2=0,diamm=0,diasm=0,diam=0,sechduym=0,sechkvmetr=0,sechkvsm=0, skin=0;

            // пустое поле ввода считается нулём
            double value = 0;
            // Empty or blank input keeps value at 0; the output is blanked at the end of the
            // method.
            if(editText.getText().toString().trim().isEmpty()) {
            }else{
                try {
                // Text that Double.parseDouble rejects, such as "." or "-", falls back to 0 and so
                // shows as all zeros.
                value = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) { value = 0; }
            }
            // The branches are separate ifs, but each tests a different position, so at most one
            // runs; a position above 7 leaves every figure at 0.
            if (spin.getSelectedItemPosition()==0){
                Drazmer1=value;
                // Diameter from area via d = √(4A/π); a negative input gives NaN here and in every
                // figure derived from it. Example: 4 gives √(16/3.14159265) ≈ 2.2568, diasm ≈
                // 0.22568, diam ≈ 0.0022568.
                diamm=sqrt(4*Drazmer1/3.14159265);
                // The factor 0.506707479 links the first two figures; for 4 this gives ≈ 7.894.
                drazmer2=Drazmer1/0.506707479;
                sechduym=diamm*0.03937007;
                // The factors 1000000 and 100 relate the first figure to sechkvmetr and sechkvsm;
                // for 4, sechkvmetr is 0.000004, which Java prints as "4.0E-6".
                sechkvmetr=Drazmer1/1000000;
                sechkvsm=Drazmer1/100;
                diasm=diamm/10;
                diam=diamm/1000;
            }
            if (spin.getSelectedItemPosition()==1){
                drazmer2=value;
                // Converts to the first figure through the 0.506707479 factor before taking the
                // root, so the diameter matches branch 0.
                diamm=sqrt(4*drazmer2*0.506707479/3.14159265);
                Drazmer1=drazmer2*0.506707479;
                sechduym=diamm*0.03937007;
                sechkvmetr=drazmer2*0.506707479/1000000;
                sechkvsm=drazmer2*0.506707479/100;
                diasm=diamm/10;
                diam=diamm/1000;
            }
            if (spin.getSelectedItemPosition()==2) {
                sechduym=value;
                diamm=sechduym/0.03937007;
                Drazmer1 = (3.14159265*pow(diamm,2))/4;
                // 2.026829916 equals 4 × 0.506707479, so this is the same area divided by
                // 0.506707479 as in the other branches.
                drazmer2 = (3.14159265*pow(diamm,2))/2.026829916;
                sechkvmetr = ((3.14159265*pow(diamm,2))/4)/1000000;
                sechkvsm =  ((3.14159265*pow(diamm,2))/4)/100;
                diasm=diamm/10;
                diam=diamm/1000;
            }
            if (spin.getSelectedItemPosition()==3) {
                sechkvmetr=value;
                // Scales to the first figure's unit by 1000000 before taking the root.
                diamm=sqrt(4*sechkvmetr*1000000/3.14159265);
                Drazmer1 = sechkvmetr*1000000;
                drazmer2=sechkvmetr*1000000/0.506707479;
                sechduym=diamm*0.03937007;
                sechkvsm =  sechkvmetr*1000000/100;
                diasm=diamm/10;
                diam=diamm/1000;
            }
            if (spin.getSelectedItemPosition()==4) {
                sechkvsm=value;
                // Scales by 100 to the first figure's unit before taking the root.
                diamm=sqrt((4*sechkvsm*100)/3.14159265);
                Drazmer1=sechkvsm*100;
                drazmer2=sechkvsm*100/0.506707479;
                sechduym=diamm*0.03937007;
                sechkvmetr=(sechkvsm*100)/1000000;
                diasm=diamm/10;
                diam=diamm/1000;
            }
            if (spin.getSelectedItemPosition()==5) {
                diamm=value;
                // The diameter is already in the base unit, so skin equals the input. Example: 2
                // gives area π·4/4 = 3.14159265 and drazmer2 ≈ 6.2.
                skin=diamm*1;
                Drazmer1=((3.14159265*pow(skin,2))/4);
                drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                sechduym=skin*0.03937007;
                sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                diasm=skin/10;
                diam=skin/1000;
            }
            if (spin.getSelectedItemPosition()==6) {
                diasm=value;
                // Scales by 10 into the base diameter unit; it is the inverse of diasm = diamm/10.
                skin=diasm*10;
                Drazmer1=(3.14159265*pow(skin,2))/4;
                drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                sechduym=skin*0.03937007;
                sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                diamm=skin*1;
                diam=skin/1000;
            }
            if (spin.getSelectedItemPosition()==7) {
                diam=value;
                // Scales by 1000 into the base diameter unit; it is the inverse of diam =
                // diamm/1000.
                skin=diam*1000;
                Drazmer1=(3.14159265*pow(skin,2))/4;
                drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                sechduym=skin*0.03937007;
                sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                diamm=skin*1;
                diasm=skin/10;
            }
            // String concatenation uses Double's default text form, so results show full
            // precision, scientific notation for very small or large values, and "NaN" or
            // "Infinity" where they arise.
            convertersechenia.this.sechkvmm.setText("" + Drazmer1);
            convertersechenia.this.sechkcmil.setText("" + drazmer2);
            convertersechenia.this.sechduym.setText("" + sechduym);
            convertersechenia.this.sechkvmetr.setText("" + sechkvmetr);
            convertersechenia.this.sechkvsm.setText("" + sechkvsm);
            convertersechenia.this.diamm.setText("" + diamm);
            convertersechenia.this.diasm.setText("" + diasm);
            convertersechenia.this.diam.setText("" + diam);
            // A value of exactly 0, including unparseable text, replaces "0.0" with a plain "0" in
            // every field.
            if (value == 0) {
                sechkvmm.setText("0");
                sechkcmil.setText("0");
                convertersechenia.this.sechduym.setText("0");
                convertersechenia.this.sechkvmetr.setText("0");
                convertersechenia.this.sechkvsm.setText("0");
                convertersechenia.this.diamm.setText("0");
                convertersechenia.this.diasm.setText("0");
                convertersechenia.this.diam.setText("0");
            }
            // Runs last so that empty input blanks the fields even though value was 0 above.
            if(editText.getText().toString().trim().isEmpty()) {
                sechkvmm.setText(null);
                sechkcmil.setText(null);
                convertersechenia.this.sechduym.setText(null);
                convertersechenia.this.sechkvmetr.setText(null);
                convertersechenia.this.sechkvsm.setText(null);
                convertersechenia.this.diamm.setText(null);
                convertersechenia.this.diasm.setText(null);
                convertersechenia.this.diam.setText(null);
            }

        // Registered inside afterTextChanged, so a new listener replaces the old one on each edit;
        // until the first edit, spinner changes do nothing.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same computation as afterTextChanged, repeated here so that a new unit choice is
                // applied to the current text at once.
                double Drazmer1=0,drazmer2=0,diamm=0,diasm=0,diam=0,sechduym=0,sechkvmetr=0,sechkvsm=0, skin=0;

                // пустое поле ввода считается нулём
                double value = 0;
                if(editText.getText().toString().trim().isEmpty()) {
                }else{
                    try {
                    value = Double.parseDouble(editText.getText().toString());
                    } catch (NumberFormatException e) { value = 0; }
                }
                // Reads the spinner itself rather than the position argument; the two agree inside
                // this callback.
                if (spin.getSelectedItemPosition()==0){
                    Drazmer1=value;
                    diamm=sqrt(4*Drazmer1/3.14159265);
                    drazmer2=Drazmer1/0.506707479;
                    sechduym=diamm*0.03937007;
                    sechkvmetr=Drazmer1/1000000;
                    sechkvsm=Drazmer1/100;
                    diasm=diamm/10;
                    diam=diamm/1000;
                }
                if (spin.getSelectedItemPosition()==1){
                    drazmer2=value;
                    diamm=sqrt(4*drazmer2*0.506707479/3.14159265);
                    Drazmer1=drazmer2*0.506707479;
                    sechduym=diamm*0.03937007;
                    sechkvmetr=drazmer2*0.506707479/1000000;
                    sechkvsm=drazmer2*0.506707479/100;
                    diasm=diamm/10;
                    diam=diamm/1000;
                }
                if (spin.getSelectedItemPosition()==2) {
                    sechduym=value;
                    diamm=sechduym/0.03937007;
                    Drazmer1 = (3.14159265*pow(diamm,2))/4;
                    drazmer2 = (3.14159265*pow(diamm,2))/2.026829916;
                    sechkvmetr = ((3.14159265*pow(diamm,2))/4)/1000000;
                    sechkvsm =  ((3.14159265*pow(diamm,2))/4)/100;
                    diasm=diamm/10;
                    diam=diamm/1000;
                }
                if (spin.getSelectedItemPosition()==3) {
                    sechkvmetr=value;
                    diamm=sqrt(4*sechkvmetr*1000000/3.14159265);
                    Drazmer1 = sechkvmetr*1000000;
                    drazmer2=sechkvmetr*1000000/0.506707479;
                    sechduym=diamm*0.03937007;
                    sechkvsm =  sechkvmetr*1000000/100;
                    diasm=diamm/10;
                    diam=diamm/1000;
                }
                if (spin.getSelectedItemPosition()==4) {
                    sechkvsm=value;
                    diamm=sqrt((4*sechkvsm*100)/3.14159265);
                    Drazmer1=sechkvsm*100;
                    drazmer2=sechkvsm*100/0.506707479;
                    sechduym=diamm*0.03937007;
                    sechkvmetr=(sechkvsm*100)/1000000;
                    diasm=diamm/10;
                    diam=diamm/1000;
                }
                if (spin.getSelectedItemPosition()==5) {
                    diamm=value;
                    skin=diamm*1;
                    Drazmer1=((3.14159265*pow(skin,2))/4);
                    drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                    sechduym=skin*0.03937007;
                    sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                    sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                    diasm=skin/10;
                    diam=skin/1000;
                }
                if (spin.getSelectedItemPosition()==6) {
                    diasm=value;
                    skin=diasm*10;
                    Drazmer1=(3.14159265*pow(skin,2))/4;
                    drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                    sechduym=skin*0.03937007;
                    sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                    sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                    diamm=skin*1;
                    diam=skin/1000;
                }
                if (spin.getSelectedItemPosition()==7) {
                    diam=value;
                    skin=diam*1000;
                    Drazmer1=(3.14159265*pow(skin,2))/4;
                    drazmer2=((3.14159265*pow(skin,2))/4)/0.506707479;
                    sechduym=skin*0.03937007;
                    sechkvmetr=((3.14159265*pow(skin,2))/4)/1000000;
                    sechkvsm=((3.14159265*pow(skin,2))/4)/100;
                    diamm=skin*1;
                    diasm=skin/10;
                }
                convertersechenia.this.sechkvmm.setText("" + Drazmer1);
                convertersechenia.this.sechkcmil.setText("" + drazmer2);
                convertersechenia.this.sechduym.setText("" + sechduym);
                convertersechenia.this.sechkvmetr.setText("" + sechkvmetr);
                convertersechenia.this.sechkvsm.setText("" + sechkvsm);
                convertersechenia.this.diamm.setText("" + diamm);
                convertersechenia.this.diasm.setText("" + diasm);
                convertersechenia.this.diam.setText("" + diam);
                // Same plain-zero display rule as in the text watcher.
                if (value == 0) {
                    sechkvmm.setText("0");
                    sechkcmil.setText("0");
                    convertersechenia.this.sechduym.setText("0");
                    convertersechenia.this.sechkvmetr.setText("0");
                    convertersechenia.this.sechkvsm.setText("0");
                    convertersechenia.this.diamm.setText("0");
                    convertersechenia.this.diasm.setText("0");
                    convertersechenia.this.diam.setText("0");
                }
                // Blank input leaves the fields blank whichever unit is chosen, including after a
                // reset.
                if(editText.getText().toString().trim().isEmpty()) {
                    sechkvmm.setText(null);
                    sechkcmil.setText(null);
                    convertersechenia.this.sechduym.setText(null);
                    convertersechenia.this.sechkvmetr.setText(null);
                    convertersechenia.this.sechkvsm.setText(null);
                    convertersechenia.this.diamm.setText(null);
                    convertersechenia.this.diasm.setText(null);
                    convertersechenia.this.diam.setText(null);
                }
            }

                // With nothing selected, the outputs are left as they were.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    };
}
