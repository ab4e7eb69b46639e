/*
 * Shows a menu of eight buttons, each opening another screen, plus a close button. The activity
 * itself is the click listener for all eight buttons, and its onClick maps the clicked view's id
 * to a target activity class through one switch. onCreate must bind and register the buttons
 * before any click arrives. Two banner ads start loading on creation, and the action bar is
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

public class nagruzkiglavnaya extends AppCompatActivity implements View.OnClickListener {

    Button buttonnagruzki1;
    Button buttonnagruzki2;
    Button buttonnagruzki3;
    Button buttonnagruzki4;
    Button buttonnagruzki5;
    Button buttonnagruzki6;
    Button buttonnagruzki7;
    Button buttonnagruzki8;
    ImageButton imageButton1;

    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nagruzkiglavnaya);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // buttonnagruzki1 is bound to the id buttonosv1, and the first case in onClick matches
        // that same id, so renaming only one side would break that button's navigation.
        buttonnagruzki1 = (Button) findViewById(R.id.buttonosv1);
        buttonnagruzki2 = (Button) findViewById(R.id.buttonnagruzki2);
        buttonnagruzki3 = (Button) findViewById(R.id.buttonnagruzki3);
        buttonnagruzki4 = (Button) findViewById(R.id.buttonnagruzki4);
        buttonnagruzki5 = (Button) findViewById(R.id.buttonnagruzki5);
        buttonnagruzki6 = (Button) findViewById(R.id.buttonnagruzki6);
        buttonnagruzki7 = (Button) findViewById(R.id.buttonnagruzki7);
        buttonnagruzki8 = (Button) findViewById(R.id.buttonnagruzki8);

        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);



        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Because the activity is the shared listener, a new menu entry needs both a
        // setOnClickListener(this) call here and a matching case in onClick.
        buttonnagruzki1.setOnClickListener(this);
        buttonnagruzki2.setOnClickListener(this);
        buttonnagruzki3.setOnClickListener(this);
        buttonnagruzki4.setOnClickListener(this);
        buttonnagruzki5.setOnClickListener(this);
        buttonnagruzki6.setOnClickListener(this);
        buttonnagruzki7.setOnClickListener(this);
        buttonnagruzki8.setOnClickListener(this);

        // The close button has its own listener and does not go through onClick, so finish here
        // closes only this menu.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
    }
  @Override
    public void onClick(View v) {
      // Each case builds an explicit Intent for one activity class and starts it on top of this
      // menu, so the back key returns here; an id with no case falls to default and does nothing.
      switch (v.getId()) {
          case R.id.buttonosv1:
              Intent intent1 = new Intent(nagruzkiglavnaya.this, nagruzkakvartir.class);
              startActivity(intent1);
              break;
          case R.id.buttonnagruzki2:
              Intent intent2 = new Intent(nagruzkiglavnaya.this, prompredpr2.class);
              startActivity(intent2);
              break;
          case R.id.buttonnagruzki3:
              Intent intent3 = new Intent(nagruzkiglavnaya.this, rekomenduemcos.class);
              startActivity(intent3);
              break;
          case R.id.buttonnagruzki4:
              Intent intent4 = new Intent(nagruzkiglavnaya.this, nagruzkiobshaga.class);
              startActivity(intent4);
              break;
          case R.id.buttonnagruzki5:
              Intent intent5 = new Intent(nagruzkiglavnaya.this, nagrkvartpovkomf.class);
              startActivity(intent5);
              break;
          case R.id.buttonnagruzki6:
              Intent intent6 = new Intent(nagruzkiglavnaya.this, primernayanagr.class);
              startActivity(intent6);
              break;
          case R.id.buttonnagruzki7:
              Intent intent7 = new Intent(nagruzkiglavnaya.this, nagrkotedgkz.class);
              startActivity(intent7);
              break;
          case R.id.buttonnagruzki8:
              Intent intent8 = new Intent(nagruzkiglavnaya.this, nagrkotedgkz.class);
              startActivity(intent8);
              break;
          default:
              break;
}
}
}
