/*
 * Computes, for thirteen input rows, a factor kc, the product kc·Pu and the quotient of that
 * product by 0.38·√3·kosinus, and then combines the rows into totals shown on screen. All of the
 * work happens in the raschet1 click handler, in one pass. It parses every field first, then picks
 * each row's kc from piecewise tables, writes the per-row labels, and merges rows 10 to 12 into
 * one group. It then derives the group factor Kc, the khv factor and the totals. The spinner
 * position selects between two tables, one for kc1 and one for khv. The sbros handler restores
 * every label and input, imageButton1 closes the screen, and spravk opens bolnictablic.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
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

import java.util.ArrayList;
import java.util.Collections;

/**
 * One activity holds all view references as fields; the click listeners set up in onCreate read
 * and write them directly.
 */
public class nagrbolnicu extends AppCompatActivity {

    /**
     * Result labels: rascetnayamoshnostN and tokkN show the product and the quotient of internal
     * row N+1 (Pu(N+1)). rascetnayamoshnost9 and tokk9 show the merged result of rows 10 to 12,
     * and rascetnayamoshnost12 shows row 13.
     */
    TextView raschmoshsum,ustmoshsum, koffsprosa,rascetnayamoshnost, tokk, rascetnayamoshnost1, rascetnayamoshnost2, rascetnayamoshnost3, rascetnayamoshnost4, rascetnayamoshnost5, rascetnayamoshnost6, rascetnayamoshnost7, rascetnayamoshnost8, rascetnayamoshnost9,rascetnayamoshnost12;
    /**
     * Inputs: ustmoshnostN, kolichpotrebN and kosinusN feed Pu(N+1), kolichpotrebb(N+1) and
     * koss(N+1). Rows 1, 2 and 5 have no count field because their kc does not read a count.
     */
    EditText ustmoshnost, ustmoshnost1, ustmoshnost2, kolichpotreb2, ustmoshnost3, kolichpotreb3,ustmoshnost4,ustmoshnost5,kolichpotreb5,
    ustmoshnost6,kolichpotreb6,ustmoshnost7,kolichpotreb7,ustmoshnost8,kolichpotreb8,ustmoshnost9,kolichpotreb9,ustmoshnost10,
    kolichpotreb10,ustmoshnost11,kolichpotreb11,ustmoshnost12,kolichpotreb12;

    /**
     * The sum labels take the totals; koffsprosaN shows kc(N+1), and the merged group 10 to 12 has
     * no koffsprosa label of its own.
     */
    TextView kossum, toksum, tokk1, tokk2, tokk3, tokk4, tokk5, tokk6, tokk7, tokk8, tokk9, tokk12, koffsprosa1, koffsprosa2, koffsprosa3,
            koffsprosa4, koffsprosa5, koffsprosa6, koffsprosa7, koffsprosa8, koffsprosa12;
    /**
     * A kosinus value above 1, or 0 while the row's product is nonzero, blanks the totals and
     * raises a toast.
     */
    EditText kosinus, kosinus1, kosinus2, kosinus3, kosinus4, kosinus5, kosinus6, kosinus7, kosinus8, kosinus9,  kosinus10,kosinus11,kosinus12;

