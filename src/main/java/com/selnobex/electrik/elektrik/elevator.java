/*
 * Computes one result from four numeric fields and a spinner choice, and shows it rounded to three
 * decimal places. onCreate binds the views, fills the spinner from the proizvoy array and attaches
 * three listeners. The calculate button parses the fields, applies the formula and range checks
 * and writes the text view; the reset button clears the inputs; the image button closes the
 * screen. No state is kept between clicks, because each calculation reads the fields afresh.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class elevator extends AppCompatActivity {

    Spinner spinz1;
    EditText kofz;
    EditText vusota;
    EditText proizv;
    EditText kpdper;
    Button p333;
    Button sbros;
    TextView itog;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elevator);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // Field names and layout ids differ: vusota is bound to lshir, proizv to Drazmer1 and
        // kpdper to diamkabel.
        spinz1 = (Spinner)findViewById(R.id.spin2);
        kofz = (EditText)findViewById(R.id.kofz);
        vusota = (EditText)findViewById(R.id.lshir);
        proizv = (EditText)findViewById(R.id.Drazmer1);
        kpdper = (EditText)findViewById(R.id.diamkabel);
        p333 = (Button)findViewById(R.id.p333);
        sbros = (Button)findViewById(R.id.sbros);
        itog = (TextView)findViewById(R.id.itog);
        // The formula depends on the spinner's position, not its text, so the order of entries in
        // the proizvoy array decides which multiplier is used.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.proizvoy, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        p333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double Q, Q1, kz, H, kpd;
                // A blank field counts as 0. Any other text that is not a valid double makes
                // parseDouble throw NumberFormatException, and the result is shown as 0.
                try {
                    kz = kofz.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(kofz.getText().toString());
                    H = vusota.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(vusota.getText().toString());
                    Q = proizv.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(proizv.getText().toString());
                    kpd = kpdper.getText().toString().trim().isEmpty() ? 0 : Double.parseDouble(kpdper.getText().toString());
                } catch (NumberFormatException e) {
                    itog.setText(" = 0.0");
                    return;
                }

                // This listener is attached only to p333, so this case always runs.
                switch (v.getId()) {
                    case R.id.p333: {
                        double result1;
                        // Position 0 uses Q unchanged and position 1 multiplies it by 9.81. Any
                        // other position leaves Q1 at 0, which makes the result 0.
                        Q1 = (spinz1.getSelectedItemPosition() == 0 ) ? 1*Q : 0;
                        Q1 = (spinz1.getSelectedItemPosition() == 1) ? 9.81*Q : Q1;
                        // Example: kz 1.2, H 10, Q 5, kpd 0.8 at position 1 gives Q1 49.05, so
                        // 1.2*10*49.05/800 = 0.73575. At position 0 the same inputs give 60/800 =
                        // 0.075.
                        result1 = kz*H*Q1/(1000*kpd);

                        // This check runs after the division, so when kpd is 0 and result1 has
                        // become infinite or NaN, it is replaced by 0 here before display.
                        if ((kofz.getText().toString().trim().isEmpty())
                                ||(vusota.getText().toString().trim().isEmpty())
                                ||(proizv.getText().toString().trim().isEmpty())
                                ||(kpdper.getText().toString().trim().isEmpty())
                                ||(kz == 0 )||(H == 0) ||(Q == 0)||(kpd == 0))
                        {
                            result1 = 0;
                        }
                        // A kz strictly between 0 and 1.2, or above 1.5, shows a warning and
                        // zeroes the result; exactly 1.2 and exactly 1.5 pass.
                        if((kz < 1.2 & kz > 0) || (kz > 1.5)){
                            Toast.makeText(getBaseContext(), R.string.strokaa368, Toast.LENGTH_LONG).show();
                            result1 = 0;
                        }

                        // kpd must lie between 0 and 1 inclusive. Both warnings can appear on one
                        // click.
                        if(kpd < 0||(kpd > 1)){
                            Toast.makeText(getBaseContext(), R.string.strokaa367, Toast.LENGTH_LONG).show();
                            result1 = 0;
                        }
                        // Math.rint rounds to the nearest integer, ties to even. For example,
                        // 0.73575 becomes 735.75, rounds to 736 and shows as 0.736.
                        itog.setText(" = "+Math.rint(1000.0*result1)/1000.0);
                        break;
                    }

                }
            }
        });
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the spinner to position 0, so the next calculation uses Q unscaled, and
                // puts focus on the first field.
                spinz1.setSelection(0,true);
                itog.setText("=0");
                kofz.setText(null);
                vusota.setText(null);
                proizv.setText(null);
                kpdper.setText(null);
                kofz.requestFocus();
            }
        });

        // Attached only to imageButton1, so the switch always reaches finish().
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()) {
                    case R.id.imageButton1:{
                        finish();
                        break;
                    }
                }
            }

        });
    }

}
