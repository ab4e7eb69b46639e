/*
 * Computes P multiplied by the difference between the tangents of two angles given by their
 * cosines, each tangent found as sqrt(1 - cos²) / cos, and shows it rounded to two decimals. The
 * calculate button reads the three fields and warns with a toast when either cosine is above 1. It
 * shows 0 when any field is blank, unparsable or zero, or a cosine is out of range. Reset empties
 * the fields and the result, close finishes the activity, and two banner ads load on start.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class reaknagruzka extends AppCompatActivity {
    EditText moshnosaktiv,cosdeystv,costrebuem;
    Button raschetkompensac, sbros;
    ImageButton imageButton1;
    TextView moshkondens;
private AdView mAdView;
private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reaknagruzka);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        moshnosaktiv = (EditText) findViewById(R.id.moshdvig);
        cosdeystv = (EditText) findViewById(R.id.kofz);
        costrebuem = (EditText) findViewById(R.id.lshir);

        moshkondens = (TextView) findViewById(R.id.moshkondens);

        raschetkompensac = (Button) findViewById(R.id.raschetkompensac);
        sbros = (Button) findViewById(R.id.sbros);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);



        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();



        raschetkompensac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                double result1;
                // These are not initialized here, but the compiler accepts their use in the
                // formula because both the try path and the catch path assign all three.
                double Pmosh , cos1, cos2;


                switch (v.getId()){
                    case R.id.raschetkompensac :


                        // An empty field reads as 0. Text that is not a number makes all three
                        // read as 0.
                        try {
                        if (moshnosaktiv.getText().toString().trim().isEmpty()) {
                            Pmosh = 0;
                        } else {
                            Pmosh = Double.parseDouble(moshnosaktiv.getText().toString());
                        }
                        if (cosdeystv.getText().toString().trim().isEmpty()) {
                            cos1 = 0;
                        } else {
                            cos1 = Double.parseDouble(cosdeystv.getText().toString());
                        }
                        if (costrebuem.getText().toString().trim().isEmpty()) {
                            cos2 = 0;
                        } else {
                            cos2 = Double.parseDouble(costrebuem.getText().toString());
                        }
                        } catch (NumberFormatException e) { Pmosh = 0; cos1 = 0; cos2 = 0; }

                        // With Pmosh = 10, cos1 = 0.6 and cos2 = 0.8, the tangents are 0.8 / 0.6 ≈
                        // 1.333 and 0.6 / 0.8 = 0.75, so the result is 10 × 0.583 ≈ 5.83. A cosine
                        // above 1 makes the square root NaN.
                        result1 = Pmosh* (Math.sqrt(1 -Math.pow(cos1, 2)) / cos1-(Math.sqrt(1 - Math.pow(cos2, 2))) / cos2);
                        // The text set in this block is replaced by the final setText below, so
                        // the lasting effects are the zeroed result and the toast. If both cosines
                        // exceed 1, two toasts are shown.
                        if (cos1 > 1) {result1 = 0;


                            moshkondens.setText(" = " +result1);
                            Toast.makeText(getBaseContext(), R.string.strokaa651, Toast.LENGTH_LONG).show();


                        }
                        if (cos2 > 1) {result1 = 0;


                            moshkondens.setText(" = " +result1);
                            Toast.makeText(getBaseContext(), R.string.strokaa651, Toast.LENGTH_LONG).show();


                        }


                        // This check runs after the range checks, so blank or zero input also
                        // gives 0. A zero cosine would otherwise divide by zero.
                        if (moshnosaktiv.getText().toString().trim().isEmpty() || cosdeystv.getText().toString().trim().isEmpty() || costrebuem.getText().toString().trim().isEmpty() || Pmosh == 0d || cos1== 0d || cos2 == 0d ) {
                            result1 = 0;

                        }
                        // Math.rint rounds half to even after scaling by 100, so 5.8333 shows as "
                        // = 5.83" and an out-of-range input shows " = 0.0".
                        moshkondens.setText(" = " + Math.rint(100.0 * result1) / 100.0);


                        break;
                }
            }
        });
//  кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moshkondens.setText("=0");
                // Passing null empties each field, so the next calculation reads them as blank and
                // shows 0.
                moshnosaktiv.setText(null);
                cosdeystv.setText(null);
                costrebuem.setText(null);
                moshnosaktiv.requestFocus();

            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.imageButton1 :finish();
                        break;
                }
            }
        });
    }
}
