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
 * Menu screen. Each of the fifteen buttons opens one calculator activity. This class is the shared
 * click listener for all of them, and the back image button has its own listener.
 */
public class electroprivod extends AppCompatActivity implements View.OnClickListener{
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
    Button buttonprivod14;
    Button buttonprivod15;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electroprivod);

        // Each banner gets its own AdRequest. adView and adView1 must exist in
        // activity_electroprivod, because findViewById returns null for an id that is not in the
        // layout, and loadAd would then throw.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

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
        buttonprivod13 = (Button)findViewById(R.id.buttonprivod13);
        buttonprivod14 = (Button)findViewById(R.id.buttonprivod14);
        buttonprivod15 = (Button)findViewById(R.id.buttonprivod15);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        // getSupportActionBar() returns null when the theme has no action bar, so hide() would
        // throw under such a theme.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Every button registered here also needs a case in onClick. A button without one does
        // nothing when tapped.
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
        buttonprivod14.setOnClickListener(this);
        buttonprivod15.setOnClickListener(this);
        // Only imageButton1 uses this listener, so the switch always matches and the screen
        // closes, returning to the previous activity on the back stack.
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

    @Override
    public void onClick(View v) {

        // Switching on R.id values needs them to be compile-time constants. That holds in an
        // application module but not in a library module.
        switch (v.getId()){
            case R.id.buttonprivod1:{
                // Each case starts a new activity on top of this one without finishing it, so Back
                // returns to this menu.
                Intent yuu56 = new Intent(this, emkostkond.class);
                startActivity(yuu56);
                break;
            }
            case R.id.buttonprivod2:{
                Intent yuu57 = new Intent(this, nominaltokdvig.class);
                startActivity(yuu57);
                break;
            }
            case R.id.buttonprivod3:{
                Intent yuu58 = new Intent(this, polnayamoshdvig.class);
                startActivity(yuu58);
                break;
            }
            case R.id.buttonprivod4:{
                Intent yuu59 = new Intent(this, koefmoshdvig.class);
                startActivity(yuu59);
                break;
            }
            case R.id.buttonprivod5:{
                Intent yuu60 = new Intent(this, kpddvig.class);
                startActivity(yuu60);
                break;
            }
            case R.id.buttonprivod6:{
                Intent yuu61 = new Intent(this, skolgeniedvig.class);
                startActivity(yuu61);
                break;
            }
            case R.id.buttonprivod7:{
                Intent yuu62 = new Intent(this, krutashmomentdvig.class);
                startActivity(yuu62);
                break;
            }
            case R.id.buttonprivod8:{
                Intent yuu63 = new Intent(this, centrobegnynasos.class);
                startActivity(yuu63);
                break;
            }
            case R.id.buttonprivod9:{
                Intent yuu64 = new Intent(this, moshventilatora.class);
                startActivity(yuu64);
                break;
            }
            case R.id.buttonprivod10:{
                Intent yuu65 = new Intent(this, asimmetrianapr.class);
                startActivity(yuu65);
                break;
            }
            case R.id.buttonprivod11:{
                Intent yuu66 = new Intent(this, asimmtokov.class);
                startActivity(yuu66);
                break;
            }
            case R.id.buttonprivod12:{
                Intent yuu67 = new Intent(this, pilorama.class);
                startActivity(yuu67);
                break;
            }
            case R.id.buttonprivod13:{
                Intent yuu68 = new Intent(this, kruglopilstanok.class);
                startActivity(yuu68);
                break;
            }
            case R.id.buttonprivod14:{
                Intent yuu69 = new Intent(this, lebedka.class);
                startActivity(yuu69);
                break;
            }
            case R.id.buttonprivod15:{
                Intent yuu70 = new Intent(this, elevator.class);
                startActivity(yuu70);
                break;
            }

        }
    }
}
