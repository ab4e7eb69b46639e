/*
 * Takes either a sine or a cosine, chosen by the spinner, and shows the sine, cosine and tangent
 * of the same angle. The missing value is derived as the non-negative square root of 1 minus the
 * square of the input. onCreate binds the views, loads two banner ads, fills the spinner from the
 * sincos array and attaches the text watcher. The watcher parses the field, computes the three
 * values, replaces infinite edge results with fixed text, and rejects inputs above 1 in magnitude
 * with a toast and a cleared field. Each text change also installs a spinner listener that reruns
 * the same steps.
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

public class conversincos extends AppCompatActivity {
    TextView sinn,coss,tgg,textView210,textView173;
    EditText editText;
    Spinner spin;
    Button sbros;
    ImageSwitcher imageSwitcher275,imageSwitcher272;
    ImageButton imageButton1;
    private AdView mAdView,mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversincos);

        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        editText=(EditText)findViewById(R.id.editText);
        sinn=(TextView)findViewById(R.id.Drazmer1);
        coss=(TextView)findViewById(R.id.drazmer2);
        tgg =(TextView)findViewById(R.id.sechduym);
        imageSwitcher275=(ImageSwitcher)findViewById(R.id.imageSwitcher275);
        textView173=(TextView)findViewById(R.id.textView173);
        imageSwitcher272 =(ImageSwitcher)findViewById(R.id.imageSwitcher272);
        textView210=(TextView)findViewById(R.id.textView210);
        spin=(Spinner)findViewById(R.id.spin);
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Position 0 means the input is a sine and position 1 a cosine.
        ArrayAdapter<CharSequence> adapter4=ArrayAdapter.createFromResource(this,R.array.sincos,android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sinn.setText(null);
                coss.setText(null);
                tgg.setText(null);
                // Clearing the field also runs the watcher with empty text, which blanks the three
                // outputs again.
                editText.setText(null);
                // If the spinner listener is installed and the position changes, it recalculates
                // with the empty field and leaves the outputs blank.
                spin.setSelection(0,true);
                editText.requestFocus();
            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch checks the view id, so this listener closes the activity only for
                // imageButton1.
                switch (v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
        editText.addTextChangedListener(passwordWatcher1);
    }


    /**
     * Only afterTextChanged does any work; the other two callbacks are empty.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        public void afterTextChanged(Editable s) {
            // Results start at 0, so a spinner position other than 0 or 1 leaves all three at 0.
            double  sin = 0, cos = 0,  tg = 0, velichina;

            // Blank text is treated as 0 here and blanked at the end. Unparseable text instead
            // returns early below.
            if (editText.getText().toString().trim().isEmpty())
                velichina = 0;
            else {
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    // A lone sign or point is not a number yet, so the outputs stay blank.
                    sinn.setText(null);
                    coss.setText(null);
                    tgg.setText(null);
                    return;
                }
            }

            // The derived value comes from a square root, so it is never negative. For example, a
            // sine of -0.6 gives a cosine of 0.8 and a tangent of about -0.75.
            if (spin.getSelectedItemPosition() == 0) {
                sin=velichina;
                cos = Math.sqrt(1 - Math.pow(sin, 2));
                tg  = sin / cos;
            }

            // For example, a cosine of 0.5 gives a sine of about 0.866 and a tangent of about
            // 1.732. A cosine of 0 would give 1/0 = Infinity, which is replaced further down.
            if (spin.getSelectedItemPosition() == 1) {
                cos=velichina;
                sin = Math.sqrt(1 - Math.pow(cos, 2));
                tg  = sin / cos;
            }

            // Values are printed as raw doubles with no rounding, so they can show many digits.
            sinn.setText("" + sin);
            coss.setText("" + cos);
            tgg.setText("" + tg);

            // exact values for the edge inputs 0 and 1, and a sine of -1
            if (velichina == 0){
                if (spin.getSelectedItemPosition() == 0) {
                    sinn.setText("0");
                    coss.setText("1");
                    tgg.setText("0");
                }
                // A cosine of 0 makes sin/cos infinite, so the tangent is shown as an empty
                // string.
                if (spin.getSelectedItemPosition() == 1) {
                    sinn.setText("1");
                    coss.setText("0");
                    tgg.setText("");
                }
            }

            // A sine of 1 gives a cosine of 0 and an infinite tangent, shown as a single space. A
            // cosine of 1 gives a sine of 0 and a tangent of 0.
            if (velichina == 1) {
                if (spin.getSelectedItemPosition() == 0) {
                    sinn.setText("1");
                    coss.setText("0");
                    tgg.setText(" ");
                }
                if (spin.getSelectedItemPosition() == 1) {
                    sinn.setText("0");
                    coss.setText("1");
                    tgg.setText("0");
                }
            }
            // A sine of -1 gives a cosine of 0 and a tangent of -Infinity, also shown as a space.
            // A cosine of -1 has no special case and yields a sine of 0 and a tangent of -0.0.
            if (velichina == -1 && spin.getSelectedItemPosition() == 0) {
                sinn.setText("-1");
                coss.setText("0");
                tgg.setText(" ");
            }
            // This is checked after the edge cases so an empty field always ends with blank
            // outputs.
            if (editText.getText().toString().trim().isEmpty()){
                sinn.setText(null);
                coss.setText(null);
                tgg.setText(null);
            }
            // Only a typed cosine in position 1 can exceed 1 in magnitude, since in position 0 cos
            // comes from a square root. The computed partner is then NaN, and NaN > 1 is false, so
            // only one of these two toasts fires.
            if (Math.abs(cos) > 1){
                Toast.makeText(getBaseContext(),R.string.strokaa838,Toast.LENGTH_LONG).show();
                // Clearing the field from inside its own watcher re-enters afterTextChanged with
                // empty text, which blanks the outputs before this call returns.
                editText.setText(null);
                sinn.setText(null);
                coss.setText(null);
                tgg.setText(null);
            }
            // Catches a typed sine above 1 in magnitude in position 0.
            if (Math.abs(sin) > 1){
                Toast.makeText(getBaseContext(),R.string.strokaa839,Toast.LENGTH_LONG).show();
                editText.setText(null);
                sinn.setText(null);
                coss.setText(null);
                tgg.setText(null);
            }
            // Installed afresh on every text change, replacing the previous listener. Switching
            // between sine and cosine reinterprets the current field only after it has been edited
            // once.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Mirrors the watcher step for step, including the early return on unparseable
                    // text, the edge-case overrides and the range toasts. The spinner and the
                    // field therefore produce the same outputs for the same input.
                    double  sin = 0, cos = 0,  tg = 0, velichina;

                    if (editText.getText().toString().trim().isEmpty())
                        velichina = 0;
                    else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            sinn.setText(null);
                            coss.setText(null);
                            tgg.setText(null);
                            return;
                        }
                    }

                    if (spin.getSelectedItemPosition() == 0) {
                        sin=velichina;
                        cos = Math.sqrt(1 - Math.pow(sin, 2));
                        tg  = sin / cos;
                    }

                    if (spin.getSelectedItemPosition() == 1) {
                        cos=velichina;
                        sin = Math.sqrt(1 - Math.pow(cos, 2));
                        tg  = sin / cos;
                    }

                    sinn.setText("" + sin);
                    coss.setText("" + cos);
                    tgg.setText("" + tg);

                    if (velichina == 0){
                        if (spin.getSelectedItemPosition() == 0) {
                            sinn.setText("0");
                            coss.setText("1");
                            tgg.setText("0");
                        }
                        if (spin.getSelectedItemPosition() == 1) {
                            sinn.setText("1");
                            coss.setText("0");
                            tgg.setText("");
                        }
                    }

                    if (velichina == 1) {
                        if (spin.getSelectedItemPosition() == 0) {
                            sinn.setText("1");
                            coss.setText("0");
                            tgg.setText(" ");
                        }
                        if (spin.getSelectedItemPosition() == 1) {
                            sinn.setText("0");
                            coss.setText("1");
                            tgg.setText("0");
                        }
                    }
                    if (velichina == -1 && spin.getSelectedItemPosition() == 0) {
                        sinn.setText("-1");
                        coss.setText("0");
                        tgg.setText(" ");
                    }
                    if (editText.getText().toString().trim().isEmpty()){
                        sinn.setText(null);
                        coss.setText(null);
                        tgg.setText(null);
                    }

                    // Clearing the field here runs the watcher, which blanks the outputs and
                    // installs a fresh spinner listener.
                    if (Math.abs(cos) > 1){
                        Toast.makeText(getBaseContext(),R.string.strokaa838,Toast.LENGTH_LONG).show();
                        editText.setText(null);
                        sinn.setText(null);
                        coss.setText(null);
                        tgg.setText(null);
                    }
                    if (Math.abs(sin) > 1){
                        Toast.makeText(getBaseContext(),R.string.strokaa839,Toast.LENGTH_LONG).show();
                        editText.setText(null);
                        sinn.setText(null);
                        coss.setText(null);
                        tgg.setText(null);
                    }
                }

                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    };
}
