/*
 * Works as a second menu: eight buttons each open a different activity through an explicit intent,
 * and imageButton1 closes the screen. The activity is the shared listener for all eight buttons,
 * so onClick routes by view id. A single banner ad is loaded in onCreate, and the action bar is
 * hidden.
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

public class specificglavnaya extends AppCompatActivity implements View.OnClickListener {
    /**
     * The fields are named buttonspec, but the views they hold, and the ids onClick switches on,
     * are buttonraz; buttonspec6 holds R.id.buttonraz6, for example.
     */
    Button buttonspec1;
    Button buttonspec2;
    Button buttonspec3;
    Button buttonspec4;
    Button buttonspec6;
    Button buttonspec7;
    Button buttonspec8;
    Button buttonspec9;
    ImageButton imageButton1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specificglavnaya);
        // Only one banner here, loaded with a default request.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        buttonspec1 = (Button) findViewById(R.id.buttonraz1);
        buttonspec2 = (Button) findViewById(R.id.buttonraz2);
        buttonspec3 = (Button) findViewById(R.id.buttonraz3);
        buttonspec4 = (Button) findViewById(R.id.buttonraz4);
        buttonspec6 = (Button) findViewById(R.id.buttonraz6);
        buttonspec7 = (Button) findViewById(R.id.buttonraz7);
        buttonspec8 = (Button) findViewById(R.id.buttonraz8);
        buttonspec9 = (Button) findViewById(R.id.buttonraz9);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Registering this activity sends all eight taps to the shared onClick, which must keep a
        // case for each id to respond.
        buttonspec1.setOnClickListener(this);
        buttonspec2.setOnClickListener(this);
        buttonspec3.setOnClickListener(this);
        buttonspec4.setOnClickListener(this);
        buttonspec6.setOnClickListener(this);
        buttonspec7.setOnClickListener(this);
        buttonspec8.setOnClickListener(this);
        buttonspec9.setOnClickListener(this);
        // The close button uses a separate anonymous listener, so its id needs no case in the menu
        // switch.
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
     * The cases match the buttonraz ids, not the field names, and each one starts its activity
     * with an intent carrying no extras. An id with no case is ignored.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.buttonraz1:
            {
                Intent intent1 = new Intent(this, kirpich2.class);
                startActivity(intent1);
                break;
            }
            case R.id.buttonraz2:
            {
                Intent intent2 = new Intent(this, kruglayastal.class);
                startActivity(intent2);
                break;
            }
            case R.id.buttonraz3:
            {
                Intent intent3 = new Intent(this, specific.class);
                startActivity(intent3);
                break;
            }
            case R.id.buttonraz4:
            {
                Intent intent4 = new Intent(this, vespolosstaly.class);
                startActivity(intent4);
                break;
            }
            case R.id.buttonraz6:
            {
                Intent intent6 = new Intent(this, asbtruba.class);
                startActivity(intent6);
                break;
            }
            case R.id.buttonraz7:
            {
                Intent intent7 = new Intent(this, baraban1.class);
                startActivity(intent7);
                break;
            }
            case R.id.buttonraz8:
            {
                Intent intent8 = new Intent(this, baraban2.class);
                startActivity(intent8);
                break;
            }
            case R.id.buttonraz9:
            {
                Intent intent9 = new Intent(this, stepenzash.class);
                startActivity(intent9);
                break;
            }
        }
    }
}