    /**
     * raschet1 runs the calculation, sbros resets the screen and spravk opens bolnictablic.
     */
    Button sbros,raschet1,spravk;
    ImageButton imageButton1;
    /**
     * Position 0 or 1 chooses the table for kc1 and the table for khv; items come from
     * R.array.bolnic.
     */
    Spinner spin1;
   private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_nagrbolnicu);

        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        // Hides the action bar so the layout's own close button is used instead.
        actionBar.hide();
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with default targeting for the banner in the layout.
        mAdView.loadAd(adRequest);

        spin1 = (Spinner)findViewById(R.id.spinner2);

        ustmoshnost = (EditText) findViewById(R.id.ustmoshnost);
        kosinus = (EditText) findViewById(R.id.kosinus);
        // Spinner entries are loaded from the array resource; their position, not their text,
        // drives the calculation.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.bolnic, android.R.layout.simple_spinner_item);
        // Указываем layout для списка вариантов
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter1);

        ustmoshnost1 = (EditText) findViewById(R.id.ustmoshnost1);
        kosinus1 = (EditText) findViewById(R.id.kosinus1);

        ustmoshnost2 = (EditText) findViewById(R.id.ustmoshnost2);
        kolichpotreb2 = (EditText) findViewById(R.id.kolichpotreb2);
        kosinus2 = (EditText) findViewById(R.id.kosinus2);

        ustmoshnost3 = (EditText) findViewById(R.id.ustmoshnost3);
        kolichpotreb3 = (EditText) findViewById(R.id.kolichpotreb3);
        kosinus3 = (EditText) findViewById(R.id.kosinus3);

        ustmoshnost4 = (EditText) findViewById(R.id.ustmoshnost4);
        kosinus4 = (EditText) findViewById(R.id.kosinus4);

        ustmoshnost5 = (EditText) findViewById(R.id.ustmoshnost5);
        kolichpotreb5 = (EditText) findViewById(R.id.kolichpotreb5);
        kosinus5 = (EditText) findViewById(R.id.kosinus5);

        ustmoshnost6 = (EditText) findViewById(R.id.ustmoshnost6);
        kolichpotreb6 = (EditText) findViewById(R.id.kolichpotreb6);
        kosinus6 = (EditText) findViewById(R.id.kosinus6);

        ustmoshnost7 = (EditText) findViewById(R.id.ustmoshnost7);
        kolichpotreb7 = (EditText) findViewById(R.id.kolichpotreb7);
        kosinus7 = (EditText) findViewById(R.id.kosinus7);

        ustmoshnost8 = (EditText) findViewById(R.id.ustmoshnost8);
        kolichpotreb8 = (EditText) findViewById(R.id.kolichpotreb8);
        kosinus8 = (EditText) findViewById(R.id.kosinus8);

        ustmoshnost9 = (EditText) findViewById(R.id.ustmoshnost9);
        kolichpotreb9= (EditText) findViewById(R.id.kolichpotreb9);
        kosinus9 = (EditText) findViewById(R.id.kosinus9);

        ustmoshnost10 = (EditText) findViewById(R.id.ustmoshnost10);
        kolichpotreb10= (EditText) findViewById(R.id.kolichpotreb10);
        kosinus10 = (EditText) findViewById(R.id.kosinus10);

        ustmoshnost11 = (EditText) findViewById(R.id.ustmoshnost11);
        kolichpotreb11= (EditText) findViewById(R.id.kolichpotreb11);
        kosinus11 = (EditText) findViewById(R.id.kosinus11);

        ustmoshnost12 = (EditText) findViewById(R.id.ustmoshnost12);
        kolichpotreb12= (EditText) findViewById(R.id.kolichpotreb12);
        kosinus12 = (EditText) findViewById(R.id.kosinus12);

        // Total labels written at the end of the calculation and zeroed by sbros.
        kossum = (TextView) findViewById(R.id.kossum);
        ustmoshsum = (TextView) findViewById(R.id.ustmoshsum);
        raschmoshsum = (TextView) findViewById(R.id.raschmoshsum);
        toksum = (TextView) findViewById(R.id.toksum);

        raschet1 = (Button) findViewById(R.id.raschet1);
        sbros = (Button) findViewById(R.id.sbros);
        spravk = (Button) findViewById(R.id.spravk);
        rascetnayamoshnost = (TextView) findViewById(R.id.rascetnayamoshnost);

        koffsprosa = (TextView) findViewById(R.id.koffsprosa);
        tokk = (TextView) findViewById(R.id.tokk);

        rascetnayamoshnost1 = (TextView) findViewById(R.id.rascetnayamoshnost1);
        koffsprosa1 = (TextView) findViewById(R.id.koffsprosa1);
        tokk1 = (TextView) findViewById(R.id.tokk1);

        rascetnayamoshnost2 = (TextView) findViewById(R.id.rascetnayamoshnost2);
        koffsprosa2 = (TextView) findViewById(R.id.koffsprosa2);
        tokk2 = (TextView) findViewById(R.id.tokk2);

        rascetnayamoshnost3 = (TextView) findViewById(R.id.rascetnayamoshnost3);
        koffsprosa3 = (TextView) findViewById(R.id.koffsprosa3);
        tokk3 = (TextView) findViewById(R.id.tokk3);

        rascetnayamoshnost4 = (TextView) findViewById(R.id.rascetnayamoshnost4);
        koffsprosa4 = (TextView) findViewById(R.id.koffsprosa4);
        tokk4 = (TextView) findViewById(R.id.tokk4);

        rascetnayamoshnost5 = (TextView) findViewById(R.id.rascetnayamoshnost5);
        koffsprosa5 = (TextView) findViewById(R.id.koffsprosa5);
        tokk5 = (TextView) findViewById(R.id.tokk5);

        rascetnayamoshnost6 = (TextView) findViewById(R.id.rascetnayamoshnost6);
        koffsprosa6 = (TextView) findViewById(R.id.koffsprosa6);
        tokk6 = (TextView) findViewById(R.id.tokk6);

        rascetnayamoshnost7 = (TextView) findViewById(R.id.rascetnayamoshnost7);
        koffsprosa7 = (TextView) findViewById(R.id.koffsprosa7);
        tokk7 = (TextView) findViewById(R.id.tokk7);

        rascetnayamoshnost8 = (TextView) findViewById(R.id.rascetnayamoshnost8);
        koffsprosa8 = (TextView) findViewById(R.id.koffsprosa8);
        tokk8 = (TextView) findViewById(R.id.tokk8);

        // Row 9 in field numbering carries the merged group result, so only the product and the
        // quotient labels exist here.
        rascetnayamoshnost9 = (TextView) findViewById(R.id.rascetnayamoshnost9);
        tokk9 = (TextView) findViewById(R.id.tokk9);

        rascetnayamoshnost12 = (TextView) findViewById(R.id.rascetnayamoshnost12);
        koffsprosa12= (TextView) findViewById(R.id.koffsprosa12);
        tokk12 = (TextView) findViewById(R.id.tokk12);

    // Resets all labels to their initial text, empties every input and selects spinner position 0,
    // so the next calculation starts as on first launch.
    sbros.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // The sbros handler writes "=" with no space before the number, while the calculation
            // writes " =" or " = ".
            ustmoshsum.setText("="+0);

            raschmoshsum.setText("="+0);

            kossum.setText("="+0);

            toksum.setText("="+0);

            // String resources strokaa207, 208 and 209 are the initial texts of the product,
            // factor and quotient labels of each row.
            rascetnayamoshnost.setText(R.string.strokaa207);
            koffsprosa.setText(R.string.strokaa208);
            tokk.setText(R.string.strokaa209);

            rascetnayamoshnost1.setText(R.string.strokaa207);
            koffsprosa1.setText(R.string.strokaa208);
            tokk1.setText(R.string.strokaa209);

            rascetnayamoshnost2.setText(R.string.strokaa207);
            koffsprosa2.setText(R.string.strokaa208);
            tokk2.setText(R.string.strokaa209);

            rascetnayamoshnost3.setText(R.string.strokaa207);
            koffsprosa3.setText(R.string.strokaa208);
            tokk3.setText(R.string.strokaa209);

            rascetnayamoshnost4.setText(R.string.strokaa207);
            koffsprosa4.setText(R.string.strokaa208);
            tokk4.setText(R.string.strokaa209);

            rascetnayamoshnost5.setText(R.string.strokaa207);
            koffsprosa5.setText(R.string.strokaa208);
            tokk5.setText(R.string.strokaa209);

            rascetnayamoshnost6.setText(R.string.strokaa207);
            koffsprosa6.setText(R.string.strokaa208);
            tokk6.setText(R.string.strokaa209);

            rascetnayamoshnost7.setText(R.string.strokaa207);
            koffsprosa7.setText(R.string.strokaa208);
            tokk7.setText(R.string.strokaa209);

            rascetnayamoshnost8.setText(R.string.strokaa207);
            koffsprosa8.setText(R.string.strokaa208);
            tokk8.setText(R.string.strokaa209);

            // No koffsprosa9 exists, so only two labels are reset for the merged group.
            rascetnayamoshnost9.setText(R.string.strokaa207);
            tokk9.setText(R.string.strokaa209);

            rascetnayamoshnost12.setText(R.string.strokaa207);
            koffsprosa12.setText(R.string.strokaa208);
            tokk12.setText(R.string.strokaa209);

            // Passing null empties the field; the calculation then reads each empty field as 0.
            ustmoshnost.setText(null);
            kosinus.setText(null);
            ustmoshnost1.setText(null);
            kosinus1.setText(null);
            ustmoshnost2.setText(null);
            kolichpotreb2.setText(null);
            kosinus2.setText(null);
            ustmoshnost3.setText(null);
            kolichpotreb3.setText(null);
            kosinus3.setText(null);
            ustmoshnost4.setText(null);
            kosinus4.setText(null);
            ustmoshnost5.setText(null);
            kolichpotreb5.setText(null);
            kosinus5.setText(null);
            ustmoshnost6.setText(null);
            kolichpotreb6.setText(null);
            kosinus6.setText(null);
            ustmoshnost7.setText(null);
            kolichpotreb7.setText(null);
            kosinus7.setText(null);
            ustmoshnost8.setText(null);
            kolichpotreb8.setText(null);
            kosinus8.setText(null);
            ustmoshnost9.setText(null);
            kolichpotreb9.setText(null);
            kosinus9.setText(null);
            ustmoshnost10.setText(null);
            kolichpotreb10.setText(null);
            kosinus10.setText(null);
            ustmoshnost11.setText(null);
            kolichpotreb11.setText(null);
            kosinus11.setText(null);
            ustmoshnost12.setText(null);
            kolichpotreb12.setText(null);
            kosinus12.setText(null);

            ustmoshnost.requestFocus();
            // Returning to position 0 also switches kc1 and khv back to their first tables.
            spin1.setSelection(0);

        }

    });
    // All calculation happens in this handler; nothing is stored between clicks, so every press
    // recomputes from the current field contents.
    raschet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Every parse happens before the first label is written, so a malformed number stops the handler
