/*
 * Works as a menu screen: thirteen buttons each start a different activity through an explicit
 * intent, and imageButton1 closes the menu. The activity is itself the shared click listener for
 * the thirteen buttons, so onCreate has to bind and register each one before onClick can route the
 * tap by view id. Two banner ads are loaded at start-up and the action bar is hidden.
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

public class soprotivlglavnaya extends AppCompatActivity implements View.OnClickListener {
    /**
     * The thirteen buttonprivod fields map one to one onto the cases in onClick, and the number in
     * each field name matches its view id.
     */
    Button buttonprivod1;
    Button buttonprivod2;
    Button buttonprivod3;
    Button buttonprivod4;
    Button buttonprivod5;
    Button buttonprivod6;
    Button buttonprivod7;
    Button buttonprivod8;
    Button buttonprivod9;
    Button buttonprivod10;
    Button buttonprivod11;
    Button buttonprivod12;
    Button buttonprivod13;
    /**
     * Two separate banners, each loaded in onCreate with its own default request.
     */
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soprotivlglavnaya);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // Relies on the theme providing an action bar, because the result is used without a null
        // check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Every id looked up here must be present in activity_soprotivlglavnaya; findViewById
        // returns null otherwise, and the registration below would then throw a
        // NullPointerException.
        buttonprivod1 = (Button) findViewById(R.id.buttonprivod1);
        buttonprivod2 = (Button) findViewById(R.id.buttonprivod2);
        buttonprivod3 = (Button) findViewById(R.id.buttonprivod3);
        buttonprivod4 = (Button) findViewById(R.id.buttonprivod4);
        buttonprivod5 = (Button) findViewById(R.id.buttonprivod5);
        buttonprivod6 = (Button) findViewById(R.id.buttonprivod6);
        buttonprivod7 = (Button) findViewById(R.id.buttonprivod7);
        buttonprivod8 = (Button) findViewById(R.id.buttonprivod8);
        buttonprivod9 = (Button) findViewById(R.id.buttonprivod9);
        buttonprivod10 = (Button) findViewById(R.id.buttonprivod10);
        buttonprivod11 = (Button) findViewById(R.id.buttonprivod11);
        buttonprivod12= (Button) findViewById(R.id.buttonprivod12);
        buttonprivod13 = (Button) findViewById(R.id.buttonprivod13);
        // Registering the activity itself sends all thirteen taps to the single onClick below,
        // which tells them apart by id.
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
        buttonprivod13.setOnClickListener(this);
        // The close button has its own anonymous listener rather than this, so its id never
        // reaches the menu switch.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }

    /**
     * Each case starts its target on top of this screen, using an intent with no extras or flags.
     * A view id with no matching case passes through the switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.buttonprivod1:
            {
                // The braces give each case its own scope for the intent variable, and each break
                // stops one tap from also starting the next case's activity.
                Intent intent1 = new Intent(this, udelprovodimosty.class);
                startActivity(intent1);
                break;
            }
            case R.id.buttonprivod2:
            {
                // Opens soprotivlenieprovoda, the resistance calculator that reads its inputs from
                // its own fields.
                Intent intent2 = new Intent(this, soprotivlenieprovoda.class);
                startActivity(intent2);
                break;
            }
            case R.id.buttonprivod3:
            {
                Intent intent3 = new Intent(this, delitelnapr.class);
                startActivity(intent3);
                break;
            }
            case R.id.buttonprivod4:
            {
                Intent intent4 = new Intent(this, mostuitstona.class);
                startActivity(intent4);
                break;
            }
            case R.id.buttonprivod5:
            {
                Intent intent5 = new Intent(this, rezistorsvetodioda.class);
                startActivity(intent5);
                break;
            }
            case R.id.buttonprivod6:
            {
                Intent intent6 = new Intent(this, induksoprkabel.class);
                startActivity(intent6);
                break;
            }
            case R.id.buttonprivod7:
            {
                Intent intent7 = new Intent(this, dlinaprovoda.class);
                startActivity(intent7);
                break;
            }
            case R.id.buttonprivod8:
            {
                Intent intent8 = new Intent(this, rezistortripolos.class);
                startActivity(intent8);
                break;
            }
            case R.id.buttonprivod9:
            {
                Intent intent9 = new Intent(this, rezistorchetpolos.class);
                startActivity(intent9);
                break;
            }
            case R.id.buttonprivod10:
            {
                Intent intent10 = new Intent(this, rezistorpyatpolos.class);
                startActivity(intent10);
                break;
            }
            case R.id.buttonprivod11:
            {
                Intent intent11 = new Intent(this, rezistorshestpolos.class);
                startActivity(intent11);
                break;
            }
            case R.id.buttonprivod12:
            {
                Intent intent12 = new Intent(this, maxdlinaprovoda.class);
                startActivity(intent12);
                break;
            } case R.id.buttonprivod13:
            {
                Intent intent13 = new Intent(this, markirovkarezistor.class);
                startActivity(intent13);
                break;
            }

        }
    }

}
