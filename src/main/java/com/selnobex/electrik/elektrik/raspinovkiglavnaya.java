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
 * Menu of connector screens. The activity itself is the click listener for every buttonraz button,
 * so one switch routes all of them. imageButton1 has its own listener and never reaches that
 * switch.
 */
public class raspinovkiglavnaya extends AppCompatActivity implements View.OnClickListener {
 Button buttonraz1, buttonraz2, buttonraz3, buttonraz4, buttonraz6, buttonraz7, buttonraz8,buttonraz9,buttonraz10,buttonraz11,buttonraz12,buttonraz13,buttonraz14,buttonraz15,buttonraz16,buttonraz17,buttonraz18,buttonraz19,buttonraz20,buttonraz21,buttonraz22,buttonraz23,buttonraz24,buttonraz25;
    ImageButton imageButton1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raspinovkiglavnaya);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Every id looked up here must exist in activity_raspinovkiglavnaya. A missing one leaves
        // the field null, and the setOnClickListener call below then throws NullPointerException.
        buttonraz1 = (Button)findViewById(R.id.buttonraz1);
        buttonraz2 = (Button)findViewById(R.id.buttonraz2);
        buttonraz3 = (Button)findViewById(R.id.buttonraz3);
        buttonraz4 = (Button)findViewById(R.id.buttonraz4);
       buttonraz6 = (Button)findViewById(R.id.buttonraz6);
        buttonraz7 = (Button)findViewById(R.id.buttonraz7);
        buttonraz8 = (Button)findViewById(R.id.buttonraz8);
        buttonraz9 = (Button)findViewById(R.id.buttonraz9);
        buttonraz10 = (Button)findViewById(R.id.buttonraz10);
        buttonraz11= (Button)findViewById(R.id.buttonraz11);
        buttonraz12= (Button)findViewById(R.id.buttonraz12);
        buttonraz13= (Button)findViewById(R.id.buttonraz13);
        buttonraz14= (Button)findViewById(R.id.buttonraz14);
        buttonraz15= (Button)findViewById(R.id.buttonraz15);
        buttonraz16= (Button)findViewById(R.id.buttonraz16);
        buttonraz17= (Button)findViewById(R.id.buttonraz17);
        buttonraz18= (Button)findViewById(R.id.buttonraz18);
        buttonraz19= (Button)findViewById(R.id.buttonraz19);
        buttonraz20= (Button)findViewById(R.id.buttonraz20);
        buttonraz21= (Button)findViewById(R.id.buttonraz21);
        buttonraz22= (Button)findViewById(R.id.buttonraz22);
        buttonraz23= (Button)findViewById(R.id.buttonraz23);
        buttonraz24= (Button)findViewById(R.id.buttonraz24);
        buttonraz25= (Button)findViewById(R.id.buttonraz25);

        // A button is live only if it is registered here and also has a case in onClick.
        // Registering it without a case makes taps do nothing. A case without a registration is
        // never reached.
        buttonraz1.setOnClickListener(this);
        buttonraz2.setOnClickListener(this);
        buttonraz3.setOnClickListener(this);
        buttonraz4.setOnClickListener(this);
        buttonraz6.setOnClickListener(this);
        buttonraz7.setOnClickListener(this);
        buttonraz8.setOnClickListener(this);
        buttonraz9.setOnClickListener(this);
        buttonraz10.setOnClickListener(this);
        buttonraz11.setOnClickListener(this);
        buttonraz12.setOnClickListener(this);
        buttonraz13.setOnClickListener(this);
        buttonraz14.setOnClickListener(this);
        buttonraz15.setOnClickListener(this);
        buttonraz16.setOnClickListener(this);
        buttonraz17.setOnClickListener(this);
        buttonraz18.setOnClickListener(this);
        buttonraz19.setOnClickListener(this);
        buttonraz20.setOnClickListener(this);
        buttonraz21.setOnClickListener(this);
        buttonraz22.setOnClickListener(this);
        buttonraz23.setOnClickListener(this);
        buttonraz24.setOnClickListener(this);
        buttonraz25.setOnClickListener(this);



        // Finishing closes this menu and returns to whichever screen started it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.imageButton1 :finish();
                        break;
                }
            }
        });
    }

    /**
     * Each case opens one target activity on top of this one. This menu stays on the back stack,
     * so Back from the target returns here. Ids not listed fall through the switch with no effect.
     */
    @Override
    public void onClick(View v) {
        // Adding a connector screen needs four things: a Button field, a lookup, a registration
        // and a case here. The target class must also be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        switch (v.getId())
        {
            case R.id.buttonraz1:
                Intent yuu56 = new Intent(this, raspinovkacom.class);
                startActivity(yuu56);
                break;
            case R.id.buttonraz2:
                Intent yuu57 = new Intent(this, raspinovkausb.class);
                startActivity(yuu57);
                break;
            case R.id.buttonraz3:
                Intent yuu58 = new Intent(this, raspinovkarj.class);
                startActivity(yuu58);
                break;
            case R.id.buttonraz4:
                Intent yuu59 = new Intent(this, raspinovkaltp.class);
                startActivity(yuu59);
                break;

            case R.id.buttonraz6:
                Intent yuu60 = new Intent(this, raspinovkahdmi.class);
                startActivity(yuu60);
                break;
            case R.id.buttonraz7:
                Intent yuu61 = new Intent(this, raspinovkadvi.class);
                startActivity(yuu61);
                break;
 case R.id.buttonraz8:
                Intent yuu62 = new Intent(this, raspinovkascart.class);
                startActivity(yuu62);
                break;
                case R.id.buttonraz9:
                Intent yuu63 = new Intent(this, raspinovkavga.class);
                startActivity(yuu63);
                break;
 case R.id.buttonraz10:
                Intent yuu64 = new Intent(this, raspinovkasvideo.class);
                startActivity(yuu64);
                break;
 case R.id.buttonraz11:
                Intent yuu65 = new Intent(this, displayport.class);
                startActivity(yuu65);
                break;

 case R.id.buttonraz12:
                Intent yuu66 = new Intent(this, raspinovkavesaconec.class);
                startActivity(yuu66);
                break;
 case R.id.buttonraz13:
                Intent yuu67 = new Intent(this, raspinovkafirewire.class);
                startActivity(yuu67);
                break;
 case R.id.buttonraz14:
                Intent yuu68 = new Intent(this, raspinovkarca.class);
                startActivity(yuu68);
                break;
 case R.id.buttonraz15:
                Intent yuu69 = new Intent(this, raspinovkadin.class);
                startActivity(yuu69);
                break;
 case R.id.buttonraz16:
                Intent yuu70 = new Intent(this, raspinovkaxlr.class);
                startActivity(yuu70);
                break;

 case R.id.buttonraz17:
                Intent yuu71 = new Intent(this, raspinovkaatx.class);
                startActivity(yuu71);
                break;
 case R.id.buttonraz18:
                Intent yuu72 = new Intent(this, raspinovkacomputer.class);
                startActivity(yuu72);
                break;
 case R.id.buttonraz19:
                Intent yuu73 = new Intent(this, raspinovkasata.class);
                startActivity(yuu73);
                break;
 case R.id.buttonraz20:
                Intent yuu74 = new Intent(this, raspinovkaps2.class);
                startActivity(yuu74);
                break;
 case R.id.buttonraz21:
                Intent yuu75 = new Intent(this, raspinovkamidi.class);
                startActivity(yuu75);
                break;


 case R.id.buttonraz22:
                Intent yuu76 = new Intent(this, raspinovkagame.class);
                startActivity(yuu76);
                break;
 case R.id.buttonraz23:
                Intent yuu77 = new Intent(this, raspinovka30pinapple.class);
                startActivity(yuu77);
                break;
 case R.id.buttonraz24:
                Intent yuu78 = new Intent(this, raspinovkaapple.class);
                startActivity(yuu78);
                break;
 case R.id.buttonraz25:
                Intent yuu79 = new Intent(this, raspinovkapdmi.class);
                startActivity(yuu79);
                break;





        }

    }
}
