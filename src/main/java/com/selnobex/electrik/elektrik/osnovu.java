/*
 * Acts as a menu screen: it loads two banner ads, hides the action bar and turns taps on six
 * buttons into launches of six other activities. All six buttons report to the activity's own
 * onClick, which picks the target by view id. The image button has its own listener, which only
 * closes this screen. Every view is looked up right after setContentView, so each id must exist in
 * activity_osnovu.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class osnovu extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held as fields only so that onCreate can attach listeners; clicks are told apart later by
     * view id, not by these references.
     */
    Button buttonosnovu1, buttonosnovu2, buttonosnovu3, buttonosnovu4, buttonosnovu5, buttonosnovu6;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osnovu);

          // Each banner gets its own AdRequest from a fresh builder, and loading starts as soon as
          // the layout is set.
          mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

         mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        buttonosnovu1 = findViewById(R.id.buttonosnovu1);
        buttonosnovu2 = findViewById(R.id.buttonosnovu2);
        buttonosnovu3 = findViewById(R.id.buttonosnovu3);
        buttonosnovu4 = findViewById(R.id.buttonosnovu4);
        buttonosnovu5 = findViewById(R.id.buttonosnovu5);
        buttonosnovu6 = findViewById(R.id.buttonosnovu6);

        // Passing this makes all six buttons share the single onClick below.
        buttonosnovu1.setOnClickListener(this);
        buttonosnovu2.setOnClickListener(this);
        buttonosnovu3.setOnClickListener(this);
        buttonosnovu4.setOnClickListener(this);
        buttonosnovu5.setOnClickListener(this);
        buttonosnovu6.setOnClickListener(this);

        imageButton1 = findViewById(R.id.imageButton1);


        ActionBar actionBar = getSupportActionBar();

        // hide the label bar of application
        actionBar.hide();

        // finish() pops this activity, so the user returns to whatever screen launched it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent for one target class and starts it on top of this
        // screen; an id with no case does nothing.
        switch (v.getId()) {
            case R.id.buttonosnovu1:
                Intent intent1 = new Intent(this, zakonomaposttok.class);
                startActivity(intent1);
                break;
            case R.id.buttonosnovu2:
                Intent intent2 = new Intent(this, rezonans.class);
                startActivity(intent2);
                break;
            case R.id.buttonosnovu3:
                Intent intent3 = new Intent(this, rabotatoka.class);
                startActivity(intent3);
                break;
            case R.id.buttonosnovu4:
                Intent intent4 = new Intent(this, zvezdatreugolnik.class);
                startActivity(intent4);
                break;
            case R.id.buttonosnovu5:
                Intent intent5 = new Intent(this, plotnostitoka.class);
                startActivity(intent5);
                break;
            case R.id.buttonosnovu6:
                Intent intent6 = new Intent(this, raschettransformatora.class);
                startActivity(intent6);
                break;
        }
    }
}
