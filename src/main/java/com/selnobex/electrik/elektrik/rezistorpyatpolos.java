/*
 * Screen that decodes a five-band resistor from colour choices made in five spinners. Each
 * spinner's selection listener repaints the matching RelativeLayout strip, so the drawn resistor
 * follows the choices. The calculate button reads all five positions at that moment and turns them
 * into three digits, a multiplier and a tolerance. It writes the value scaled to Ω, kΩ or MΩ into
 * itog. The spinner positions are the only state shared between the painting listeners and the
 * calculation; the reset button rewinds every spinner, and the image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity holding the views for the five-band calculator; every listener is built and attached
 * inside onCreate, so the fields are usable only after it has run.
 */
public class rezistorpyatpolos extends AppCompatActivity {

    /**
     * The first of two banner views; each gets its own ad request in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * Result line; the calculation writes the formatted value here and the reset button puts "=0"
     * back.
     */
    TextView itog;                // измерение
    /**
     * Band selectors in left-to-right order: spin1 to spin3 are digits, spin4 is the multiplier,
     * spin5 the tolerance.
     */
    Spinner spin1, spin2, spin3, spin4, spin5; //выбор номинала
    Button raschet, sbros;       // вычисления и кнопка сброс
    /**
     * Coloured strips drawn for the five bands; polosN is repainted by the listener of spinN.
     */
    RelativeLayout polos1,polos2,polos3,polos4,polos5;
    ImageButton imageButton1;

