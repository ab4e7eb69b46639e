/*
 * Shows a menu of 24 buttons, each of which starts a different activity, plus a close button and
 * one banner ad. onCreate inflates the layout, loads the ad, hides the action bar and looks up
 * every button. It registers the activity itself as the buttons' shared click listener. The
 * activity's onClick then matches the clicked view's id against the button ids and starts the
 * matching activity with an explicit Intent. The close image button has its own listener, which
 * finishes the activity.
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
 * Implementing View.OnClickListener lets a single onClick method serve every menu button, instead
 * of one anonymous listener per button.
 */
public class raspinovkiglavnaya extends AppCompatActivity implements View.OnClickListener {
 /**
  * There is one field per menu button. Each is assigned in onCreate and used there only to
  * register the click listener, since onClick dispatches by view id rather than by field.
  */
 Button buttonraz1, buttonraz2, buttonraz3, buttonraz4, buttonraz6, buttonraz7, buttonraz8,buttonraz9,buttonraz10,buttonraz11,buttonraz12,buttonraz13,buttonraz14,buttonraz15,buttonraz16,buttonraz17,buttonraz18,buttonraz19,buttonraz20,buttonraz21,buttonraz22,buttonraz23,buttonraz24,buttonraz25;
    ImageButton imageButton1;
    /**
     * The banner ad view is found and loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raspinovkiglavnaya);

        // The request is built with default settings and loaded as soon as the layout is set.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // Hiding the theme's action bar leaves the layout's own close button as the on-screen
        // control for leaving this menu.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // These lookups must come after setContentView, because findViewById searches only the
        // inflated layout. Each id here needs a matching Button in activity_raspinovkiglavnaya.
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

        // Passing this routes clicks from every menu button to the onClick method at the end of
        // the class. A button left out of this list would do nothing when tapped.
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



        // The close button gets its own anonymous listener, so its clicks never reach the
        // activity's onClick.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is attached only to imageButton1, so the case always matches.
                // finish() ends this activity and shows the activity below it in the task.
                switch (v.getId()){
                    case R.id.imageButton1 :finish();
                        break;
                }
            }
        });
    }

    /**
     * Dispatches on the id of the clicked view. Each case builds an explicit Intent naming one
     * activity class and starts it without finishing this one, so pressing back in the new screen
     * returns to this menu. An id with no matching case passes through the switch and nothing
     * happens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.buttonraz1:
                // An explicit Intent with this as context names the target class directly. That
                // class must be declared as an activity in the app manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent1 = new Intent(this, raspinovkacom.class);
                startActivity(intent1);
                break;
            case R.id.buttonraz2:
                Intent intent2 = new Intent(this, raspinovkausb.class);
                startActivity(intent2);
                break;
            case R.id.buttonraz3:
                Intent intent3 = new Intent(this, raspinovkarj.class);
                startActivity(intent3);
                break;
            case R.id.buttonraz4:
                Intent intent4 = new Intent(this, raspinovkaltp.class);
                startActivity(intent4);
                break;

            case R.id.buttonraz6:
                Intent intent6 = new Intent(this, raspinovkahdmi.class);
                startActivity(intent6);
                break;
            case R.id.buttonraz7:
                Intent intent7 = new Intent(this, raspinovkadvi.class);
                startActivity(intent7);
                break;
 case R.id.buttonraz8:
                Intent intent8 = new Intent(this, raspinovkascart.class);
                startActivity(intent8);
                break;
                case R.id.buttonraz9:
                Intent intent9 = new Intent(this, raspinovkavga.class);
                startActivity(intent9);
                break;
 case R.id.buttonraz10:
                Intent intent10 = new Intent(this, raspinovkasvideo.class);
                startActivity(intent10);
                break;
 case R.id.buttonraz11:
                Intent intent11 = new Intent(this, displayport.class);
                startActivity(intent11);
                break;

 case R.id.buttonraz12:
                Intent intent12 = new Intent(this, raspinovkavesaconec.class);
                startActivity(intent12);
                break;
 case R.id.buttonraz13:
                Intent intent13 = new Intent(this, raspinovkafirewire.class);
                startActivity(intent13);
                break;
 case R.id.buttonraz14:
                Intent intent14 = new Intent(this, raspinovkarca.class);
                startActivity(intent14);
                break;
 case R.id.buttonraz15:
                Intent intent15 = new Intent(this, raspinovkadin.class);
                startActivity(intent15);
                break;
 case R.id.buttonraz16:
                Intent intent16 = new Intent(this, raspinovkaxlr.class);
                startActivity(intent16);
                break;

 case R.id.buttonraz17:
                Intent intent17 = new Intent(this, raspinovkaatx.class);
                startActivity(intent17);
                break;
 case R.id.buttonraz18:
                Intent intent18 = new Intent(this, raspinovkacomputer.class);
                startActivity(intent18);
                break;
 case R.id.buttonraz19:
                Intent intent19 = new Intent(this, raspinovkasata.class);
                startActivity(intent19);
                break;
 case R.id.buttonraz20:
                Intent intent20 = new Intent(this, raspinovkaps2.class);
                startActivity(intent20);
                break;
 case R.id.buttonraz21:
                Intent intent21 = new Intent(this, raspinovkamidi.class);
                startActivity(intent21);
                break;


 case R.id.buttonraz22:
                Intent intent22 = new Intent(this, raspinovkagame.class);
                startActivity(intent22);
                break;
 case R.id.buttonraz23:
                Intent intent23 = new Intent(this, raspinovka30pinapple.class);
                startActivity(intent23);
                break;
 case R.id.buttonraz24:
                Intent intent24 = new Intent(this, raspinovkaapple.class);
                startActivity(intent24);
                break;
 case R.id.buttonraz25:
                // Adding a menu button takes four steps: a field, a lookup and a listener
                // registration in onCreate, and a case in this switch.
                Intent intent25 = new Intent(this, raspinovkapdmi.class);
                startActivity(intent25);
                break;





        }

    }
}
