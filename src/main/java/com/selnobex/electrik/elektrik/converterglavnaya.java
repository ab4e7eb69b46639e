/*
 * Acts as a menu screen: onCreate inflates the layout, hides the action bar, loads one ad request
 * into each of two ad views and wires the buttons. The twelve buttonprivod buttons share the
 * activity itself as their click listener, so every tap lands in onClick, which picks the target
 * activity by view id and starts it with a plain Intent. imageButton1 has its own listener that
 * finishes this activity. All view lookups must run after setContentView, or findViewById returns
 * null and the casts and listener calls fail.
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

public class converterglavnaya extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView1;
    ImageButton imageButton1;
    private AdView mAdView;
/**
 * Twelve buttons, one per target screen; they are filled in onCreate and used only there, to
 * attach the shared listener.
 */
Button buttonprivod1, buttonprivod2, buttonprivod3, buttonprivod4, buttonprivod5, buttonprivod6,buttonprivod7, buttonprivod8, buttonprivod9, buttonprivod10, buttonprivod11, buttonprivod12;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converterglavnaya);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Each ad view gets its own freshly built request; both views must exist in the layout
        // with these ids, otherwise the lookup yields null and loadAd throws.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);
        buttonprivod1=(Button)findViewById(R.id.buttonprivod1);
        buttonprivod2=(Button)findViewById(R.id.buttonprivod2);
        buttonprivod3=(Button)findViewById(R.id.buttonprivod3);
        buttonprivod4=(Button)findViewById(R.id.buttonprivod4);
        buttonprivod5=(Button)findViewById(R.id.buttonprivod5);
        buttonprivod6=(Button)findViewById(R.id.buttonprivod6);
        buttonprivod7=(Button)findViewById(R.id.buttonprivod7);
        buttonprivod8=(Button)findViewById(R.id.buttonprivod8);
        buttonprivod9=(Button)findViewById(R.id.buttonprivod9);
        buttonprivod10=(Button)findViewById(R.id.buttonprivod10);
        buttonprivod11=(Button)findViewById(R.id.buttonprivod11);
        buttonprivod12=(Button)findViewById(R.id.buttonprivod12);
        // Passing this makes onClick below the single handler for all twelve buttons; a button not
        // registered here would stay inert even though it has a case there.
        buttonprivod1.setOnClickListener(this);
        buttonprivod2.setOnClickListener(this);
        buttonprivod3.setOnClickListener(this);
        buttonprivod4.setOnClickListener(this);
        buttonprivod5.setOnClickListener(this);
        buttonprivod6.setOnClickListener(this);
        buttonprivod7.setOnClickListener(this);
        buttonprivod8.setOnClickListener(this);
        buttonprivod9.setOnClickListener(this);
        buttonprivod10.setOnClickListener(this);
        buttonprivod11.setOnClickListener(this);
        buttonprivod12.setOnClickListener(this);
        // A separate anonymous listener that is attached only to imageButton1, so the switch
        // always takes that case and the default branch does nothing.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.imageButton1:
                        // The qualified this is needed because plain this here is the listener
                        // object, not the activity; finishing removes this screen and returns to
                        // whatever started it.
                        converterglavnaya.this.finish();
                        break;
                    default:break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by the clicked view's id, and an id with no case is ignored. Each case starts
        // a new instance of the target activity with no extras, leaving this menu on the back
        // stack so that returning from the target shows it again.
        switch (v.getId()) {
            case R.id.buttonprivod1:
                Intent intent1 = new Intent(this, convertersechenia.class);
                startActivity(intent1);
                break;

            case R.id.buttonprivod2:
                Intent intent2 = new Intent(this, convertertemperaturu.class);
                startActivity(intent2);
                break;
            case R.id.buttonprivod3:
                Intent intent3 = new Intent(this, convertdlina.class);
                startActivity(intent3);
                break;
            case R.id.buttonprivod4:
                Intent intent4 = new Intent(this, convertervremeni.class);
                startActivity(intent4);
                break;
            case R.id.buttonprivod5:
                Intent intent5 = new Intent(this, converterscor.class);
                startActivity(intent5);
                break;
            case R.id.buttonprivod6:
                Intent intent6 = new Intent(this, convermassa.class);
                startActivity(intent6);
                break;
            case R.id.buttonprivod7:
                Intent intent7 = new Intent(this, conversincos.class);
                startActivity(intent7);
                break;
            case R.id.buttonprivod8:
                Intent intent8 = new Intent(this, convproizvoditel.class);
                startActivity(intent8);
                break;
            case R.id.buttonprivod9:
                Intent intent9 = new Intent(this, convertobem.class);
                startActivity(intent9);
                break;
            case R.id.buttonprivod10:
                Intent intent10 = new Intent(this, converdavlenie.class);
                startActivity(intent10);
                break;
            case R.id.buttonprivod11:
                Intent intent11 = new Intent(this, converedenicelectrenerg.class);
                startActivity(intent11);
                break;
            case R.id.buttonprivod12:
                Intent intent12 = new Intent(this, pristavkisi.class);
                startActivity(intent12);
                break;

        }
    }
}