// with all labels left as they were.
try {

// The case matches because this listener is attached only to raschet1.
switch (v.getId()){


    case R.id.raschet1:

        // kc2 is fixed at 0.1 and kc5 at 0.2. The other kc values start at 0 and stay 0 when no
        // branch below matches, for example a count of 0. otn10, otn11 and otn12 serve the merged
        // group.
        double Pu1, koss1, Pu2, koss2, Pu3, kolichpotrebb3, koss3, Pu4, kolichpotrebb4, koss4, Pu5, koss5, Pu6, kolichpotrebb6, koss6,
                Pu7, kolichpotrebb7, koss7, Pu8, kolichpotrebb8, koss8, Pu9, kolichpotrebb9, koss9, Pu10, kolichpotrebb10, koss10,
                Pu11, kolichpotrebb11, koss11, Pu12, kolichpotrebb12, koss12, Pu13, kolichpotrebb13, koss13,
                kc1=0,kc2=0.1,kc3=0,kc4=0,kc5=0.2,kc6=0,
                kc7=0,kc8=0,kc9=0,kc10=0,kc11=0,kc12=0,kc13=0,khv=0,
                otn10,otn11,otn12;

        // A blank or whitespace-only field counts as 0; every input below follows this pattern.
        if(ustmoshnost.getText().toString().trim().isEmpty()) {
            Pu1 = 0;
        } else

            Pu1=Double.parseDouble(ustmoshnost.getText().toString());



        if( kosinus.getText().toString().trim().isEmpty()){
            koss1 = 0;
        } else

            koss1=Double.parseDouble(kosinus.getText().toString());
        spin1.getSelectedItemPosition();
        // Table 0 for kc1 is piecewise linear in Pu1. It is 1.0 below 5, then falls through 0.75
        // at 10, 0.65 at 15, 0.6 at 25, 0.5 at 50, 0.45 at 100, 0.4 at 200 and 0.38 at 300 to 0.36
        // at 400 and above. For example, Pu1=20 gives 0.65-0.005·5=0.625. Here & on booleans acts
        // as a logical and that evaluates both sides.
        if( spin1.getSelectedItemPosition()==0) {
           if(Pu1==0) {kc1=0;}
            if (( Pu1 != 0)&( Pu1< 5)) {kc1=1.0;}
            if(( 5 <= Pu1)&( Pu1 <= 10)) { kc1=1-(Pu1-5)*0.05;}  ;
            if((Pu1>10)&(Pu1<=15)) { kc1 =0.75-0.02*(Pu1-10) ;};
            if((Pu1>15)&(Pu1<=25)) { kc1 =0.65-0.005*(Pu1-15) ;};
            if((Pu1>25)&(Pu1<=50)) { kc1 =0.6-0.004*(Pu1-25) ;};
            if((Pu1>50)&(Pu1<=100)) { kc1 =0.5-0.001*(Pu1-50) ;};
            if((Pu1>100)&(Pu1<=200)) { kc1 =0.45-0.0005*(Pu1-100) ;};
            if((Pu1>200)&(Pu1<=300)) { kc1 =0.4-0.0002*(Pu1-200) ;};
           if((Pu1>300)&(Pu1<=400)) { kc1 =0.38-0.0002*(Pu1-300) ;};
            if(Pu1>400) { kc1 =0.36 ;}
        }
        // Table 1 for kc1 is 1.0 below 5, then falls through 0.85 at 10, 0.8 at 15, 0.75 at 25,
        // 0.7 at 50 and 0.67 at 100 to 0.65 from 200 on. For example, Pu1=20 gives
        // 0.8-0.005·5=0.775.
        if( spin1.getSelectedItemPosition()==1) {
            if(Pu1==0) {kc1=0;}
            if (( Pu1 != 0)&( Pu1< 5.0)) {kc1=1.0;}
            if(( 5 <= Pu1)&( Pu1 <= 10)) { kc1=1-(Pu1-5)*0.03;}  ;
            if((Pu1>10)&(Pu1<=15)) { kc1 =0.85-0.01*(Pu1-10) ;};
            if((Pu1>15)&(Pu1<=25)) { kc1 =0.8-0.005*(Pu1-15) ;};
            if((Pu1>25)&(Pu1<=50)) { kc1 =0.75-0.002*(Pu1-25) ;};
            if((Pu1>50)&(Pu1<=100)) { kc1 =0.7-0.0006*(Pu1-50) ;};
            if((Pu1>100)&(Pu1<=200)) { kc1 =0.67-0.0002*(Pu1-100) ;};
            if(Pu1>200) { kc1 =0.65;}
        }


        if( ustmoshnost1.getText().toString().trim().isEmpty()) {
            Pu2 = 0;
        } else

            Pu2=Double.parseDouble(ustmoshnost1.getText().toString());

        if( kosinus1.getText().toString().trim().isEmpty()){
            koss2 = 0;
        } else

            koss2=Double.parseDouble(kosinus1.getText().toString());



        if(ustmoshnost2.getText().toString().trim().isEmpty()) {
            Pu3 = 0;
        } else

            Pu3=Double.parseDouble(ustmoshnost2.getText().toString());


        if( kolichpotreb2.getText().toString().trim().isEmpty())   {
            kolichpotrebb3 = 0;
        } else kolichpotrebb3=Double.parseDouble(kolichpotreb2.getText().toString());



        if(kosinus2.getText().toString().trim().isEmpty()){
            koss3 = 0;
        } else

            koss3=Double.parseDouble(kosinus2.getText().toString());

        // kc3 is 0 with no count, 0.15 for counts up to 10 and 0.1 above 10.
        if(kolichpotrebb3==0) {kc3=0;}


        if (( kolichpotrebb3 != 0)&( kolichpotrebb3<= 10)) {kc3= 0.15;}
        if( kolichpotrebb3> 10) {kc3=0.1;}

        if(ustmoshnost3.getText().toString().trim().isEmpty()) {
            Pu4 = 0;
        } else

            Pu4=Double.parseDouble(ustmoshnost3.getText().toString());


        if( kolichpotreb3.getText().toString().trim().isEmpty())   {
            kolichpotrebb4 = 0;
        } else kolichpotrebb4=Double.parseDouble(kolichpotreb3.getText().toString());



        if(kosinus3.getText().toString().trim().isEmpty()){
            koss4 = 0;
        } else

            koss4=Double.parseDouble(kosinus3.getText().toString());

        // kc4 is 1.0 below a count of 3, drops to 0.6 at 3, then falls linearly through 0.5 at 5,
        // about 0.45 at 8, 0.4 at 10, 0.35 at 20 and 0.3 at 30 to 0.25 from 40 on. For example, a
        // count of 6 gives 0.5-0.01667=0.48333, shown as 0.483.
        if(kolichpotrebb4==0) {kc4=0;}


        if (( kolichpotrebb4 != 0)&( kolichpotrebb4<3)) {kc4=1.0;}
        if(( 3 <= kolichpotrebb4)&( kolichpotrebb4 <= 5)) { kc4=0.6-(kolichpotrebb4-3)*0.05;}  ;
        // A leading zero in a floating-point literal such as 00.01667 is allowed and still means
        // 0.01667; it does not make the number octal.
        if((kolichpotrebb4>5)&(kolichpotrebb4<=8)) { kc4 =0.5-00.01667*(kolichpotrebb4-5) ;};
        if((kolichpotrebb4>8)&(kolichpotrebb4<=10)) { kc4 =0.45-00.025*(kolichpotrebb4-8) ;};
        if((kolichpotrebb4>10)&(kolichpotrebb4<=20)) { kc4 =0.4-00.005*(kolichpotrebb4-10) ;};
        if((kolichpotrebb4>20)&(kolichpotrebb4<=30)) { kc4 =0.35-00.005*(kolichpotrebb4-20) ;};
        if((kolichpotrebb4>30)&(kolichpotrebb4<=40)) { kc4 =0.3-00.005*(kolichpotrebb4-30) ;};
        if(kolichpotrebb4>40) { kc4 =0.25;}

        if(ustmoshnost4.getText().toString().trim().isEmpty()) {
            Pu5 = 0;
        } else

            Pu5=Double.parseDouble(ustmoshnost4.getText().toString());



        if(kosinus4.getText().toString().trim().isEmpty()){
            koss5 = 0;
        } else

            koss5=Double.parseDouble(kosinus4.getText().toString());
        if(ustmoshnost5.getText().toString().trim().isEmpty()) {
            Pu6 = 0;
        } else

            Pu6=Double.parseDouble(ustmoshnost5.getText().toString());


        if( kolichpotreb5.getText().toString().trim().isEmpty())   {
            kolichpotrebb6 = 0;
        } else kolichpotrebb6=Double.parseDouble(kolichpotreb5.getText().toString());



        if(kosinus5.getText().toString().trim().isEmpty()){
            koss6 = 0;
        } else

            koss6=Double.parseDouble(kosinus5.getText().toString());

        // kc6 is 1.0 below 3, 0.95 at 3, then 0.9 at 5, about 0.8 at 8, 0.7 at 10, 0.65 at 20, 0.6
        // at 30 and 0.55 from 40 on. For example, a count of 12 gives 0.7-0.005·2=0.69.
        if(kolichpotrebb6==0) {kc6=0;}


        if (( kolichpotrebb6 != 0)&( kolichpotrebb6<3)) {kc6=1.0;}
        if(( 3 <= kolichpotrebb6)&( kolichpotrebb6 <= 5)) { kc6=0.95-(kolichpotrebb6-3)*00.025;}  ;
        if((kolichpotrebb6>5)&(kolichpotrebb6<=8)) { kc6 =0.9-00.03333*(kolichpotrebb6-5) ;};
        if((kolichpotrebb6>8)&(kolichpotrebb6<=10)) { kc6 =0.8-00.05*(kolichpotrebb6-8) ;};
        if((kolichpotrebb6>10)&(kolichpotrebb6<=20)) { kc6 =0.7-00.005*(kolichpotrebb6-10) ;};
        if((kolichpotrebb6>20)&(kolichpotrebb6<=30)) { kc6 =0.65-00.005*(kolichpotrebb6-20) ;};
        if((kolichpotrebb6>30)&(kolichpotrebb6<=40)) { kc6 =0.6-00.005*(kolichpotrebb6-30) ;};
        if(kolichpotrebb6>40) { kc6 =0.55;}


        if(ustmoshnost6.getText().toString().trim().isEmpty()) {
            Pu7 = 0;
        } else

            Pu7=Double.parseDouble(ustmoshnost6.getText().toString());


        if( kolichpotreb6.getText().toString().trim().isEmpty())   {
            kolichpotrebb7 = 0;
        } else kolichpotrebb7=Double.parseDouble(kolichpotreb6.getText().toString());




        if(kosinus6.getText().toString().trim().isEmpty()){
            koss7 = 0;
        } else

            koss7=Double.parseDouble(kosinus6.getText().toString());

        // kc7 is 1.0 up to a count of 2 and 0.9 at 3, then linear through 0.8 at 5, about 0.75 at
        // 8, 0.7 at 10, 0.65 at 15 and about 0.6 at 30 to 0.55 above 100. For example, a count of
        // 20 gives 0.65-0.00333·5≈0.633.
        if(kolichpotrebb7==0) {kc7=0;}


        if (( kolichpotrebb7 != 0)&( kolichpotrebb7<=2)) {kc7=1.0;}
        if((kolichpotrebb7==3)) {kc7=0.9;}

        if(( 3 < kolichpotrebb7)&( kolichpotrebb7 <= 5)) { kc7=0.9-(kolichpotrebb7-3)*0.05;}  ;
        if((kolichpotrebb7>5)&(kolichpotrebb7<=8)) { kc7 =0.8-0.01666*(kolichpotrebb7-5) ;};
        if((kolichpotrebb7>8)&(kolichpotrebb7<=10)) { kc7 =0.75-0.025*(kolichpotrebb7-8) ;};
        if((kolichpotrebb7>10)&(kolichpotrebb7<=15)) { kc7 =0.7-0.01*(kolichpotrebb7-10) ;};
        if((kolichpotrebb7>15)&(kolichpotrebb7<=30)) { kc7 =0.65-0.00333*(kolichpotrebb7-15) ;};
        if((kolichpotrebb7>30)&(kolichpotrebb7<=100)) { kc7 =0.6-0.000714*(kolichpotrebb7-30) ;};
        if(kolichpotrebb7>100) { kc7 =0.55;}

        if(ustmoshnost7.getText().toString().trim().isEmpty()) {
            Pu8 = 0;
        } else

            Pu8=Double.parseDouble(ustmoshnost7.getText().toString());


        if( kolichpotreb7.getText().toString().trim().isEmpty())   {
            kolichpotrebb8 = 0;
        } else
            kolichpotrebb8=Double.parseDouble(kolichpotreb7.getText().toString());

        if(kosinus7.getText().toString().trim().isEmpty()){
            koss8 = 0;
        } else

            koss8=Double.parseDouble(kosinus7.getText().toString());
        // kc8 is a step: 1.0 for one unit, 0.7 for two or three, 0.5 above three.
        if(kolichpotrebb8==0) {kc8=0;}

        if((kolichpotrebb8==1)) {kc8=1.0;}
        if(( 2 <= kolichpotrebb8)&( kolichpotrebb8 <= 3)) { kc8=0.7;}

        if((kolichpotrebb8>3)) { kc8 =0.5;};

        if(ustmoshnost8.getText().toString().trim().isEmpty()) {
            Pu9 = 0;
        } else


            Pu9=Double.parseDouble(ustmoshnost8.getText().toString());


        if( kolichpotreb8.getText().toString().trim().isEmpty())   {
            kolichpotrebb9 = 0;
        } else
            kolichpotrebb9=Double.parseDouble(kolichpotreb8.getText().toString());

        if(kosinus8.getText().toString().trim().isEmpty()){
            koss9 = 0;
        } else

            koss9=Double.parseDouble(kosinus8.getText().toString());
        // kc9 steps down by 0.1 per band, from 1.0 for one unit to 0.4 for 15 or more; for
        // example, a count of 9 gives 0.6.
        if(kolichpotrebb9==0) {kc9=0;}

        if((kolichpotrebb9==1)) {kc9=1.0;}
        if(( 2 <= kolichpotrebb9)&( kolichpotrebb9 <= 3)) { kc9=0.9;}
        if(( 4 <= kolichpotrebb9)&( kolichpotrebb9 <= 5)) { kc9=0.8;}
        if(( 6 <= kolichpotrebb9)&( kolichpotrebb9 <= 7)) { kc9=0.7;}
        if(( 8 <= kolichpotrebb9)&( kolichpotrebb9 <= 10)) { kc9=0.6;}
        if(( 11 <= kolichpotrebb9)&( kolichpotrebb9 <= 14)) { kc9=0.5;}
        if(( 15 <= kolichpotrebb9)) { kc9=0.4;}

        if(ustmoshnost9.getText().toString().trim().isEmpty()) {
            Pu10 = 0;
        } else


            Pu10=Double.parseDouble(ustmoshnost9.getText().toString());


        if( kolichpotreb9.getText().toString().trim().isEmpty())   {
            kolichpotrebb10 = 0;
        } else kolichpotrebb10=Double.parseDouble(kolichpotreb9.getText().toString());

        if(kosinus9.getText().toString().trim().isEmpty()){
            koss10 = 0;
        } else

            koss10=Double.parseDouble(kosinus9.getText().toString());

        if(ustmoshnost10.getText().toString().trim().isEmpty()) {
            Pu11 = 0;
        } else


            Pu11=Double.parseDouble(ustmoshnost10.getText().toString());


        if( kolichpotreb10.getText().toString().trim().isEmpty())   {
            kolichpotrebb11 = 0;
        } else kolichpotrebb11=Double.parseDouble(kolichpotreb10.getText().toString());

        if(kosinus10.getText().toString().trim().isEmpty()){
            koss11 = 0;
        } else

            koss11=Double.parseDouble(kosinus10.getText().toString());



        if(ustmoshnost11.getText().toString().trim().isEmpty()) {
            Pu12 = 0;
        } else


            Pu12=Double.parseDouble(ustmoshnost11.getText().toString());


        if( kolichpotreb11.getText().toString().trim().isEmpty())   {
            kolichpotrebb12 = 0;
        } else kolichpotrebb12=Double.parseDouble(kolichpotreb11.getText().toString());

        if(kosinus11.getText().toString().trim().isEmpty()){
            koss12 = 0;
        } else

            koss12=Double.parseDouble(kosinus11.getText().toString());

        // kc10 is 1.0 below 2, 0.95 at 2 and 0.9 at 3, then linear through 0.8 at 5, 0.65 at 8,
        // 0.6 at 10, 0.55 at 15, 0.5 at 20 and 0.4 at 30 to about 0.35 from 60 on. For example, a
        // count of 7 gives 0.8-0.05·2=0.7.
        if(kolichpotrebb10==0) {kc10=0;}
        if(( kolichpotrebb10 != 0)&( kolichpotrebb10 < 2)) {kc10=1.0;}
        if(( kolichpotrebb10 == 2)) {kc10=0.95;}
        if(( kolichpotrebb10 == 3)) {kc10=0.9;}
        if(( 3 < kolichpotrebb10)&( kolichpotrebb10 <= 5)) { kc10=0.9-(kolichpotrebb10-3)*0.05;}  ;
        if((kolichpotrebb10>5)&(kolichpotrebb10<=8)) { kc10 =0.8-0.05*(kolichpotrebb10-5) ;};
        if((kolichpotrebb10>8)&(kolichpotrebb10<=10)) { kc10 =0.65-0.025*(kolichpotrebb10-8) ;};
        if((kolichpotrebb10>10)&(kolichpotrebb10<=15)) { kc10 =0.6-0.01*(kolichpotrebb10-10) ;};
        if((kolichpotrebb10>15)&(kolichpotrebb10<=20)) { kc10 =0.55-0.01*(kolichpotrebb10-15) ;};
        if((kolichpotrebb10>20)&(kolichpotrebb10<=30)) { kc10 =0.5-0.01*(kolichpotrebb10-20) ;};
        if((kolichpotrebb10>30)&(kolichpotrebb10<=60)) { kc10 =0.4-0.001666*(kolichpotrebb10-30) ;};
        if(kolichpotrebb10>60) { kc10 =0.35;}


        // kc11 and kc12 use the same bands and values as kc7; && here gives the same result as &
        // since both operands are plain comparisons.
        if(kolichpotrebb11==0) {kc11=0;}
        if((kolichpotrebb11!=0)&&(kolichpotrebb11<=2)) {kc11=1.0;}
        if((kolichpotrebb11==3)) {kc11=0.9;}

        if(( 3 < kolichpotrebb11)&( kolichpotrebb11 <= 5)) { kc11=0.9-(kolichpotrebb11-3)*0.05;}  ;
        if((kolichpotrebb11>5)&(kolichpotrebb11<=8)) { kc11 =0.8-0.01666*(kolichpotrebb11-5) ;};
        if((kolichpotrebb11>8)&(kolichpotrebb11<=10)) { kc11 =0.75-0.025*(kolichpotrebb11-8) ;};
        if((kolichpotrebb11>10)&(kolichpotrebb11<=15)) { kc11 =0.7-0.01*(kolichpotrebb11-10) ;};
        if((kolichpotrebb11>15)&(kolichpotrebb11<=30)) { kc11 =0.65-0.00333*(kolichpotrebb11-15) ;};
        if((kolichpotrebb11>30)&(kolichpotrebb11<=100)) { kc11 =0.6-0.000714*(kolichpotrebb11-30) ;};
        if(kolichpotrebb11>100) { kc11 =0.55;}

        if(kolichpotrebb12==0) {kc12=0;}
        if((kolichpotrebb12!=0)&&(kolichpotrebb12<=2)) {kc12=1.0;}
        if((kolichpotrebb12==3)) {kc12=0.9;}

        if(( 3 < kolichpotrebb12)&( kolichpotrebb12 <= 5)) { kc12=0.9-(kolichpotrebb12-3)*0.05;}  ;
        if((kolichpotrebb12>5)&(kolichpotrebb12<=8)) { kc12 =0.8-0.01666*(kolichpotrebb12-5) ;};
        if((kolichpotrebb12>8)&(kolichpotrebb12<=10)) { kc12 =0.75-0.025*(kolichpotrebb12-8) ;};
        if((kolichpotrebb12>10)&(kolichpotrebb12<=15)) { kc12 =0.7-0.01*(kolichpotrebb12-10) ;};
        if((kolichpotrebb12>15)&(kolichpotrebb12<=30)) { kc12 =0.65-0.00333*(kolichpotrebb12-15) ;};
        if((kolichpotrebb12>30)&(kolichpotrebb12<=100)) { kc12 =0.6-0.000714*(kolichpotrebb12-30) ;};
        if(kolichpotrebb12>100) { kc12 =0.55;}



        if(ustmoshnost12.getText().toString().trim().isEmpty()) {
            Pu13 = 0;
        } else

            Pu13=Double.parseDouble(ustmoshnost12.getText().toString());


        if( kolichpotreb12.getText().toString().trim().isEmpty())   {
            kolichpotrebb13 = 0;
        } else
            kolichpotrebb13=Double.parseDouble(kolichpotreb12.getText().toString());

        if(kosinus12.getText().toString().trim().isEmpty()){
            koss13 = 0;
        } else

            koss13=Double.parseDouble(kosinus12.getText().toString());

        // kc13 follows the same two-level rule as kc3.
        if( kolichpotrebb13==0) {kc13=0;};
        if((kolichpotrebb13!=0)&&(kolichpotrebb13<=10)) {kc13=0.15;};
        if(kolichpotrebb13>10) {kc13=0.1;};

        // Each row's product is kc·Pu and its quotient divides by 0.38·√3·koss. For example,
        // Pu1=20 with kc1=0.625 gives 12.5, and with koss1=0.9 gives 12.5/0.59236≈21.1.
        double rascetnayamoshnostt1= kc1*Pu1;
        double tok3f1=rascetnayamoshnostt1/(0.38*Math.sqrt(3)*koss1);

        // Math.rint(100·x)/100.0 rounds to two decimals, with exact halves going to the even
        // neighbour; kc values use 1000 for three decimals.
        rascetnayamoshnost.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt1)/100.0);

        koffsprosa.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc1)))/1000.0);
        // A koss of 0 makes the quotient Infinity or NaN, so it is replaced by 0 before display; a
        // koss above 1 is also shown as 0.
        if((koss1==0)||(koss1>1)) {tok3f1=0;}
        tokk.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f1)/100.0);

        // Row 2 uses the same steps with the fixed kc2; its labels carry index 1.
        double rascetnayamoshnostt2=kc2*Pu2;
        double tok3f2=rascetnayamoshnostt2/(0.38*Math.sqrt(3)*koss2);

        rascetnayamoshnost1.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt2)/100.0);

        koffsprosa1.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc2)))/1000.0);
        if((koss2==0)||(koss2>1)) {tok3f2=0;}
        tokk1.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f2)/100.0);

        // Rows 3 to 9 repeat this pattern, each writing to the label set numbered one lower than
        // the row.
        double rascetnayamoshnostt3=kc3*Pu3;
        double tok3f3=rascetnayamoshnostt3/(0.38*Math.sqrt(3)*koss3);

        rascetnayamoshnost2.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt3)/100.0);

        koffsprosa2.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc3)))/1000.0);
        if((koss3==0)||(koss3>1)) {tok3f3=0;}
        tokk2.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f3)/100.0);

        double rascetnayamoshnostt4=kc4*Pu4;
        double tok3f4=rascetnayamoshnostt4/(0.38*Math.sqrt(3)*koss4);

        rascetnayamoshnost3.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt4)/100.0);

        koffsprosa3.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc4)))/1000.0);
        if((koss4==0)||(koss4>1)) {tok3f4=0;}
        tokk3.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f4)/100.0);

        double rascetnayamoshnostt5=kc5*Pu5;
        double tok3f5=rascetnayamoshnostt5/(0.38*Math.sqrt(3)*koss5);

        rascetnayamoshnost4.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt5)/100.0);

        koffsprosa4.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc5)))/1000.0);
        if((koss5==0)||(koss5>1)) {tok3f5=0;}
        tokk4.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f5)/100.0);

        double rascetnayamoshnostt6=kc6*Pu6;
        double tok3f6=rascetnayamoshnostt6/(0.38*Math.sqrt(3)*koss6);

        rascetnayamoshnost5.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt6)/100.0);

        koffsprosa5.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc6)))/1000.0);
        if((koss6==0)||(koss6>1)) {tok3f6=0;}
        tokk5.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f6)/100.0);

        double rascetnayamoshnostt7=kc7*Pu7;
        double tok3f7=rascetnayamoshnostt7/(0.38*Math.sqrt(3)*koss7);

        rascetnayamoshnost6.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt7)/100.0);

        koffsprosa6.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc7)))/1000.0);
        if((koss7==0)||(koss7>1)) {tok3f7=0;}
        tokk6.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f7)/100.0);

        double rascetnayamoshnostt8=kc8*Pu8;
        double tok3f8=rascetnayamoshnostt8/(0.38*Math.sqrt(3)*koss8);

        rascetnayamoshnost7.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt8)/100.0);

        koffsprosa7.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc8)))/1000.0);
        if((koss8==0)||(koss8>1)) {tok3f8=0;}
        tokk7.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f8)/100.0);

        double rascetnayamoshnostt9=kc9*Pu9;
        double tok3f9=rascetnayamoshnostt9/(0.38*Math.sqrt(3)*koss9);

        rascetnayamoshnost8.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt9)/100.0);

        koffsprosa8.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc9)))/1000.0);
        if((koss9==0)||(koss9>1)) {tok3f9=0;}
        tokk8.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f9)/100.0);

        // Rows 10 to 12 are not shown individually; only their merged value is displayed.
        double rascetnayamoshnostt10=kc10*Pu10;

        double rascetnayamoshnostt11=kc11*Pu11;

        double rascetnayamoshnostt12=kc12*Pu12;

        // Buffet group: first consumer in full, the other two with factor 0.75
        double rascetnayamoshbufet=rascetnayamoshnostt10+0.75*(rascetnayamoshnostt11+rascetnayamoshnostt12);

        // The otn values divide each group row's product by its koss, with the same 0.75 weight on
        // rows 11 and 12. A koss of 0 or above 1 sets the otn to 0, which replaces the NaN or
        // Infinity from the division.
        otn10=rascetnayamoshnostt10/koss10;
        if(koss10==0) {otn10=0;}
        if(koss10>1) {otn10=0;};
       otn11=0.75*(rascetnayamoshnostt11/koss11);
        if(koss11==0) {otn11=0;}
        if(koss11>1) {otn11=0;} ;
       otn12=0.75*(rascetnayamoshnostt12/koss12);
        if(koss12==0) {otn12=0;}
        if(koss12>1) {otn12=0;};

        // kossbufet is the weighted combined factor of the group. Continuing the example,
        // koss10=0.8 and koss11=0.5 give otn 12.5 and 6, so kossbufet=13/18.5≈0.703 and the
        // quotient is 13/(0.658·0.703)≈28.11.
        double kossbufet=rascetnayamoshbufet/(otn10+otn11+otn12);
        double tok3fbufet=rascetnayamoshbufet/(0.38*Math.sqrt(3)*kossbufet);
    // When the group is empty both sums are 0, which makes kossbufet NaN; these guards replace the
    // NaN values with 0.
    if(rascetnayamoshbufet==0) {kossbufet=0;tok3fbufet=0;};
    if(otn10+otn11+otn12==0) {kossbufet=0;tok3fbufet=0;};