    /**
     * Loads the layout, binds every view, fills the spinners from array resources and wires all
     * listeners. The order matters: each view must be found before a listener touches it, and each
     * adapter must be set before selections can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise every lookup below finds no view.
        setContentView(R.layout.activity_rezistorpyatpolos);

        //Баннер 1
        mAdView = (AdView) findViewById(R.id.adView);
        // Each banner is given its own freshly built default request rather than sharing one.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Баннер2
        mAdView1=(AdView) findViewById(R.id.adView1);
        final AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The spinner ids do not follow one pattern, so each binding has to match the layout by
        // hand.
        spin1 = (Spinner) findViewById(R.id.spinrastransfor);
        spin2 = (Spinner) findViewById(R.id.spinp2);
        spin3 = (Spinner) findViewById(R.id.spinner);
        spin4 = (Spinner) findViewById(R.id.spinpol4);
        spin5 = (Spinner) findViewById(R.id.spinpol5);
        sbros = (Button) findViewById(R.id.sbros);
        raschet = (Button) findViewById(R.id.raschet);
        itog = (TextView) findViewById(R.id.itog);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        //скрываем экшн бар
        ActionBar actionBar = getSupportActionBar();
        // The screen has its own back button (imageButton1), so the action bar is hidden.
        actionBar.hide();

        polos1 = (RelativeLayout) findViewById(R.id.polosa1);
        polos2 = (RelativeLayout) findViewById(R.id.polosa2);
        polos3 = (RelativeLayout) findViewById(R.id.polosa3);
        polos4 = (RelativeLayout) findViewById(R.id.polosa4);
        polos5 = (RelativeLayout) findViewById(R.id.polosa5);


// присоединяем первую полоску к спинеру
        //массив всех возможных цветов полосок на 1 спинере
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.cvetapolosa1, android.R.layout.simple_spinner_item);
        // Every adapter uses the platform's plain item and drop-down layouts; only the string
        // array differs between the bands.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //соединяем спинер и массив
        spin1.setAdapter(adapter4);

// теперь полоска 2
        //массив всех возможных цветов полосок на 2 спинере
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.cvetapolosa2, android.R.layout.simple_spinner_item);
        // spin2 and spin3 both load cvetapolosa2 but get separate adapter objects, so each spinner
        // keeps its own adapter instance.
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //соединяем спинер и массив
        spin2.setAdapter(adapter5);
//Полоса 3та же что и полоса 2, поэтому тот же массив.
        ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this, R.array.cvetapolosa2, android.R.layout.simple_spinner_item);
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //соединяем спинер и массив
        spin3.setAdapter(adapter6);
///4 полоса новый массив
        ArrayAdapter<CharSequence> adapter7 = ArrayAdapter.createFromResource(this, R.array.cvetapolosa3, android.R.layout.simple_spinner_item);
        // spin4 gets cvetapolosa3, whose list runs longer than the digit bands: the calculation
        // maps positions 0 to 11 here, against 0 to 9 for spin2 and spin3.
        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //соединяем спинер и массив
        spin4.setAdapter(adapter7);
///5 полоса новый массив
        ArrayAdapter<CharSequence> adapter8 = ArrayAdapter.createFromResource(this, R.array.cvetapolosa4, android.R.layout.simple_spinner_item);
        // spin5 uses cvetapolosa4, and its positions 0 to 7 are read later as tolerances.
        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //соединяем спинер и массив
        spin5.setAdapter(adapter8);


////spin1
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Repaints polos1 from spin1's position. The chain starts at R.color.korichny, the
            // colour spin2 uses at position 1. It is one step behind the other digit bands,
            // matching the calculation where spin1 position 0 counts as the digit 1 (100).
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // The checks are independent ifs, not else-ifs, so every one is tested. A position
                // not listed (beyond 8 here) leaves the strip's previous colour unchanged.
                if (spin1.getSelectedItemPosition()== 0)
                { polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.korichny));}
                if (spin1.getSelectedItemPosition()==1)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.krasn));}
                if (spin1.getSelectedItemPosition()==2)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.orang));}
                if (spin1.getSelectedItemPosition()==3)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.geltyy));}
                if (spin1.getSelectedItemPosition()==4)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zeleny));}
                if (spin1.getSelectedItemPosition()==5)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sinny));}
                if (spin1.getSelectedItemPosition()==6)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.fiolety));}
                if (spin1.getSelectedItemPosition()==7)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sery));}
                if (spin1.getSelectedItemPosition()==8)
                {polos1.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.bely));}
            }


            // No selection needs no repaint, so the strip keeps its last colour.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

///spin2
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Repaints polos2. Position n maps to the colour for digit n, starting from
            // R.color.cherny at 0, in the same order the calculation uses for the tens digit.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {


                if (spin2.getSelectedItemPosition()== 0)
                { polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.cherny));}
                if (spin2.getSelectedItemPosition()==1)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.korichny));}
                if (spin2.getSelectedItemPosition()==2)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.krasn));}
                if (spin2.getSelectedItemPosition()==3)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.orang));}
                if (spin2.getSelectedItemPosition()==4)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.geltyy));}
                if (spin2.getSelectedItemPosition()==5)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zeleny));}
                if (spin2.getSelectedItemPosition()==6)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sinny));}
                if (spin2.getSelectedItemPosition()==7)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.fiolety));}
                if (spin2.getSelectedItemPosition()==8)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sery));}
                if (spin2.getSelectedItemPosition()==9)
                {polos2.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.bely));}
            }


            // Left empty: the strip keeps its colour.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });


///spin3
        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Same ten-colour mapping as spin2, applied to polos3; the calculation reads this band
            // as the units digit.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                if (spin3.getSelectedItemPosition()== 0)
                { polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.cherny));}
                if (spin3.getSelectedItemPosition()==1)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.korichny));}
                if (spin3.getSelectedItemPosition()==2)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.krasn));}
                if (spin3.getSelectedItemPosition()==3)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.orang));}
                if (spin3.getSelectedItemPosition()==4)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.geltyy));}
                if (spin3.getSelectedItemPosition()==5)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zeleny));}
                if (spin3.getSelectedItemPosition()==6)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sinny));}
                if (spin3.getSelectedItemPosition()==7)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.fiolety));}
                if (spin3.getSelectedItemPosition()==8)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sery));}
                if (spin3.getSelectedItemPosition()==9)
                {polos3.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.bely));}
            }


            // Left empty: the strip keeps its colour.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

///spin4
        spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Repaints polos4 for the multiplier band. Positions 0 to 9 reuse the digit colours.
            // Positions 10 and 11 use R.color.zoloto and R.color.serebro, which the calculation
            // reads as the multipliers 0.1 and 0.01.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {


                if (spin4.getSelectedItemPosition()== 0)
                { polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.cherny));}
                if (spin4.getSelectedItemPosition()==1)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this, R.color.korichny));}
                if (spin4.getSelectedItemPosition()==2)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.krasn));}
                if (spin4.getSelectedItemPosition()==3)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.orang));}
                if (spin4.getSelectedItemPosition()==4)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.geltyy));}
                if (spin4.getSelectedItemPosition()==5)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zeleny));}
                if (spin4.getSelectedItemPosition()==6)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sinny));}
                if (spin4.getSelectedItemPosition()==7)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.fiolety));}
                if (spin4.getSelectedItemPosition()==8)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sery));}
                if (spin4.getSelectedItemPosition()==9)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.bely));}
                if (spin4.getSelectedItemPosition()==10)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zoloto));}
                if (spin4.getSelectedItemPosition()==11)
                {polos4.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.serebro));}
            }


            // Left empty: the strip keeps its colour.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });


///spin5
        spin5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Repaints polos5 for the tolerance band. This colour order is not the digit order:
            // position 2 jumps to R.color.zeleny, and positions 6 and 7 are R.color.zoloto and
            // R.color.serebro. It lines up one-to-one with the tolerance table in the calculation.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {


                if (spin5.getSelectedItemPosition()== 0)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.korichny));}
                if (spin5.getSelectedItemPosition()==1)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.krasn));}
                if (spin5.getSelectedItemPosition()==2)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zeleny));}
                if (spin5.getSelectedItemPosition()==3)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sinny));}
                if (spin5.getSelectedItemPosition()==4)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.fiolety));}
                if (spin5.getSelectedItemPosition()==5)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.sery));}
                if (spin5.getSelectedItemPosition()==6)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.zoloto));}
                if (spin5.getSelectedItemPosition()==7)
                {polos5.setBackgroundColor(ContextCompat.getColor(rezistorpyatpolos.this,R.color.serebro));}
            }


            // Left empty: the strip keeps its colour.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
///************конец- загрузка спинера*************************

///************Вычисление******************************************
        raschet.setOnClickListener(new View.OnClickListener() {
            // Rebuilds the value from scratch on each click. result0, result1 and result2 hold the
            // hundreds, tens and units contributions, so their sum is the three-digit number. For
            // example, positions 1, 2 and 0 give 200 + 20 + 0 = 220; multiplier position 2 (100)
            // then yields 22000.
            @Override
            public void onClick(View v) {
                // Zero defaults stand in for any position that no if below matches.
                long result0=0,result1=0,result2=0; // номинал
                double result3=0,result5=0;   // множитель и погрешность
                double result4;
                // The listener is attached only to raschet, so the R.id.raschet case is the one
                // that runs.
                switch(v.getId()) {
                    case R.id.raschet:
// первая полоса
                        if ( spin1.getSelectedItemPosition() == 0)       //100
                        { result0 = 100;}
                        if ( spin1.getSelectedItemPosition() == 1)     //200
                        {result0 = 200;}
                        if ( spin1.getSelectedItemPosition() == 2)    //300
                        {result0 = 300;}
                        if ( spin1.getSelectedItemPosition() == 3)
                        {result0 = 400;}                 //400
                        if ( spin1.getSelectedItemPosition() == 4)
                        {result0 = 500;}                   //500
                        if ( spin1.getSelectedItemPosition() == 5)
                        {result0 = 600;}                   //600
                        if ( spin1.getSelectedItemPosition() == 6)
                        {result0 = 700;}                   //700
                        if ( spin1.getSelectedItemPosition() == 7)
                        {result0 = 800;}                    //800
                        if ( spin1.getSelectedItemPosition() == 8)
                        {result0 = 900;}                    //900

//вторая полоса
                        if ( spin2.getSelectedItemPosition() == 0)
                        {result1 = 0;}                   //0
                        if ( spin2.getSelectedItemPosition() == 1)
                        {result1 = 10;}                      //10
                        if ( spin2.getSelectedItemPosition() == 2)
                        {result1 = 20;}                      //20
                        if ( spin2.getSelectedItemPosition() == 3)
                        {result1 = 30;}                     //30
                        if ( spin2.getSelectedItemPosition() == 4)
                        {result1 = 40;}                     //40
                        if ( spin2.getSelectedItemPosition() == 5)
                        {result1 = 50;}                     //50
                        if ( spin2.getSelectedItemPosition() == 6)
                        {result1 = 60;}                     //60
                        if ( spin2.getSelectedItemPosition() == 7)                                   //70
                        {result1 = 70;}
                        if ( spin2.getSelectedItemPosition() == 8)                                   //80
                        {result1 = 80;}
                        if ( spin2.getSelectedItemPosition() == 9)                                 //90
                        {result1 = 90;}
//третья полоса
                        if ( spin3.getSelectedItemPosition() == 0)                                 //0
                        {result2 = 0;}
                        if ( spin3.getSelectedItemPosition() == 1)                           //1
                        {result2 = 1;}
                        if ( spin3.getSelectedItemPosition() == 2)                                //2
                        {result2 = 2;}
                        if ( spin3.getSelectedItemPosition() == 3)                                //3
                        {result2 = 3;}
                        if ( spin3.getSelectedItemPosition() == 4)                                 //4
                        {result2 = 4;}
                        if ( spin3.getSelectedItemPosition() == 5)                                   //5
                        {result2 = 5;}
                        if ( spin3.getSelectedItemPosition() == 6)                                       //6
                        {result2 = 6;}
                        if ( spin3.getSelectedItemPosition() == 7)                                        //7
                        {result2 = 7;}
                        if ( spin3.getSelectedItemPosition() == 8)                                       //8
                        {result2 = 8;}
                        if ( spin3.getSelectedItemPosition() == 9)                                        //9
                        {result2 = 9;}
// 4 полоса множитель
                        if ( spin4.getSelectedItemPosition() == 0)
                        {result3 =0.1*10.0;}                   // 1
                        if ( spin4.getSelectedItemPosition() == 1)
                        {result3 =1.0*10.0;}                   // 10
                        if ( spin4.getSelectedItemPosition() == 2)
                        {result3 =10.0*10.0;}                  // 100
                        if ( spin4.getSelectedItemPosition() == 3)
                        {result3 =100.0*10.0;}                 // 1000
                        if ( spin4.getSelectedItemPosition() == 4)
                        {result3 =1000.0*10.0;}                // 10 000
                        if ( spin4.getSelectedItemPosition() == 5)
                        {result3 =10000.0*10.0;}               // 100 000
                        if ( spin4.getSelectedItemPosition() == 6)
                        {result3 = 100000.0*10.0;}               // 1 000 000
                        if ( spin4.getSelectedItemPosition() == 7)
                        {result3 = 1000000.0*10.0;}            // 10 000 000
                        if ( spin4.getSelectedItemPosition() == 8)
                        {result3 = 10000000.0*10.0;}              // 100 000 000
                        if ( spin4.getSelectedItemPosition() == 9)
                        {result3 = 100000000.0*10.0;}            // 1 000 000 000
                        // The last two positions give fractional multipliers, 10^-1 and 10^-2.
                        // That lets the value drop as low as 100 * 0.01 = 1 Ω.
                        if ( spin4.getSelectedItemPosition() == 10)
                        {result3 = Math.pow(10.0,-1.0);}                   // 0,1
                        if ( spin4.getSelectedItemPosition() == 11)
                        {result3 = Math.pow(10.0,-2.0);}                   // 0,01

// 5 полоса погрешность

                        if ( spin5.getSelectedItemPosition() == 0)
                        {result5 = 1.0;}                   // 1 %
                        if ( spin5.getSelectedItemPosition() == 1)
                        {result5 =2.0;}                   // 2 %
                        if ( spin5.getSelectedItemPosition() == 2)
                        {result5 =0.5;}                  // 0,5 %
                        if ( spin5.getSelectedItemPosition() == 3)
                        {result5 =0.25;}                 // 0,25 %
                        if ( spin5.getSelectedItemPosition() == 4)
                        {result5 =0.1;}                // 0,1 %
                        if ( spin5.getSelectedItemPosition() == 5)
                        {result5 =0.05;}               // 0,05 %
                        if ( spin5.getSelectedItemPosition() == 6)
                        {result5 = 5.0;}               // 5 %
                        if ( spin5.getSelectedItemPosition() == 7)
                        {result5 = 10.0;}            // 10 %
// проверка
                        result4 = (result0 + result1+result2)*result3;


                        // Below 1000 the value is shown in Ω, rounded to three decimals by rint(x
                        // * 1000) / 1000. The & is the non-short-circuit form, but on booleans it
                        // gives the same result as &&.
                        if (( result4  > 0) & (result4 < 1000) )
                        {itog.setText(" = " + Math.rint(result4*1000)/1000 + " Ω +- "+  result5 +" %");}
                        // From 1000 up to below 10^6 it is shown in kΩ with two decimals. For
                        // 22000: 22000 * 100 / 1000 = 2200, rint gives 2200, and / 100 gives 22.0,
                        // so the text reads " = 22.0 kΩ +- 1.0 %" when tolerance position 0 is
                        // chosen.
                        if (( result4  < 1000000) &  (result4  >= 1000) )
                        {itog.setText(" = " + Math.rint(result4*100/1000)/100 + " kΩ +- "+  result5 +" %");}  // округление до 2х знаков после запятой
                        // From 10^6 up it is shown in MΩ with two decimals. The top case 999 *
                        // 10^9 becomes 999000.0 MΩ.
                        if ( result4  >= 1000000)
                        {itog.setText(" = " + Math.rint(result4*100/1000000)/100 + " MΩ +- "+  result5 +" %");}

                        // Shows the R.string.strokaa710 message as a long toast and sets the
                        // result text to " =0".
                        if (  result4  < 0)
                        {Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                            itog.setText(" =0");

                        }

                        break;
                }
            }
        });
///***************конец вычислений*******************************

/////************Старт сброса******************
        sbros.setOnClickListener (new View.OnClickListener() {
            // Rewinds every band to position 0, and the selection listeners then repaint the
            // strips with each band's first colour. The result text is reset separately, since
            // changing the spinners does not touch itog.
            @Override
            public void onClick(View v) {
                spin1.setSelection(0,true);
                spin2.setSelection(0,true);
                spin3.setSelection(0,true);
                spin4.setSelection(0,true);
                spin5.setSelection(0,true);
                itog.setText("=0");
            }
        });
///********************Конец сброса***************
///***************СТАРТ в меню*******************************
        imageButton1.setOnClickListener (new View.OnClickListener() {
            // The listener is attached only to imageButton1, so its case always runs: finish()
            // closes this screen and returns to the previous one on the back stack.
            public void onClick(View v) {
                switch(v.getId()) {
                    case R.id.imageButton1:finish();
                        break;
                }
            }
        });
 ///************Конец возврата назад**************
    }
}
