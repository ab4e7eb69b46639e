/*
 * Presents a menu screen of eighteen buttons, each opening a different Activity, plus a back image
 * button that closes this screen and a banner ad. onCreate inflates the layout, starts the ad
 * load, looks up every view and registers this activity as the shared click listener for all
 * eighteen buttons, so the view lookups must come before the setOnClickListener calls. onClick
 * then maps the clicked view's id to a target class through a switch. This screen is not finished
 * when a target starts, so opened screens stack above it and backing out of them returns here.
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

public class spravochnikglavnaya extends AppCompatActivity implements View.OnClickListener {


    /**
     * Menu buttons bound in onCreate to layout views with the same id names; buttonprivod10b sits
     * between 10 and 11 in the dispatch, and all of them share this activity as their listener.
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
    Button buttonprivod10b;
    Button buttonprivod11;
    Button buttonprivod12;
    Button buttonprivod13;
    Button buttonprivod14;
    Button buttonprivod15;
    Button buttonprivod16;
    Button buttonprivod17;

    /**
     * Back control; it gets its own anonymous listener rather than going through onClick, so the
     * switch in onClick never sees its id.
     */
    ImageButton imageButton1;
    /**
     * Banner ad view, given one default request per onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spravochnikglavnaya);
        // The ad request is built with default settings and sent as soon as the layout exists;
        // loadAd runs asynchronously and does not hold up the button setup that follows.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        buttonprivod1 = findViewById(R.id.buttonprivod1);
        buttonprivod2 = findViewById(R.id.buttonprivod2);
        buttonprivod3 = findViewById(R.id.buttonprivod3);
        buttonprivod4 = findViewById(R.id.buttonprivod4);
        buttonprivod5 = findViewById(R.id.buttonprivod5);
        buttonprivod6 = findViewById(R.id.buttonprivod6);
        buttonprivod7 = findViewById(R.id.buttonprivod7);
        buttonprivod8 = findViewById(R.id.buttonprivod8);
        buttonprivod9 = findViewById(R.id.buttonprivod9);
        buttonprivod10 = findViewById(R.id.buttonprivod10);
        buttonprivod10b = findViewById(R.id.buttonprivod10b);
        buttonprivod11 = findViewById(R.id.buttonprivod11);
        buttonprivod12 = findViewById(R.id.buttonprivod12);
        buttonprivod13 = findViewById(R.id.buttonprivod13);
        buttonprivod14 = findViewById(R.id.buttonprivod14);
        buttonprivod15 = findViewById(R.id.buttonprivod15);
        buttonprivod16 = findViewById(R.id.buttonprivod16);
        buttonprivod17 = findViewById(R.id.buttonprivod17);

        imageButton1 = findViewById(R.id.imageButton1);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this line relies on a theme that has one; with the bar hidden, the layout's own back
        // button is the way out.
        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();


        // Registering the activity itself routes every menu tap through the single switch in
        // onClick; a button added to the layout needs both a findViewById and a line here, or its
        // taps are ignored.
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
        buttonprivod10b.setOnClickListener(this);
        buttonprivod11.setOnClickListener(this);
        buttonprivod12.setOnClickListener(this);
        buttonprivod13.setOnClickListener(this);
        buttonprivod14.setOnClickListener(this);
        buttonprivod15.setOnClickListener(this);
        buttonprivod16.setOnClickListener(this);
        buttonprivod17.setOnClickListener(this);

        // This listener is attached only to imageButton1, so its switch always matches; finish()
        // pops this screen and returns to whatever started it.
        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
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
        // Dispatches on the view id: each case builds an explicit Intent naming the target
        // Activity class and starts it. For example, a tap on buttonprivod10b opens predohpn2, a
        // class not numbered like the button. An id with no case falls through the switch and
        // nothing happens. Each target class has to be declared in the app manifest, or
        // startActivity throws ActivityNotFoundException.
        switch (v.getId()) {
            case R.id.buttonprivod1:
                Intent intent = new Intent(this, rozetki1.class);
                startActivity(intent);
                break;
            case R.id.buttonprivod2:
                Intent intent2 = new Intent(this, markikabelei.class);
                startActivity(intent2);
                break;
            case R.id.buttonprivod3:
                Intent intent3 = new Intent(this, tokikabeley.class);
                startActivity(intent3);
                break;
            case R.id.buttonprivod4:
                Intent intent4 = new Intent(this, tokineizprovodov.class);
                startActivity(intent4);
                break;
            case R.id.buttonprivod5:
                Intent intent5 = new Intent(this, konckabelmufta.class);
                startActivity(intent5);
                break;
            case R.id.buttonprivod6:
                Intent intent6 = new Intent(this, soedkabmufta10.class);
                startActivity(intent6);
                break;
            case R.id.buttonprivod7:
                Intent intent7 = new Intent(this, perehmuft10.class);
                startActivity(intent7);
                break;
            case R.id.buttonprivod8:
                Intent intent8 = new Intent(this, koncmufta04.class);
                startActivity(intent8);
                break;
            case R.id.buttonprivod9:
                Intent intent9 = new Intent(this, speckabmufta.class);
                startActivity(intent9);
                break;
            case R.id.buttonprivod10:
                Intent intent10 = new Intent(this, soedkabmuft04.class);
                startActivity(intent10);
                break;
            case R.id.buttonprivod10b:
                Intent intent10b = new Intent(this, predohpn2.class);
                startActivity(intent10b);
                break;
            case R.id.buttonprivod11:
                Intent intent11 = new Intent(this, batareytabletki.class);
                startActivity(intent11);
                break;
            case R.id.buttonprivod12:
                Intent intent12 = new Intent(this, mikroshema78.class);
                startActivity(intent12);
                break;
            case R.id.buttonprivod13:
                Intent intent13 = new Intent(this, batareikcilformy.class);
                startActivity(intent13);
                break;
            case R.id.buttonprivod14:
                Intent intent14 = new Intent(this, binarelement.class);
                startActivity(intent14);
                break;
            case R.id.buttonprivod15:
                Intent intent15 = new Intent(this, razmersmd.class);
                startActivity(intent15);
                break;
            case R.id.buttonprivod16:
                Intent intent16 = new Intent(this, mikro7400.class);
                startActivity(intent16);
                break;
            case R.id.buttonprivod17:
                Intent intent17 = new Intent(this, tabldecibel.class);
                startActivity(intent17);
                break;
        }}
}
