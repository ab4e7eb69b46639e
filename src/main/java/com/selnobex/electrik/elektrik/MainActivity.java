/*
 * Builds the start screen: it inflates activity_main, finds seventeen buttons and routes every tap
 * through one shared handler that opens another screen. onCreate must run first, since it fills
 * the button fields and registers the activity itself as each button's click listener. onClick
 * then reads the tapped view's id and starts the activity class paired with that id. No state is
 * passed along; each target gets a bare Intent, and this screen stays open underneath it.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each section menu and for each screen that no menu opens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Seventeen button fields, one per id in activity_main; they are assigned in onCreate and only
     * used there to attach the listener.
     */
    Button buttonglavnaya1;
    Button buttonglavnaya2;
    Button buttonglavnaya3;
    Button buttonglavnaya4;
    Button buttonglavnaya5;
    Button buttonglavnaya6;
    Button buttonglavnaya7;
    Button buttonglavnaya8;
    Button buttonglavnaya9;
    Button buttonglavnaya10;
    Button buttonglavnaya11;
    Button buttonglavnaya12;
    Button buttonglavnaya13;
    Button buttonglavnaya14;
    Button buttonglavnaya15;
    Button buttonglavnaya16;
    Button buttonglavnaya17;

    /**
     * Order matters: setContentView must come before the lookups, or findViewById searches an
     * empty window and every field stays null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; a missing one leaves its field null and the
        // matching setOnClickListener call below throws.
        buttonglavnaya1 = findViewById(R.id.buttonglavnaya1);
        buttonglavnaya2 = findViewById(R.id.buttonglavnaya2);
        buttonglavnaya3 = findViewById(R.id.buttonglavnaya3);
        buttonglavnaya4 = findViewById(R.id.buttonglavnaya4);
        buttonglavnaya5 = findViewById(R.id.buttonglavnaya5);
        buttonglavnaya6 = findViewById(R.id.buttonglavnaya6);
        buttonglavnaya7 = findViewById(R.id.buttonglavnaya7);
        buttonglavnaya8 = findViewById(R.id.buttonglavnaya8);
        buttonglavnaya9 = findViewById(R.id.buttonglavnaya9);
        buttonglavnaya10 = findViewById(R.id.buttonglavnaya10);
        buttonglavnaya11 = findViewById(R.id.buttonglavnaya11);
        buttonglavnaya12 = findViewById(R.id.buttonglavnaya12);
        buttonglavnaya13 = findViewById(R.id.buttonglavnaya13);
        buttonglavnaya14 = findViewById(R.id.buttonglavnaya14);
        buttonglavnaya15 = findViewById(R.id.buttonglavnaya15);
        buttonglavnaya16 = findViewById(R.id.buttonglavnaya16);
        buttonglavnaya17 = findViewById(R.id.buttonglavnaya17);

        // Every button gets the same listener, this activity, so all taps arrive in onClick and
        // are told apart only by view id.
        buttonglavnaya1.setOnClickListener(this);
        buttonglavnaya2.setOnClickListener(this);
        buttonglavnaya3.setOnClickListener(this);
        buttonglavnaya4.setOnClickListener(this);
        buttonglavnaya5.setOnClickListener(this);
        buttonglavnaya6.setOnClickListener(this);
        buttonglavnaya7.setOnClickListener(this);
        buttonglavnaya8.setOnClickListener(this);
        buttonglavnaya9.setOnClickListener(this);
        buttonglavnaya10.setOnClickListener(this);
        buttonglavnaya11.setOnClickListener(this);
        buttonglavnaya12.setOnClickListener(this);
        buttonglavnaya13.setOnClickListener(this);
        buttonglavnaya14.setOnClickListener(this);
        buttonglavnaya15.setOnClickListener(this);
        buttonglavnaya16.setOnClickListener(this);
        buttonglavnaya17.setOnClickListener(this);

        // Hides the support action bar for this screen only, so the layout shows without a title
        // bar; the returned bar is used without a null check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }

    /**
     * Maps a button id to the screen it opens. For example, tapping buttonglavnaya5 gives
     * R.id.buttonglavnaya5, which matches the fifth case and starts converterglavnaya. An id with
     * no case does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonglavnaya1:
                // An explicit Intent names the target class directly. Because finish is never
                // called here, pressing back on the opened screen returns to this menu.
                Intent intent1 = new Intent(this, osnovu.class);
                startActivity(intent1);
                // Each break stops the switch from falling into the next case, which would
                // otherwise start a second activity on the same tap.
                break;
            case R.id.buttonglavnaya2:
                Intent intent2 = new Intent(this, soprotivlglavnaya.class);
                startActivity(intent2);
                break;
            case R.id.buttonglavnaya3:
                Intent intent3 = new Intent(this, conderglavnaya.class);
                startActivity(intent3);
                break;
            case R.id.buttonglavnaya4:
                Intent intent4 = new Intent(this, indukglavnaya.class);
                startActivity(intent4);
                break;
            case R.id.buttonglavnaya5:
                Intent intent5 = new Intent(this, converterglavnaya.class);
                startActivity(intent5);
                break;
            case R.id.buttonglavnaya6:
                Intent intent6 = new Intent(this, nagruzkiglavnaya.class);
                startActivity(intent6);
                break;
            case R.id.buttonglavnaya7:
                Intent intent7 = new Intent(this, nagrbolnicu.class);
                startActivity(intent7);
                break;
            case R.id.buttonglavnaya8:
                Intent intent8 = new Intent(this, electroprivod.class);
                startActivity(intent8);
                break;
            case R.id.buttonglavnaya9:
                Intent intent9 = new Intent(this, raspinovkiglavnaya.class);
                startActivity(intent9);
                break;
            case R.id.buttonglavnaya10:
                Intent intent10 = new Intent(this, specificglavnaya.class);
                startActivity(intent10);
                break;
            case R.id.buttonglavnaya11:
                Intent intent11 = new Intent(this, spravochnikglavnaya.class);
                startActivity(intent11);
                break;
            case R.id.buttonglavnaya12:
                Intent intent12 = new Intent(this, normuosveshenia.class);
                startActivity(intent12);
                break;
            case R.id.buttonglavnaya13:
                Intent intent13 = new Intent(this, tipucocoley.class);
                startActivity(intent13);
                break;
            case R.id.buttonglavnaya14:
                Intent intent14 = new Intent(this, poteri.class);
                startActivity(intent14);
                break;
            case R.id.buttonglavnaya15:
                Intent intent15 = new Intent(this, reaknagruzka.class);
                startActivity(intent15);
                break;
            case R.id.buttonglavnaya16:
                Intent intent16 = new Intent(this, rentgensech.class);
                startActivity(intent16);
                break;
            case R.id.buttonglavnaya17:
                // The last case opens zazemlenie2. Adding a button needs three matching edits: a
                // field, its lookup and listener in onCreate, and a case here.
                Intent intent17 = new Intent(this, zazemlenie2.class);
                startActivity(intent17);
                break;
        }
    }
}