// & binds tighter than ||, so each row is tested as a pair: koss above 1 while that row's product
// is nonzero. The kossum and toksum texts set here are overwritten by the totals below and then
// zeroed again by the final checks, which also cover rows 10 to 12.
if(( koss10>1)&(rascetnayamoshnostt10 !=0)||( koss11>1)&(rascetnayamoshnostt11 !=0)||( koss12>1)&(rascetnayamoshnostt12 !=0)){ kossum.setText(" ="+0); toksum.setText(" ="+0); tok3fbufet=0;kossbufet=0; Toast.makeText(getBaseContext(), R.string.strokaa206, Toast.LENGTH_SHORT).show();
}
        // Same test for a koss of 0 on a group row with a nonzero product; both tests can fire and
        // show two toasts.
        if(( koss10==0)&(rascetnayamoshnostt10 !=0)||( koss11==0)&(rascetnayamoshnostt11 !=0)||( koss12==0)&(rascetnayamoshnostt12 !=0)){ kossum.setText(" ="+0); toksum.setText(" ="+0); tok3fbufet=0;kossbufet=0; Toast.makeText(getBaseContext(), R.string.strokaa206, Toast.LENGTH_SHORT).show();
        }

        // The merged product is shown without any kc label.
        rascetnayamoshnost9.setText((getString(R.string.strokaa117))+Math.rint(100*rascetnayamoshbufet)/100.0);


       // Also catches a kossbufet left at 0 by the guards above, so the label never shows Infinity
       // or NaN.
       if((kossbufet==0)||(kossbufet>1)) {tok3fbufet=0;}
        tokk9.setText(getString(R.string.strokaa202)+Math.rint(100*tok3fbufet)/100.0);

        // Row 13 repeats the single-row pattern and writes to the labels numbered 12.
        double rascetnayamoshnostt13=kc13*Pu13;
        double tok3f13=rascetnayamoshnostt13/(0.38*Math.sqrt(3)*koss13);

        rascetnayamoshnost12.setText(getString(R.string.strokaa117)+Math.rint(100*rascetnayamoshnostt13)/100.0);

        koffsprosa12.setText(getString(R.string.strokaa201)+(Math.rint((1000*kc13)))/1000.0);
        if((koss13==0)||(koss13>1)) {tok3f13=0;}
        tokk12.setText(getString(R.string.strokaa202)+Math.rint(100*tok3f13)/100.0);

