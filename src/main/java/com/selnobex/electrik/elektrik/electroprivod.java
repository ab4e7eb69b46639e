/*
 * Shows a menu screen of fifteen buttons, a back image button and two banner ads. onCreate
 * inflates the layout, starts both ad loads, looks up every button and registers the activity
 * itself as the shared click listener for the fifteen menu buttons. The activity's onClick picks a
 * calculator screen by the clicked view's id and starts it with an explicit Intent, which leaves
 * this menu on the back stack. The image button closes the menu instead.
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
 * Implements View.OnClickListener so that one onClick method serves all fifteen menu buttons.
 */
public class electroprivod extends AppCompatActivity implements View.OnClickListener{
    /**
     * Menu buttons are bound in onCreate to layout ids of the same names. They are used only to
     * attach the listener, since onClick tells clicks apart by view id rather than by these
     * fields.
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
    Button buttonprivod14;
    Button buttonprivod15;
    ImageButton imageButton1;
    /**
     * Two banner views, adView and adView1, and each gets its own AdRequest.
     */
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or every lookup returns null and
        // the first call on a view throws NullPointerException.
        setContentView(R.layout.activity_electroprivod);

        // The layout must contain views with ids adView and adView1; if either is missing, loadAd
        // throws NullPointerException.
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

        // hide() is called without a null check, so the theme must provide an action bar, because
        // getSupportActionBar returns null when it does not.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Passing this routes all fifteen clicks to onClick below.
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
        // The back image button has its own listener. Because the listener is attached only to
        // imageButton1, the switch always reaches finish(), which closes this menu and returns to
        // the screen that started it.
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
     * Each case builds an explicit Intent for one calculator class and starts it, and a view id
     * with no matching case does nothing. Adding a menu entry needs a field, a findViewById
     * binding and setOnClickListener(this) in onCreate, plus a case here. Without the registration
     * the button stays dead even if its case exists.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.buttonprivod1:{
                Intent intent1 = new Intent(this, emkostkond.class);
                startActivity(intent1);
                break;
            }
            case R.id.buttonprivod2:{
                Intent intent2 = new Intent(this, nominaltokdvig.class);
                startActivity(intent2);
                break;
            }
            case R.id.buttonprivod3:{
                Intent intent3 = new Intent(this, polnayamoshdvig.class);
                startActivity(intent3);
                break;
            }
            case R.id.buttonprivod4:{
                Intent intent4 = new Intent(this, koefmoshdvig.class);
                startActivity(intent4);
                break;
            }
            case R.id.buttonprivod5:{
                Intent intent5 = new Intent(this, kpddvig.class);
                startActivity(intent5);
                break;
            }
            case R.id.buttonprivod6:{
                Intent intent6 = new Intent(this, skolgeniedvig.class);
                startActivity(intent6);
                break;
            }
            case R.id.buttonprivod7:{
                Intent intent7 = new Intent(this, krutashmomentdvig.class);
                startActivity(intent7);
                break;
            }
            case R.id.buttonprivod8:{
                Intent intent8 = new Intent(this, centrobegnynasos.class);
                startActivity(intent8);
                break;
            }
            case R.id.buttonprivod9:{
                Intent intent9 = new Intent(this, moshventilatora.class);
                startActivity(intent9);
                break;
            }
            case R.id.buttonprivod10:{
                Intent intent10 = new Intent(this, asimmetrianapr.class);
                startActivity(intent10);
                break;
            }
            case R.id.buttonprivod11:{
                Intent intent11 = new Intent(this, asimmtokov.class);
                startActivity(intent11);
                break;
            }
            case R.id.buttonprivod12:{
                Intent intent12 = new Intent(this, pilorama.class);
                startActivity(intent12);
                break;
            }
            case R.id.buttonprivod13:{
                Intent intent13 = new Intent(this, kruglopilstanok.class);
                startActivity(intent13);
                break;
            }
            case R.id.buttonprivod14:{
                Intent intent14 = new Intent(this, lebedka.class);
                startActivity(intent14);
                break;
            }
            case R.id.buttonprivod15:{
                Intent intent15 = new Intent(this, elevator.class);
                startActivity(intent15);
                break;
            }

        }
    }
}
