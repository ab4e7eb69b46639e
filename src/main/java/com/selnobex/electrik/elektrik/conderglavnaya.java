/*
 * A menu screen where each of seven buttons opens its own calculator screen and an image button
 * closes the menu. onCreate binds the buttons and registers the activity as their shared click
 * listener, so onClick picks the target screen from the clicked view's id. Two banner ads are
 * requested when it opens.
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
 * Implements the click listener so that one method serves all seven buttons.
 */
public class conderglavnaya extends AppCompatActivity implements View.OnClickListener
{
    ImageButton imageButton1;
    Button buttonprivod1;
    Button buttonprivod2;
    Button buttonprivod3;
    Button buttonprivod4;
    Button buttonprivod5;
    Button buttonprivod6;
    Button buttonprivod7;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conderglavnaya);
        // Each banner gets its own default ad request.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        // The action bar is hidden, and imageButton1 takes over closing the screen.
        ActionBar ab = getSupportActionBar();
        ab.hide();
        buttonprivod1=(Button)findViewById(R.id.buttonprivod1);
        buttonprivod2=(Button)findViewById(R.id.buttonprivod2);
        buttonprivod3=(Button)findViewById(R.id.buttonprivod3);
        buttonprivod4=(Button)findViewById(R.id.buttonprivod4);
        buttonprivod5=(Button)findViewById(R.id.buttonprivod5);
        buttonprivod6=(Button)findViewById(R.id.buttonprivod6);
        buttonprivod7=(Button)findViewById(R.id.buttonprivod7);
        // All seven buttons share this activity as their listener, so a button with no matching
        // case below would do nothing on click.
        buttonprivod1.setOnClickListener(this);
        buttonprivod2.setOnClickListener(this);
        buttonprivod3.setOnClickListener(this);
        buttonprivod4.setOnClickListener(this);
        buttonprivod5.setOnClickListener(this);
        buttonprivod6.setOnClickListener(this);
        buttonprivod7.setOnClickListener(this);
        imageButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only imageButton1 is wired to this listener, so the case always matches and
                // finish closes the menu.
                switch (v.getId()){
                    case R.id.imageButton1:
                    {
                        finish();
                        break;}
                }}
        });
    }
    /**
     * Each case builds an explicit intent naming one activity class and starts it. Ids with no
     * case are ignored, and the menu never finishes itself here.
     */
    @Override
    public void onClick(View v) {
        // по id определеяем кнопку, вызвавшую этот обработчик
        switch (v.getId()) {
            case R.id.buttonprivod1:
                // кнопка 1
                Intent intent1 = new Intent(this, zarydcondera.class);
                // No extras are added, so the target screen gets no input from this menu.
                startActivity(intent1);
                break;

            case R.id.buttonprivod2:
                // кнопка 2
                Intent intent2 = new Intent(this, sopremkosti.class);
                startActivity(intent2);
                break;
            case R.id.buttonprivod3:
                // кнопка 3
                Intent intent3 = new Intent(this, emkostnoydelitel.class);
                startActivity(intent3);
                break;
            case R.id.buttonprivod4:
                // кнопка 4
                Intent intent4 = new Intent(this, cilindrconder.class);
                startActivity(intent4);
                break;
            case R.id.buttonprivod5:
                // кнопка 5
                Intent intent5 = new Intent(this, sferaconder.class);
                startActivity(intent5);
                break;
            case R.id.buttonprivod6:
                // кнопка 6
                Intent intent6 = new Intent(this, ploskyconder.class);
                startActivity(intent6);
                break;
            case R.id.buttonprivod7:
                // кнопка 7
                Intent intent7 = new Intent(this, markirovkaconder.class);
                startActivity(intent7);
                break;
        }
    }
}