// Pusum adds the raw Pu of all thirteen rows, before any kc is applied.
double Pusum=Pu1+Pu2+Pu3+Pu4+Pu5+Pu6+Pu7+Pu8+Pu9+Pu10+Pu11+Pu12+Pu13;

       double Ppsumsil=0.0;
double Kc=0.0;

        // metl holds rows 3 to 9, the merged group and row 13. Rows 1 and 2 are left out; they
        // form Ppsumosv below.
        ArrayList<Double> metl = new ArrayList<>();
        metl.add(rascetnayamoshnostt3);
        metl.add(rascetnayamoshnostt4);
        metl.add(rascetnayamoshnostt5);
        metl.add(rascetnayamoshnostt6);
        metl.add(rascetnayamoshnostt7);
        metl.add(rascetnayamoshnostt8);
        metl.add(rascetnayamoshnostt9);
       metl.add(rascetnayamoshbufet);
        metl.add(rascetnayamoshnostt13);

        // If the largest item exceeds 0.8 of the list's sum, Kc is 1 and the full sum is used. For
        // example, items 90 and 10 give a ratio of 0.9 and Ppsumsil=100.
        if (((Collections.max(metl))/(rascetnayamoshnostt3+rascetnayamoshnostt4+rascetnayamoshnostt5+rascetnayamoshnostt6+rascetnayamoshnostt7+rascetnayamoshnostt8+rascetnayamoshnostt9+rascetnayamoshbufet+rascetnayamoshnostt13))>0.8) {
            Kc=1.0;
            Ppsumsil=rascetnayamoshnostt3+rascetnayamoshnostt4+rascetnayamoshnostt5+rascetnayamoshnostt6+rascetnayamoshnostt7+rascetnayamoshnostt8+rascetnayamoshnostt9+rascetnayamoshbufet+rascetnayamoshnostt13;
        }
      // A ratio above 0 and up to 0.8 applies Kc=0.85. For example, items 10, 5 and 5 give a ratio
      // of 0.5 and Ppsumsil=0.85·20=17.
      if((((Collections.max(metl))/(rascetnayamoshnostt3+rascetnayamoshnostt4+rascetnayamoshnostt5+rascetnayamoshnostt6+rascetnayamoshnostt7+rascetnayamoshnostt8+rascetnayamoshnostt9+rascetnayamoshbufet+rascetnayamoshnostt13))!=0)&(((Collections.max(metl))/(rascetnayamoshnostt3+rascetnayamoshnostt4+rascetnayamoshnostt5+rascetnayamoshnostt6+rascetnayamoshnostt7+rascetnayamoshnostt8+rascetnayamoshnostt9+rascetnayamoshbufet+rascetnayamoshnostt13))<=0.8)) {

          Kc=0.85;
          Ppsumsil = Kc * (rascetnayamoshnostt3 + rascetnayamoshnostt4 + rascetnayamoshnostt5 + rascetnayamoshnostt6 + rascetnayamoshnostt7 + rascetnayamoshnostt8 + rascetnayamoshnostt9 + rascetnayamoshbufet + rascetnayamoshnostt13);
      }
        // With every item 0, the ratio is 0/0=NaN, which fails both tests above, so this branch
        // sets Ppsumsil to 0 and Kc to 1.
        if(((Collections.max(metl))==0)||(rascetnayamoshnostt3+rascetnayamoshnostt4+rascetnayamoshnostt5+rascetnayamoshnostt6+rascetnayamoshnostt7+rascetnayamoshnostt8+rascetnayamoshnostt9+rascetnayamoshbufet+rascetnayamoshnostt13==0)) {

            Ppsumsil = 0;
            Kc=1.0;

        }


        // Rows 1 and 2 are added without any group factor.
        double Ppsumosv=rascetnayamoshnostt1+rascetnayamoshnostt2;

        // Table 0 for khv depends on r=Ppsumsil/Ppsumosv. It is 1.0 below 0.2, then falls through
        // 0.95 at 0.3 and 0.9 at 0.5 to 0.85 at 1, then rises through 0.9 at 2 and 0.95 at 3 to
        // 1.0 at 5 and above. For example, r=1.5 gives 0.875. If Ppsumosv is 0 while Ppsumsil is
        // positive, r is Infinity and lands in the last branch, which also gives 1.
        if(  spin1.getSelectedItemPosition()==0) {
            if ((Ppsumsil == 0) || (Ppsumosv == 0)) {
                khv = 1.0;
            }
            if ((Ppsumsil / Ppsumosv < 0.2) & (0 < Ppsumsil / Ppsumosv)) {
                khv = 1;
            }

            if (((0.2 <= Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 0.3))) {
                khv = 1 - (0.5 * ((Ppsumsil / Ppsumosv) - 0.2));
            }
            if (((0.3 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 0.5))) {
                khv = 0.95 - (0.25 * ((Ppsumsil / Ppsumosv) - 0.3));
            }

            if ((0.5 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 1)) {
                khv = 0.9 - (0.1 * ((Ppsumsil / Ppsumosv) - 0.5));
            }

            if ((1 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 2)) {
                khv = 0.85 + (0.05 * ((Ppsumsil / Ppsumosv) - 1));
            }

            if ((2 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 3)) {
                khv = 0.9 + (0.05 * ((Ppsumsil / Ppsumosv) - 2));
            }

            if ((3 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 5)) {
                khv = 0.95 + (0.025 * ((Ppsumsil / Ppsumosv) - 3));
            }

            if (Ppsumsil / Ppsumosv>5) {
                khv =1;
            }
        }
        // Table 1 for khv is 1.0 below 0.2, then drops to 0.95 at 0.2 and falls through 0.9 at 0.3
        // and 0.85 at 0.5 to 0.8 at 1. It rises through 0.85 at 2, 0.9 at 3 and 0.95 at 5, and is
        // 1.0 above 5. For example, r=1.5 gives 0.825.
        if(spin1.getSelectedItemPosition()==1) {
            if ((Ppsumsil == 0) || (Ppsumosv == 0)) {
                khv = 1;
            }
            if ((Ppsumsil / Ppsumosv < 0.2) & (0 < Ppsumsil / Ppsumosv)) {
                khv = 1;
            }

            if (((0.2 <= Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 0.3))) {
                khv = 0.95 - (0.5 * ((Ppsumsil / Ppsumosv) - 0.2));
            }
            if (((0.3 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 0.5))) {
                khv = 0.9 - (0.25 * ((Ppsumsil / Ppsumosv) - 0.3));
            }

            if ((0.5 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 1)) {
                khv = 0.85 - (0.1 * ((Ppsumsil / Ppsumosv) - 0.5));
            }

            if ((1 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 2)) {
                khv = 0.8 + (0.05 * ((Ppsumsil / Ppsumosv) - 1));
            }

            if ((2 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 3)) {
                khv = 0.85 + (0.05 * ((Ppsumsil / Ppsumosv) - 2));
            }

            if ((3 < Ppsumsil / Ppsumosv) & (Ppsumsil / Ppsumosv <= 5)) {
                khv = 0.9 + (0.025 * ((Ppsumsil / Ppsumosv) - 3));
            }

            if (Ppsumsil / Ppsumosv>5) {
                khv =1;
            }
        }

