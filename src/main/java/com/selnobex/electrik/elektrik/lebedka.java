/*
 * Computes a power figure from five numeric inputs and three unit selectors, and shows the result
 * rounded to three decimals. On creation the activity loads two banner ads, binds its views, hides
 * the action bar and fills the spinners from two string-array resources. The calculate button's
 * listener reads the fields, scales them by the spinner choices and applies kz·V·(m·g +
 * m0·g)/(1000·kpd). It then zeroes the result when any input is missing, zero or out of range. A
 * reset button clears the inputs, and an image button closes the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class lebedka extends AppCompatActivity {

    Button p333,sbros;
    TextView itog;
    /**
     * In the calculate listener these five fields feed kz, m00, m01, Vpod and kpd, in that order.
     */
    EditText kofz, masgruz,maskruk,scorpodum,kpdper;
    ImageButton imageButton1;
    /**
     * spinz1 and spinz2 set the scale of the two masses and spinz3 sets the scale of the speed;
     * only positions 0 and 1 change a value.
     */
    Spinner spinz1,spinz2,spinz3;
    private AdView mAdView;
    private AdView mAdView1;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lebedka);
        // ADD //////////////////////
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // ADD 1 ////////////////////////////
        mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // //////////////////////////////////

        // ID////////////////////////////////
        spinz1=(Spinner)findViewById(R.id.spin1);
        spinz2=(Spinner)findViewById(R.id.spin2);
        spinz3=(Spinner)findViewById(R.id.spin3);

        kofz = (EditText) findViewById(R.id.kofz);
        masgruz = (EditText) findViewById(R.id.lshir);
        maskruk = (EditText) findViewById(R.id.Drazmer1);
        scorpodum = (EditText) findViewById(R.id.drazmer2);
        kpdper = (EditText)findViewById(R.id.diamkabel);
        p333=(Button)findViewById(R.id.p333);
        sbros=(Button) findViewById(R.id.sbros);
        itog= (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // Убрать Заголовок+++++++++++++++++++++++++++
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // spinner++++++++++++++++++++++++++++++++++++++++++++++++++++++
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.massagruza, android.R.layout.simple_spinner_item);

        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Применяем адаптер к элементу spinner
        spinz1.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter1);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.skorostpodima, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter2);
        // spinner++++++++++++++++++++++++++++++++++++++++++++++++++++++

        p333.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                double kz = 0, m = 0, m01 = 0, m00 = 0, m0=0,
                        Vpod = 0, Vpod1 = 0, kpd=0, F= 0;

                // Blank or unreadable fields read as 0 so the checks below can reject them.
                try {
                if (kofz.getText().toString().trim().isEmpty()) kz = 0; else
                    kz = Double.parseDouble(kofz.getText().toString());
                if (masgruz.getText().toString().trim().isEmpty()) m00 = 0; else
                    m00 = Double.parseDouble(masgruz.getText().toString());
                if (maskruk.getText().toString().trim().isEmpty()) m01 = 0; else
                    m01 = Double.parseDouble(maskruk.getText().toString());
                if (scorpodum.getText().toString().trim().isEmpty()) Vpod = 0; else
                    Vpod = Double.parseDouble(scorpodum.getText().toString());
                if (kpdper.getText().toString().trim().isEmpty()) kpd = 0; else
                    kpd = Double.parseDouble(kpdper.getText().toString());
                } catch (NumberFormatException e) {
                    kz = 0;
                    kpd = 0;
                }

                switch (v.getId()) {
                    case R.id.p333:

                        // Position 0 takes a mass as entered and position 1 multiplies it by 1000.
                        // For speed, position 1 divides by 60, turning a per-minute figure into a
                        // per-second one.
                        if (spinz1.getSelectedItemPosition() == 0) m= 1 * m00;
                        if (spinz1.getSelectedItemPosition() == 1) m= 1000* m00;
                        if (spinz2.getSelectedItemPosition() == 0) m0= 1 * m01;
                        if (spinz2.getSelectedItemPosition() == 1) m0= 1000* m01;
                        if (spinz3.getSelectedItemPosition() == 0) Vpod1=1*Vpod;
                        if (spinz3.getSelectedItemPosition() == 1) Vpod1=Vpod/60;



                        // Standard gravity turns both masses into forces; for example, masses of
                        // 500 and 50 at position 0 give F = 550 × 9.81 = 5395.5.
                        double g = 9.81;

                        F = (m * g + m0 * g);
                        // Continuing the example with kz = 1.15, speed 0.5 at position 0 and kpd =
                        // 0.8: 1.15 × 0.5 × 5395.5 / 800 = 3.878015625.
                        double itogg = (kz*Vpod1*F)/(1000*kpd);


                       // The result is computed first and then overwritten, so a blank field or a
                       // zero value ends as 0. The zero check matters because kpd = 0 would make
                       // the division infinite.
                       if (kofz.getText().toString().trim().isEmpty() || masgruz.getText().toString().trim().isEmpty() ||
                                maskruk.getText().toString().trim().isEmpty() || scorpodum.getText().toString().trim().isEmpty() || kpdper.getText().toString().trim().isEmpty() )
                       itogg = 0; if (kz==0 || m00==0 || m01 == 0 || Vpod == 0 || kpd==0) {itogg = 0;}
                        // kz is accepted only from 1.1 to 1.2 inclusive, and kpd only from 0 to 1.
                        // Each rejection shows its own message and zeroes the result, so both
                        // messages can appear together.
                        if ( (kz<1.1 & kz > 0) | (kz>1.2)  ){Toast.makeText(getBaseContext(), R.string.strokaa368,Toast.LENGTH_LONG).show(); itogg=0;}
                        if (kpd<0 | kpd>1) {Toast.makeText(getBaseContext(), R.string.strokaa367,Toast.LENGTH_LONG).show(); itogg=0;}
                        // Scaling by 1000, rounding with rint and dividing back keeps three
                        // decimals, so 3.878015625 becomes 3.878.
                        itog.setText(" = " + Math.rint(itogg * 1000) / 1000);
                        break;
                }
            }
        });

        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The spinners return to position 0, the result reads "=0" and focus goes back to
                // the first field, so a new entry can start at once.
                spinz1.setSelection(0, true);
                spinz2.setSelection(0, true);
                spinz3.setSelection(0, true);
                itog.setText("=" + 0);
                kofz.setText(null);
                masgruz.setText(null);
                maskruk.setText(null);
                scorpodum.setText(null);
                kpdper.setText(null);
                kofz.requestFocus();
            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // finish() ends this screen, and no entered values are kept.
                        finish();
                        break;
                }
            }
        });
    }}
