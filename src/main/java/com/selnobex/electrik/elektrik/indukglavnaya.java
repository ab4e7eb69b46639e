/*
 * Shows a menu of twelve buttons, a back image button and one banner ad. onCreate inflates the
 * layout, loads the ad, hides the action bar, binds the buttons and registers the activity itself
 * as the click listener for all twelve. onClick maps the clicked view's id to one calculator class
 * and starts it with an explicit Intent, which keeps this menu on the back stack. The image button
 * closes the menu instead.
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

/**
 * Inductance menu screen. Twelve buttons, buttonprivod1–12, each open one calculator.
 */
public class indukglavnaya extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound in onCreate to layout ids of the same names. They are used only to attach the
     * listener, because onClick identifies clicks by view id.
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
    ImageButton imageButton1;
    /**
     * A single banner bound to adView; the layout must contain that id, or loadAd throws
     * NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those calls search this layout.
        setContentView(R.layout.activity_indukglavnaya);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        // hide() has no null check, so the theme must supply an action bar, because
        // getSupportActionBar returns null otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        buttonprivod1 = (Button)findViewById(R.id.buttonprivod1);
        buttonprivod2 = (Button)findViewById(R.id.buttonprivod2);
        buttonprivod3 = (Button)findViewById(R.id.buttonprivod3);
        buttonprivod4 = (Button)findViewById(R.id.buttonprivod4);
        buttonprivod5 = (Button)findViewById(R.id.buttonprivod5);
        buttonprivod6 = (Button)findViewById(R.id.buttonprivod6);
        buttonprivod7 = (Button)findViewById(R.id.buttonprivod7);
        buttonprivod8 = (Button)findViewById(R.id.buttonprivod8);
        buttonprivod9 = (Button)findViewById(R.id.buttonprivod9);
        buttonprivod10 = (Button)findViewById(R.id.buttonprivod10);
        buttonprivod11 = (Button)findViewById(R.id.buttonprivod11);
        buttonprivod12 = (Button)findViewById(R.id.buttonprivod12);

        // Registering this sends every menu click to onClick below. A button that is bound but not
        // registered would do nothing when tapped.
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
        // Only imageButton1 uses this listener, so the switch always reaches finish(). That
        // removes the menu and returns to the screen beneath it.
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

    /**
     * Dispatches by view id: each of the twelve cases starts one calculator activity, and ids
     * without a case are ignored. Adding an entry needs a field, a binding and
     * setOnClickListener(this) in onCreate, plus a case here. Forgetting the registration leaves
     * the button dead even when its case is present.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.buttonprivod1:{
                Intent intent1 = new Intent(this, indukkatushki.class);
                startActivity(intent1);
                break;
            }
            case R.id.buttonprivod2:{
                Intent intent2 = new Intent(this, drosseltripolos.class);
                startActivity(intent2);
                break;
            }
            case R.id.buttonprivod3:{
                Intent intent3 = new Intent(this, drosselchetpolos.class);
                startActivity(intent3);
                break;
            }
            case R.id.buttonprivod4:{
                Intent intent4 = new Intent(this, pereschetkatushki.class);
                startActivity(intent4);
                break;
            }
            case R.id.buttonprivod5:{
                Intent intent5 = new Intent(this, toroidalkatushka.class);
                startActivity(intent5);
                break;
            }
            case R.id.buttonprivod6:{
                Intent intent6 = new Intent(this, indukvitka.class);
                startActivity(intent6);
                break;
            }
            case R.id.buttonprivod7:{
                Intent intent7 = new Intent(this, indukkatbezserdech.class);
                startActivity(intent7);
                break;
            }
            case R.id.buttonprivod8:{
                Intent intent8 = new Intent(this, indukkatkrugsshagom.class);
                startActivity(intent8);
                break;
            }
            case R.id.buttonprivod9:{
                Intent intent9 = new Intent(this, indukkoakkabel.class);
                startActivity(intent9);
                break;
            }
            case R.id.buttonprivod10:{
                Intent intent10 = new Intent(this, indukpramogoprovoda.class);
                startActivity(intent10);
                break;
            }
            case R.id.buttonprivod11:{
                Intent intent11 = new Intent(this, induklynyyprumougsech.class);
                startActivity(intent11);
                break;
            }
            case R.id.buttonprivod12:{
                Intent intent12 = new Intent(this, indukparallprovodov.class );
                startActivity(intent12);
                break;
            }
        }
    }
}
