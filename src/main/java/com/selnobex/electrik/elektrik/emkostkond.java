/*
 * Builds a calculator screen that turns up to seven typed numbers into three results shown in
 * itog, pusk and minnapr. spin1 picks where the current comes from: typed directly into tok, or
 * derived from mosh, linnapr, kpd and coss. spin2 picks one of four multipliers and a factor for
 * qmin. onCreate looks up all views into fields and then attaches one shared TextWatcher. On every
 * edit, that watcher recomputes the results and replaces the listeners on both spinners with ones
 * that recompute the same way. So every calculation reads the same view fields, and none can run
 * before onCreate has filled them.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every view is a plain field set once in onCreate. The listeners below read these fields
 * directly, so none of them may fire before the lookups are done.
 */
public class emkostkond extends AppCompatActivity {

    /**
     * Two banner ad views, each loaded with its own default AdRequest in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    Button sbros;
    EditText faznoe;
    EditText chastota;
    EditText tok;
    EditText mosh;
    EditText linnapr;
    EditText coss;
    EditText kpd;
    Spinner spin1;
    TextView itog;
    TextView pusk;
    TextView minnapr;
    Button shema;
    Spinner spin2;
    TextView textView299;
    /**
     * Each input has a label and an image that are shown or hidden with it: textView299 and
     * imageSwitcher88 go with tok, 300/89 with mosh, 301/90 with linnapr, 302/91 with coss, and
     * 303/92 with kpd.
     */
    ImageSwitcher imageSwitcher88;
    TextView textView300;
    ImageSwitcher imageSwitcher89;
    TextView textView301;
    ImageSwitcher imageSwitcher90;
    TextView textView302;
    ImageSwitcher imageSwitcher91;
    TextView textView303;
    ImageSwitcher imageSwitcher92;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups find
        // nothing.
        setContentView(R.layout.activity_emkostkond);


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build(); mAdView1.loadAd(adRequest1);
        spin1 = (Spinner) findViewById(R.id.spin1);
        spin2 = (Spinner) findViewById(R.id.spin2);
        faznoe = (EditText) findViewById(R.id.napr);
        chastota = (EditText) findViewById(R.id.chastota);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        mosh = (EditText) findViewById(R.id.mosh);
        textView300 = (TextView) findViewById(R.id.textView300);
        imageSwitcher89 = (ImageSwitcher) findViewById(R.id.imageSwitcher89);
        linnapr = (EditText) findViewById(R.id.linnapr);
        textView301 = (TextView) findViewById(R.id.textView301);
        imageSwitcher90 = (ImageSwitcher) findViewById(R.id.imageSwitcher90);
        coss = (EditText) findViewById(R.id.coss);
        textView302 = (TextView) findViewById(R.id.textView302);
        imageSwitcher91 = (ImageSwitcher) findViewById(R.id.imageSwitcher91);
        kpd = (EditText) findViewById(R.id.kpd);
        textView303 = (TextView) findViewById(R.id.textView303);
        imageSwitcher92 = (ImageSwitcher) findViewById(R.id.imageSwitcher92);
        tok = (EditText) findViewById(R.id.tok);
        textView299 = (TextView) findViewById(R.id.textView299);
        imageSwitcher88 = (ImageSwitcher) findViewById(R.id.imageSwitcher88);
        itog = (TextView) findViewById(R.id.itog);
        pusk = (TextView) findViewById(R.id.pusk);
        minnapr = (TextView) findViewById(R.id.minnapr);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The action bar is hidden, so imageButton1 is the on-screen way to leave this activity.
        ActionBar bar = getSupportActionBar();
        bar.hide();


        // In spin1, position 0 means the current is typed into tok. Position 1 means it is
        // computed from mosh, linnapr, kpd and coss. The calculation only handles these two
        // positions.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.moshtokdvig, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);