// Each otn is the row's product over its koss. Unlike the group ratios, these are zeroed only for
// koss 0; a koss above 1 is handled by the final check, which blanks the totals.
double otn1=rascetnayamoshnostt1/koss1; if(koss1==0){otn1=0;}
double otn2=rascetnayamoshnostt2/koss2; if(koss2==0){otn2=0;}

double otn3=rascetnayamoshnostt3/koss3; if(koss3==0){otn3=0;}
double otn4=rascetnayamoshnostt4/koss4; if(koss4==0){otn4=0;}
double otn5=rascetnayamoshnostt5/koss5; if(koss5==0){otn5=0;}
double otn6=rascetnayamoshnostt6/koss6; if(koss6==0){otn6=0;}
double otn7=rascetnayamoshnostt7/koss7; if(koss7==0){otn7=0;}
double otn8=rascetnayamoshnostt8/koss8; if(koss8==0){otn8=0;}
double otn9=rascetnayamoshnostt9/koss9; if(koss9==0){otn9=0;}

// When the group is valid, this equals otn10+otn11+otn12, since kossbufet was derived from that
// sum.
double otnbufet=rascetnayamoshbufet/kossbufet; if(kossbufet==0){otnbufet=0;}
double otn13=rascetnayamoshnostt13/koss13; if(koss13==0){otn13=0;}

          // kosssum is the overall weighted factor. Kc scales the same rows in the denominator as
          // in Ppsumsil, so a lone row 1 with koss1=0.9 gives exactly 0.9.
          double kosssum=(Ppsumsil+Ppsumosv)/(otn1+otn2+Kc*otn3+Kc*otn4+Kc*otn5+Kc*otn6+Kc*otn7+Kc*otn8+Kc*otn9+Kc*otnbufet+Kc*otn13);

        // The totals are written first and then zeroed by the checks below when the inputs are
        // invalid.
        kossum.setText(" ="+Math.rint(1000*kosssum)/1000.0);
        ustmoshsum.setText(" = "+Math.rint(100*Pusum)/100.0);
        // The total product is (Ppsumsil+Ppsumosv)·khv. For example, a lone row 1 of 12.5 gives
        // khv=1 and a total of 12.5.
        raschmoshsum.setText(" = "+Math.rint(100*((Ppsumsil+Ppsumosv)*khv))/100.0);
        toksum.setText(" = "+Math.rint(100*((Ppsumsil+Ppsumosv)*khv)/(0.38*Math.sqrt(3)*kosssum))/100.0);
        // All-zero inputs make kosssum 0/0=NaN, which is shown as 0 with no toast.
        if (Double.isNaN(kosssum)) {kossum.setText(" ="+0); toksum.setText(" ="+0);}

            // A combined factor above 1 blanks the totals and shows the same toast as invalid row
            // input.
            if (kosssum> 1) {kossum.setText(" ="+0); toksum.setText(" ="+0); Toast.makeText(getBaseContext(), R.string.strokaa206, Toast.LENGTH_SHORT).show();
    }
                // Covers every row, the merged group and its three members: a koss above 1 with a
                // nonzero product blanks the totals and shows a toast.
                if(((koss1>1)&(rascetnayamoshnostt1 !=0))||(( koss2>1)&(rascetnayamoshnostt2 !=0))||((koss3>1)&(rascetnayamoshnostt3 !=0))||
                        (( koss4>1)&(rascetnayamoshnostt4 !=0))||((koss5>1)&(rascetnayamoshnostt5 !=0))||
                        (( koss6>1)&(rascetnayamoshnostt6 !=0))||((koss7>1)&(rascetnayamoshnostt7 !=0))||
                        (( koss8>1)&(rascetnayamoshnostt8 !=0))||((koss9>1)&(rascetnayamoshnostt9 !=0))||(( kossbufet>1)&(rascetnayamoshbufet !=0))||
                        ((koss13>1)&(rascetnayamoshnostt13 !=0))||((koss10>1)&(rascetnayamoshnostt10 !=0))||
                        (( koss11>1)&(rascetnayamoshnostt11 !=0))||((koss12>1)&(rascetnayamoshnostt12 !=0))) {kossum.setText(" ="+0); toksum.setText(" ="+0);
                Toast.makeText(getBaseContext(), R.string.strokaa206, Toast.LENGTH_SHORT).show();
                };
            // A row with a nonzero product but an empty or zero kosinus likewise blanks the
            // totals; if both checks match, two toasts are shown.
            if(((koss1==0)&(rascetnayamoshnostt1 !=0))||(( koss2==0)&(rascetnayamoshnostt2 !=0))||((koss3==0)&(rascetnayamoshnostt3 !=0))||
                    (( koss4==0)&(rascetnayamoshnostt4 !=0))||((koss5==0)&(rascetnayamoshnostt5 !=0))||
                    (( koss6==0)&(rascetnayamoshnostt6 !=0))||((koss7==0)&(rascetnayamoshnostt7 !=0))||
                    (( koss8==0)&(rascetnayamoshnostt8 !=0))||((koss9==0)&(rascetnayamoshnostt9 !=0))||(( kossbufet==0)&(rascetnayamoshbufet !=0))||
                    ((koss13==0)&(rascetnayamoshnostt13 !=0))||((koss10==0)&(rascetnayamoshnostt10 !=0))||
                    (( koss11==0)&(rascetnayamoshnostt11 !=0))||((koss12==0)&(rascetnayamoshnostt12 !=0))) {kossum.setText(" ="+0); toksum.setText(" ="+0);
                Toast.makeText(getBaseContext(), R.string.strokaa206, Toast.LENGTH_SHORT).show();
            } ;

            break;

}
} catch (NumberFormatException e) {
    // A malformed number ends the handler silently, with no message to the user.
    return;
}
}
        });

        // Closes this screen and returns to the previous one on the back stack.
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
        // Opens bolnictablic on top of this screen; the entered values stay in place when the user
        // comes back.
        spravk.setOnClickListener(new View.OnClickListener() {

           @Override
           public void onClick(View v) {

               switch (v.getId()) {

                   case R.id.spravk:


                       Intent intent = new Intent(nagrbolnicu.this, bolnictablic.class);
                       startActivity(intent);

                       break;


               }
           }
       });

        }


}
