/*
 * Screen that reads one number, divides it by 3 and shows the rounded-up quotient and that
 * quotient minus one. onCreate loads two ad banners, binds the views by id, hides the action bar
 * and wires three click listeners. The calculate listener rereads the text field on every click
 * and keeps no state between clicks. The reset listener clears both outputs and the field, and the
 * image button ends the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class asbtruba extends AppCompatActivity {

    EditText znach1;
    Button raschettransfor;
    Button sbros;
    TextView rezultatstruba;
    TextView mufta;
    ImageButton imageButton1;
    /**
     * Two banners, each loaded in onCreate with its own default request.
     */
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asbtruba);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        znach1=(EditText) findViewById(R.id.kofz);
        raschettransfor=(Button) findViewById(R.id.raschetpilu1);
        sbros=(Button) findViewById(R.id.sbros);
        rezultatstruba=(TextView) findViewById(R.id.itog);
        mufta=(TextView) findViewById(R.id.mufta);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        raschettransfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double spilu=0;
                double rpilu1=0;
                // An empty or whitespace-only field leaves spilu at 0, and text that fails to
                // parse also falls back to 0, so both cases end in the zero branch below.
                if (znach1.getText().toString().trim().isEmpty())
                {
                }
                else {
                    try {
                    spilu = Double.parseDouble(znach1.getText().toString());
                    } catch (NumberFormatException e) { spilu = 0; }
                }

                switch(v.getId())
                {
                    case R.id.raschetpilu1:
                        // Example: input 10 gives 10 / 3 = 3.333..., which rounds up to 4 for the
                        // first result, and 4 - 1 = 3 for the second. Input 9 gives exactly 3 and
                        // 2.
                        rpilu1=spilu/3;
                        double rpilu2=0;
                        rpilu2=Math.ceil(rpilu1);
                        rpilu2=rpilu2-1;
                        // Forces both outputs to 0 for empty or zero input. Without this, 0 would
                        // show 0 and -1, because ceil(0) - 1 is -1.
                        if (znach1.getText().toString().trim().isEmpty()||spilu==0)
                        {
                            rpilu1=0;
                            rpilu2=0;
                        }

                        // The value is a double, so the label shows 4 as "4.0".
                        rezultatstruba.setText(" = " + (Math.ceil(rpilu1)));
                        mufta.setText(" = "+(rpilu2));
                        break;

                }

            }
        });
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rezultatstruba.setText("=0");
                mufta.setText("=0");
                // Only the views are reset; the next calculation rereads the emptied field and
                // shows zeros.
                znach1.setText(null);
                znach1.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()) {
                    case R.id.imageButton1:
                        // finish() ends this activity; it is the image button's only action.
                        finish();
                        break;
                }
            }
        });

    }
}