        // Positions 0 to 3 of spin2 each select a multiplier for crab and a factor for qmin in the
        // calculation further down.
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.shemka, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);



        // This first listener only swaps which inputs are visible and does not recompute. After
        // the first text change, passwordWatcher replaces it with a listener that also
        // recalculates.
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (spin1.getSelectedItemPosition() == 0) {
                    tok.setVisibility(View.VISIBLE);
                    textView299.setVisibility(View.VISIBLE);
                    imageSwitcher88.setVisibility(View.VISIBLE);
                    // The fields that are about to be hidden are emptied so their old values
                    // cannot feed a later mode 1 calculation. Each setText on a watched field runs
                    // passwordWatcher again.
                    mosh.setText(null);
                    linnapr.setText(null);
                    coss.setText(null);
                    kpd.setText(null);
                    mosh.setVisibility(View.GONE);
                    textView300.setVisibility(View.GONE);
                    imageSwitcher89.setVisibility(View.GONE);
                    linnapr.setVisibility(View.GONE);
                    textView301.setVisibility(View.GONE);
                    imageSwitcher90.setVisibility(View.GONE);
                    coss.setVisibility(View.GONE);
                    textView302.setVisibility(View.GONE);
                    imageSwitcher91.setVisibility(View.GONE);
                    kpd.setVisibility(View.GONE);
                    textView303.setVisibility(View.GONE);
                    imageSwitcher92.setVisibility(View.GONE);
                }
                if (spin1.getSelectedItemPosition() == 1) {
                    // tok is emptied when it is hidden, so switching back to mode 0 starts from an
                    // empty current.
                    tok.setText(null);
                    tok.setVisibility(View.GONE);
                    textView299.setVisibility(View.GONE);
                    imageSwitcher88.setVisibility(View.GONE);
                    mosh.setVisibility(View.VISIBLE);
                    textView300.setVisibility(View.VISIBLE);
                    imageSwitcher89.setVisibility(View.VISIBLE);
                    linnapr.setVisibility(View.VISIBLE);
                    textView301.setVisibility(View.VISIBLE);
                    imageSwitcher90.setVisibility(View.VISIBLE);
                    coss.setVisibility(View.VISIBLE);
                    textView302.setVisibility(View.VISIBLE);
                    imageSwitcher91.setVisibility(View.VISIBLE);
                    kpd.setVisibility(View.VISIBLE);
                    textView303.setVisibility(View.VISIBLE);
                    imageSwitcher92.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Clears every input, returns both spinners to position 0, puts focus on faznoe and shows
        // 0 in all three results.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                faznoe.setText(null);
                chastota.setText(null);
                mosh.setText(null);
                linnapr.setText(null);
                coss.setText(null);
                kpd.setText(null);
                tok.setText(null);
                // Changing a spinner's selection can call its listener, which may write recomputed
                // results. The zeros are written after this step so they are what stays on screen.
                spin1.setSelection(0,true);
                spin2.setSelection(0,true);
                faznoe.requestFocus();
                itog.setText("0");
                pusk.setText("0");
                minnapr.setText("0");

            }
        });


//назад imageButton1
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:


                        // finish() closes this activity and returns to whatever screen started it.
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });


        shema.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:


                        // Opens shemuobmotok on top of this screen. This activity stays underneath
                        // and keeps its inputs.
                        Intent intent = new Intent(emkostkond.this, shemuobmotok.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

        // All seven inputs share one watcher, so editing any of them recomputes all three results
        // from every field's current text.
        faznoe.addTextChangedListener(passwordWatcher);
        chastota.addTextChangedListener(passwordWatcher);
        mosh.addTextChangedListener(passwordWatcher);
        linnapr.addTextChangedListener(passwordWatcher);
        coss.addTextChangedListener(passwordWatcher);
        kpd.addTextChangedListener(passwordWatcher);
        tok.addTextChangedListener(passwordWatcher);
    }
    //берем значение из поля

    private double chislo(EditText pole) {
        // Double.parseDouble ignores surrounding whitespace. Empty or non-numeric text throws
        // NumberFormatException, which is turned into 0 here, so callers never see an exception.
        try {
            return Double.parseDouble(pole.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The watcher object is created with the activity, before onCreate runs. Its callbacks only
     * run after onCreate attaches it, by which time the view fields are set. Only afterTextChanged
     * does any work.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void afterTextChanged(Editable s) {

            double faznoee = 0;
            // An empty or blank field leaves its value at 0. The checks further down treat that
            // the same as a missing entry. Text that is not a number also reads as 0.
            if(!(faznoe.getText().toString().trim().isEmpty())){faznoee = (chislo(faznoe));}
            double chastotaa = 0;
            if(!(chastota.getText().toString().trim().isEmpty())){chastotaa = (chislo(chastota));}
            double moshh = 0;
            if(!(mosh.getText().toString().trim().isEmpty())){moshh = (chislo(mosh));}
            double linnaprr = 0;
            if(!(linnapr.getText().toString().trim().isEmpty())){linnaprr = (chislo(linnapr));}
            double cosss = 0;
            if(!(coss.getText().toString().trim().isEmpty())){cosss = (chislo(coss));}
            double kpdd = 0;
            if(!(kpd.getText().toString().trim().isEmpty())){kpdd = (chislo(kpd));}
            double tokk = 0;
            if(!(tok.getText().toString().trim().isEmpty())){tokk = (chislo(tok));}
            // tokkform, crab and qmin start at 0. Any spinner position without a matching branch
            // below therefore leaves them at 0.
            double tokkform = 0;
            double crab = 0;
            double qmin = 0;


            // tokkform is the current that the calculation uses. In mode 0 it is tok as typed.
            if (spin1.getSelectedItemPosition() == 0) {
                tokkform = (tokk) * 1;
            }
            if (spin1.getSelectedItemPosition() == 1) {
                // In mode 1, linnapr is divided by 1000 before use. Example: mosh 5.5, linnapr
                // 380, kpd 0.9 and coss 0.85 give 1.7320508 × 0.38 × 0.9 × 0.85 ≈ 0.5035, so
                // tokkform ≈ 5.5 / 0.5035 ≈ 10.92.
                tokkform = (moshh / ((Math.sqrt(3)) * (linnaprr / 1000) * kpdd * cosss));
            }



            // The core term is tokkform / (6.2831852 × chastota × faznoe), where 6.2831852 is 2π,
            // multiplied by 1000000. Example for position 0: tok 10, chastota 50, faznoe 220 gives
            // 10 / 69115.04 ≈ 0.00014469, then × 1.5 × 1000000 ≈ 217.03.
            if (spin2.getSelectedItemPosition() == 0) {

                crab = (tokkform / (6.2831852*chastotaa*faznoee))*1.5 * 1000000;
                // qmin scales faznoe by 1.15 for positions 0 and 1. For example, 220 × 1.15 = 253.
                qmin = faznoee*1.15;
            }
            if (spin2.getSelectedItemPosition() == 1) {

                crab = (((Math.sqrt(3))/2) * (tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                qmin = faznoee*1.15;
            }


            // Positions 2 and 3 use the factor 2.2 for qmin instead of 1.15. Position 2 multiplies
            // the core term by 0.5, and position 3 by √3/2, the same as position 1.
            if (spin2.getSelectedItemPosition() == 2) {

                crab = 0.5 *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000;
                qmin = faznoee*2.2;
            }

            if (spin2.getSelectedItemPosition() == 3) {

                crab = (((Math.sqrt(3))/2) *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                qmin = faznoee*2.2;
            }




            // Applies only in mode 1. If any of the six fields mode 1 uses is empty or parses to
            // 0, both results are forced to 0. This also replaces the Infinity or NaN that a zero
            // divisor above would have produced.
            if ((faznoe.getText().toString().trim()
                    .isEmpty()|| chastota.getText().toString().trim().isEmpty() || (mosh
                    .getText().toString().trim().isEmpty()) || (linnapr.getText().toString().trim()
                    .isEmpty()) || (coss.getText().toString().trim().isEmpty()) || (kpd.getText().toString().trim()
                    .isEmpty())||(faznoee==0||chastotaa==0||moshh==0||linnaprr==0||cosss==0||kpdd==0))
                    &&spin1.getSelectedItemPosition() == 1){

                crab = 0;
                qmin = 0;

            }

            // A coss above 1 shows a warning and empties the field. Emptying it runs this watcher
            // again, and that nested run sees an empty coss and writes zeros before this run
            // continues.
            if (cosss>1&&spin1.getSelectedItemPosition() == 1){
                Toast.makeText(getBaseContext(), R.string. strokaa344, Toast.LENGTH_LONG).show();
                coss.setText(null);
                crab = 0;
                qmin = 0;

            }
            // Same rule for kpd: a value above 1 shows a warning, empties the field and zeroes the
            // results.
            if (kpdd>1&&spin1.getSelectedItemPosition() == 1){
                Toast.makeText(getBaseContext(), R.string. strokaa345, Toast.LENGTH_LONG).show();
                kpd.setText(null);
                crab = 0;
                qmin = 0;

            }

            // In mode 0 this check looks at tok, faznoe and chastota. An empty or zero current,
            // voltage or frequency sets both results to 0.
            if ((tok.getText().toString().trim()
                    .isEmpty()|| (tokk==0) || faznoee==0 || chastotaa==0)
                    &&spin1.getSelectedItemPosition() == 0){

                crab = 0;
                qmin = 0;

            }

            // Results of 1 or more are rounded to whole numbers. Math.rint returns a double, so
            // 217.03 shows as "217.0", and pusk shows 2.3× to 3× that value, here "499.0-651.0".
            // minnapr shows qmin rounded, for example "253.0".
            if(crab>=1){
                itog.setText(""+Math.rint((crab)));
                pusk.setText(Math.rint(2.3*(crab))+"-"+Math.rint((3*(crab))));
                minnapr.setText(""+Math.rint(qmin));
            }

            // Results below 1, including 0 and negatives, keep three decimals: 0.12345 becomes
            // rint(123.45) / 1000 = 0.123. A NaN crab passes neither this test nor the one above,
            // so the previous texts would remain.
            if(crab<1){
                itog.setText(""+Math.rint((1000*(crab)))/1000);
                pusk.setText((Math.rint((2.3*(crab)*1000))/1000)+"-"+(Math.rint(3*(crab)*1000))/1000);
                minnapr.setText(""+Math.rint(qmin));
            }

            // Every text change installs new listeners on both spinners, replacing the ones
            // before. From then on, changing the spinner selection both swaps visibility and
            // recomputes the results. Before the first edit, spin2 has no listener at all.
            spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if (spin1.getSelectedItemPosition() == 0) {
                        tok.setVisibility(View.VISIBLE);
                        textView299.setVisibility(View.VISIBLE);
                        imageSwitcher88.setVisibility(View.VISIBLE);
                        mosh.setText(null);
                        linnapr.setText(null);
                        coss.setText(null);
                        kpd.setText(null);
                        mosh.setVisibility(View.GONE);
                        textView300.setVisibility(View.GONE);
                        imageSwitcher89.setVisibility(View.GONE);
                        linnapr.setVisibility(View.GONE);
                        textView301.setVisibility(View.GONE);
                        imageSwitcher90.setVisibility(View.GONE);
                        coss.setVisibility(View.GONE);
                        textView302.setVisibility(View.GONE);
                        imageSwitcher91.setVisibility(View.GONE);
                        kpd.setVisibility(View.GONE);
                        textView303.setVisibility(View.GONE);
                        imageSwitcher92.setVisibility(View.GONE);
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        tok.setText(null);
                        tok.setVisibility(View.GONE);
                        textView299.setVisibility(View.GONE);
                        imageSwitcher88.setVisibility(View.GONE);
                        mosh.setVisibility(View.VISIBLE);
                        textView300.setVisibility(View.VISIBLE);
                        imageSwitcher89.setVisibility(View.VISIBLE);
                        linnapr.setVisibility(View.VISIBLE);
                        textView301.setVisibility(View.VISIBLE);
                        imageSwitcher90.setVisibility(View.VISIBLE);
                        coss.setVisibility(View.VISIBLE);
                        textView302.setVisibility(View.VISIBLE);
                        imageSwitcher91.setVisibility(View.VISIBLE);
                        kpd.setVisibility(View.VISIBLE);
                        textView303.setVisibility(View.VISIBLE);
                        imageSwitcher92.setVisibility(View.VISIBLE);
                    }

                    // The inputs are read again here because the visibility switch above may just
                    // have emptied some fields. The calculation below repeats the watcher's steps
                    // so a mode change refreshes the results immediately.
                    double faznoee = 0;
                    if(!(faznoe.getText().toString().trim().isEmpty())){faznoee = (chislo(faznoe));}
                    double chastotaa = 0;
                    if(!(chastota.getText().toString().trim().isEmpty())){chastotaa = (chislo(chastota));}
                    double moshh = 0;
                    if(!(mosh.getText().toString().trim().isEmpty())){moshh = (chislo(mosh));}
                    double linnaprr = 0;
                    if(!(linnapr.getText().toString().trim().isEmpty())){linnaprr = (chislo(linnapr));}
                    double cosss = 0;
                    if(!(coss.getText().toString().trim().isEmpty())){cosss = (chislo(coss));}
                    double kpdd = 0;
                    if(!(kpd.getText().toString().trim().isEmpty())){kpdd = (chislo(kpd));}
                    double tokk = 0;
                    if(!(tok.getText().toString().trim().isEmpty())){tokk = (chislo(tok));}
                    double tokkform = 0;
                    double crab = 0;
                    double qmin = 0;


                    if (spin1.getSelectedItemPosition() == 0) {
                        tokkform = (tokk) * 1;
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        tokkform = (moshh / ((Math.sqrt(3)) * (linnaprr / 1000) * kpdd * cosss));
                    }



                    if (spin2.getSelectedItemPosition() == 0) {

                        crab = (tokkform / (6.2831852*chastotaa*faznoee))*1.5 * 1000000;
                        qmin = faznoee*1.15;
                    }
                    if (spin2.getSelectedItemPosition() == 1) {

                        crab = (((Math.sqrt(3))/2) * (tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                        qmin = faznoee*1.15;
                    }


                    if (spin2.getSelectedItemPosition() == 2) {

                        crab = 0.5 *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000;
                        qmin = faznoee*2.2;
                    }

                    if (spin2.getSelectedItemPosition() == 3) {

                        crab = (((Math.sqrt(3))/2) *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                        qmin = faznoee*2.2;
                    }



                    // Same mode 1 check as in the watcher: any empty or zero input among the six
                    // forces both results to 0.
                    if ((faznoe.getText().toString().trim()
                            .isEmpty()|| chastota.getText().toString().trim().isEmpty() || (mosh
                            .getText().toString().trim().isEmpty()) || (linnapr.getText().toString().trim()
                            .isEmpty()) || (coss.getText().toString().trim().isEmpty()) || (kpd.getText().toString().trim()
                            .isEmpty())||(faznoee==0||chastotaa==0||moshh==0||linnaprr==0||cosss==0||kpdd==0))
                            &&spin1.getSelectedItemPosition() == 1){

                        crab = 0;
                        qmin = 0;

                    }
                    if (cosss>1&&spin1.getSelectedItemPosition() == 1){
                        Toast.makeText(getBaseContext(), R.string. strokaa344, Toast.LENGTH_LONG).show();
                        coss.setText(null);
                        crab = 0;
                        qmin = 0;

                    }
                    if (kpdd>1&&spin1.getSelectedItemPosition() == 1){
                        Toast.makeText(getBaseContext(), R.string. strokaa345, Toast.LENGTH_LONG).show();
                        kpd.setText(null);
                        crab = 0;
                        qmin = 0;

                    }


                    // Same mode 0 check: an empty or zero tok, faznoe or chastota zeroes both
                    // results.
                    if ((tok.getText().toString().trim()
                            .isEmpty()|| (tokk==0) || faznoee==0 || chastotaa==0)
                            &&spin1.getSelectedItemPosition() == 0){

                        crab = 0;
                        qmin = 0;

                    }

                    if(crab>=1){
                        itog.setText(""+Math.rint((crab)));
                        pusk.setText(Math.rint(2.3*(crab))+"-"+Math.rint((3*(crab))));
                        minnapr.setText(""+Math.rint(qmin));
                    }

                    if(crab<1){
                        itog.setText(""+Math.rint((1000*(crab)))/1000);
                        pusk.setText((Math.rint((2.3*(crab)*1000))/1000)+"-"+(Math.rint(3*(crab)*1000))/1000);
                        minnapr.setText(""+Math.rint(qmin));
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });



            // The spin2 listener hides or shows nothing. It only recomputes the results with the
            // newly chosen position, using whatever mode spin1 currently holds.
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // The fields are parsed from scratch on each selection, because this listener
                    // keeps no values from earlier runs.
                    double faznoee = 0;
                    if(!(faznoe.getText().toString().trim().isEmpty())){faznoee = (chislo(faznoe));}
                    double chastotaa = 0;
                    if(!(chastota.getText().toString().trim().isEmpty())){chastotaa = (chislo(chastota));}
                    double moshh = 0;
                    if(!(mosh.getText().toString().trim().isEmpty())){moshh = (chislo(mosh));}
                    double linnaprr = 0;
                    if(!(linnapr.getText().toString().trim().isEmpty())){linnaprr = (chislo(linnapr));}
                    double cosss = 0;
                    if(!(coss.getText().toString().trim().isEmpty())){cosss = (chislo(coss));}
                    double kpdd = 0;
                    if(!(kpd.getText().toString().trim().isEmpty())){kpdd = (chislo(kpd));}
                    double tokk = 0;
                    if(!(tok.getText().toString().trim().isEmpty())){tokk = (chislo(tok));}
                    double tokkform = 0;
                    double crab = 0;
                    double qmin = 0;


                    if (spin1.getSelectedItemPosition() == 0) {
                        tokkform = (tokk) * 1;
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        tokkform = (moshh / ((Math.sqrt(3)) * (linnaprr / 1000) * kpdd * cosss));
                    }



                    // Position by position, these branches match the watcher's, so the same inputs
                    // give the same crab and qmin whichever event started the calculation.
                    if (spin2.getSelectedItemPosition() == 0) {

                        crab = (tokkform / (6.2831852*chastotaa*faznoee))*1.5 * 1000000;
                        qmin = faznoee*1.15;
                    }
                    if (spin2.getSelectedItemPosition() == 1) {

                        crab = (((Math.sqrt(3))/2) * (tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                        qmin = faznoee*1.15;
                    }


                    if (spin2.getSelectedItemPosition() == 2) {

                        crab = 0.5 *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000;
                        qmin = faznoee*2.2;
                    }

                    if (spin2.getSelectedItemPosition() == 3) {

                        crab = (((Math.sqrt(3))/2) *(tokkform / (6.2831852*chastotaa*faznoee)) * 1000000);
                        qmin = faznoee*2.2;
                    }



                    // Zero or empty inputs in mode 1 reset the results, as in the watcher's
                    // version of this check.
                    if ((faznoe.getText().toString().trim()
                            .isEmpty()|| chastota.getText().toString().trim().isEmpty() || (mosh
                            .getText().toString().trim().isEmpty()) || (linnapr.getText().toString().trim()
                            .isEmpty()) || (coss.getText().toString().trim().isEmpty()) || (kpd.getText().toString().trim()
                            .isEmpty())||(faznoee==0||chastotaa==0||moshh==0||linnaprr==0||cosss==0||kpdd==0))
                            &&spin1.getSelectedItemPosition() == 1){

                        crab = 0;
                        qmin = 0;

                    }
                    // As in the watcher, an out-of-range coss or kpd is cleared. That clearing
                    // starts a nested recompute through passwordWatcher.
                    if (cosss>1&&spin1.getSelectedItemPosition() == 1){
                        Toast.makeText(getBaseContext(), R.string. strokaa344, Toast.LENGTH_LONG).show();
                        coss.setText(null);
                        crab = 0;
                        qmin = 0;

                    }
                    if (kpdd>1&&spin1.getSelectedItemPosition() == 1){
                        Toast.makeText(getBaseContext(), R.string. strokaa345, Toast.LENGTH_LONG).show();
                        kpd.setText(null);
                        crab = 0;
                        qmin = 0;

                    }


                    if ((tok.getText().toString().trim()
                            .isEmpty()|| (tokk==0) || faznoee==0 || chastotaa==0)
                            &&spin1.getSelectedItemPosition() == 0){

                        crab = 0;
                        qmin = 0;

                    }

                    // The output formatting matches the other two copies exactly, so the displayed
                    // text depends only on crab and qmin.
                    if(crab>=1){
                        itog.setText(""+Math.rint((crab)));
                        pusk.setText(Math.rint(2.3*(crab))+"-"+Math.rint((3*(crab))));
                        minnapr.setText(""+Math.rint(qmin));
                    }

                    if(crab<1){
                        itog.setText(""+Math.rint((1000*(crab)))/1000);
                        pusk.setText((Math.rint((2.3*(crab)*1000))/1000)+"-"+(Math.rint(3*(crab)*1000))/1000);
                        minnapr.setText(""+Math.rint(qmin));
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    };

}
