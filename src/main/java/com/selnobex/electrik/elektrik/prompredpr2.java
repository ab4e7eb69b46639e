/*
 * An Android screen that takes up to 100 table rows of four numbers each (the kugr, pngr, npotr
 * and cosgr fields), adds them into running totals and shows eight results as text. The spinner's
 * position p decides how many rows take part: its listener shows rows 1 to p+1 and hides and
 * empties the rest, and the calculate handler loops over exactly those p+1 rows. All handlers
 * share the field references bound once in onCreate, so each binding must come before any listener
 * can fire. Other buttons reset the screen, close it or open the tablprom2 screen.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no numeric state between presses; every total lives in locals of the calculate handler,
 * and only the text of the views keeps results on screen.
 */
public class prompredpr2 extends AppCompatActivity {
    /**
     * Row-count selector; its selected position p means p+1 active rows, read both by its own
     * listener and by the calculate loop bound.
     */
    Spinner spin1;
    /**
     * Runs the calculation over the active rows and writes the results into the eight result views
     * below.
     */
    Button raschet;
    /**
     * Resets the spinner, the result texts and the first row's fields.
     */
    Button sbros;
    Button spravka;
    /**
     * Result views, each written as "=" followed by a number: neitog gets the npotr sum, kpitog
     * pri/pi, pritog pri, tgitog tgi, qpitog qi, spitog si, iritog ir and kuitog ki, using the
     * names of the calculate handler's locals.
     */
    TextView neitog;
    TextView kpitog;
    TextView pritog;
    TextView tgitog;
    TextView qpitog;
    TextView spitog;
    TextView iritog;
    TextView kuitog;
    /**
     * Closes this screen when tapped.
     */
    ImageButton imageButton1;
    /**
     * Banner view that receives one ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * Fields kugr1 to cosgr100 form 100 rows of four; row N is kugrN, pngrN, npotrN and cosgrN,
     * and the calculate handler reads them as ru, pngr, npotr and cos for that row.
     */
    EditText kugr1;
    EditText pngr1;
    EditText npotr1;
    EditText cosgr1;
    EditText kugr2;
    EditText pngr2;
    EditText npotr2;
    EditText cosgr2;
    EditText kugr3;
    EditText pngr3;
    EditText npotr3;
    EditText cosgr3;
    EditText kugr4;
    EditText pngr4;
    EditText npotr4;
    EditText cosgr4;
    EditText kugr5;
    EditText pngr5;
    EditText npotr5;
    EditText cosgr5;
    EditText kugr6;
    EditText pngr6;
    EditText npotr6;
    EditText cosgr6;
    EditText kugr7;
    EditText pngr7;
    EditText npotr7;
    EditText cosgr7;
    EditText kugr8;
    EditText pngr8;
    EditText npotr8;
    EditText cosgr8;
    EditText kugr9;
    EditText pngr9;
    EditText npotr9;
    EditText cosgr9;
    EditText kugr10;
    EditText pngr10;
    EditText npotr10;
    EditText cosgr10;
    EditText kugr11;
    EditText pngr11;
    EditText npotr11;
    EditText cosgr11;
    EditText kugr12;
    EditText pngr12;
    EditText npotr12;
    EditText cosgr12;
    EditText kugr13;
    EditText pngr13;
    EditText npotr13;
    EditText cosgr13;
    EditText kugr14;
    EditText pngr14;
    EditText npotr14;
    EditText cosgr14;
    EditText kugr15;
    EditText pngr15;
    EditText npotr15;
    EditText cosgr15;
    EditText kugr16;
    EditText pngr16;
    EditText npotr16;
    EditText cosgr16;
    EditText kugr17;
    EditText pngr17;
    EditText npotr17;
    EditText cosgr17;
    EditText kugr18;
    EditText pngr18;
    EditText npotr18;
    EditText cosgr18;
    EditText kugr19;
    EditText pngr19;
    EditText npotr19;
    EditText cosgr19;
    EditText kugr20;
    EditText pngr20;
    EditText npotr20;
    EditText cosgr20;
    EditText kugr21;
    EditText pngr21;
    EditText npotr21;
    EditText cosgr21;
    EditText kugr22;
    EditText pngr22;
    EditText npotr22;
    EditText cosgr22;
    EditText kugr23;
    EditText pngr23;
    EditText npotr23;
    EditText cosgr23;
    EditText kugr24;
    EditText pngr24;
    EditText npotr24;
    EditText cosgr24;
    EditText kugr25;
    EditText pngr25;
    EditText npotr25;
    EditText cosgr25;
    EditText kugr26;
    EditText pngr26;
    EditText npotr26;
    EditText cosgr26;
    EditText kugr27;
    EditText pngr27;
    EditText npotr27;
    EditText cosgr27;
    EditText kugr28;
    EditText pngr28;
    EditText npotr28;
    EditText cosgr28;
    EditText kugr29;
    EditText pngr29;
    EditText npotr29;
    EditText cosgr29;
    EditText kugr30;
    EditText pngr30;
    EditText npotr30;
    EditText cosgr30;
    EditText kugr31;
    EditText pngr31;
    EditText npotr31;
    EditText cosgr31;
    EditText kugr32;
    EditText pngr32;
    EditText npotr32;
    EditText cosgr32;
    EditText kugr33;
    EditText pngr33;
    EditText npotr33;
    EditText cosgr33;
    EditText kugr34;
    EditText pngr34;
    EditText npotr34;
    EditText cosgr34;
    EditText kugr35;
    EditText pngr35;
    EditText npotr35;
    EditText cosgr35;
    EditText kugr36;
    EditText pngr36;
    EditText npotr36;
    EditText cosgr36;
    EditText kugr37;
    EditText pngr37;
    EditText npotr37;
    EditText cosgr37;
    EditText kugr38;
    EditText pngr38;
    EditText npotr38;
    EditText cosgr38;
    EditText kugr39;
    EditText pngr39;
    EditText npotr39;
    EditText cosgr39;
    EditText kugr40;
    EditText pngr40;
    EditText npotr40;
    EditText cosgr40;
    EditText kugr41;
    EditText pngr41;
    EditText npotr41;
    EditText cosgr41;
    EditText kugr42;
    EditText pngr42;
    EditText npotr42;
    EditText cosgr42;
    EditText kugr43;
    EditText pngr43;
    EditText npotr43;
    EditText cosgr43;
    EditText kugr44;
    EditText pngr44;
    EditText npotr44;
    EditText cosgr44;
    EditText kugr45;
    EditText pngr45;
    EditText npotr45;
    EditText cosgr45;
    EditText kugr46;
    EditText pngr46;
    EditText npotr46;
    EditText cosgr46;
    EditText kugr47;
    EditText pngr47;
    EditText npotr47;
    EditText cosgr47;
    EditText kugr48;
    EditText pngr48;
    EditText npotr48;
    EditText cosgr48;
    EditText kugr49;
    EditText pngr49;
    EditText npotr49;
    EditText cosgr49;
    EditText kugr50;
    EditText pngr50;
    EditText npotr50;
    EditText cosgr50;
    EditText kugr51;
    EditText pngr51;
    EditText npotr51;
    EditText cosgr51;
    EditText kugr52;
    EditText pngr52;
    EditText npotr52;
    EditText cosgr52;
    EditText kugr53;
    EditText pngr53;
    EditText npotr53;
    EditText cosgr53;
    EditText kugr54;
    EditText pngr54;
    EditText npotr54;
    EditText cosgr54;
    EditText kugr55;
    EditText pngr55;
    EditText npotr55;
    EditText cosgr55;
    EditText kugr56;
    EditText pngr56;
    EditText npotr56;
    EditText cosgr56;
    EditText kugr57;
    EditText pngr57;
    EditText npotr57;
    EditText cosgr57;
    EditText kugr58;
    EditText pngr58;
    EditText npotr58;
    EditText cosgr58;
    EditText kugr59;
    EditText pngr59;
    EditText npotr59;
    EditText cosgr59;
    EditText kugr60;
    EditText pngr60;
    EditText npotr60;
    EditText cosgr60;
    EditText kugr61;
    EditText pngr61;
    EditText npotr61;
    EditText cosgr61;
    EditText kugr62;
    EditText pngr62;
    EditText npotr62;
    EditText cosgr62;
    EditText kugr63;
    EditText pngr63;
    EditText npotr63;
    EditText cosgr63;
    EditText kugr64;
    EditText pngr64;
    EditText npotr64;
    EditText cosgr64;
    EditText kugr65;
    EditText pngr65;
    EditText npotr65;
    EditText cosgr65;
    EditText kugr66;
    EditText pngr66;
    EditText npotr66;
    EditText cosgr66;
    EditText kugr67;
    EditText pngr67;
    EditText npotr67;
    EditText cosgr67;
    EditText kugr68;
    EditText pngr68;
    EditText npotr68;
    EditText cosgr68;
    EditText kugr69;
    EditText pngr69;
    EditText npotr69;
    EditText cosgr69;
    EditText kugr70;
    EditText pngr70;
    EditText npotr70;
    EditText cosgr70;
    EditText kugr71;
    EditText pngr71;
    EditText npotr71;
    EditText cosgr71;
    EditText kugr72;
    EditText pngr72;
    EditText npotr72;
    EditText cosgr72;
    EditText kugr73;
    EditText pngr73;
    EditText npotr73;
    EditText cosgr73;
    EditText kugr74;
    EditText pngr74;
    EditText npotr74;
    EditText cosgr74;
    EditText kugr75;
    EditText pngr75;
    EditText npotr75;
    EditText cosgr75;
    EditText kugr76;
    EditText pngr76;
    EditText npotr76;
    EditText cosgr76;
    EditText kugr77;
    EditText pngr77;
    EditText npotr77;
    EditText cosgr77;
    EditText kugr78;
    EditText pngr78;
    EditText npotr78;
    EditText cosgr78;
    EditText kugr79;
    EditText pngr79;
    EditText npotr79;
    EditText cosgr79;
    EditText kugr80;
    EditText pngr80;
    EditText npotr80;
    EditText cosgr80;
    EditText kugr81;
    EditText pngr81;
    EditText npotr81;
    EditText cosgr81;
    EditText kugr82;
    EditText pngr82;
    EditText npotr82;
    EditText cosgr82;
    EditText kugr83;
    EditText pngr83;
    EditText npotr83;
    EditText cosgr83;
    EditText kugr84;
    EditText pngr84;
    EditText npotr84;
    EditText cosgr84;
    EditText kugr85;
    EditText pngr85;
    EditText npotr85;
    EditText cosgr85;
    EditText kugr86;
    EditText pngr86;
    EditText npotr86;
    EditText cosgr86;
    EditText kugr87;
    EditText pngr87;
    EditText npotr87;
    EditText cosgr87;
    EditText kugr88;
    EditText pngr88;
    EditText npotr88;
    EditText cosgr88;
    EditText kugr89;
    EditText pngr89;
    EditText npotr89;
    EditText cosgr89;
    EditText kugr90;
    EditText pngr90;
    EditText npotr90;
    EditText cosgr90;
    EditText kugr91;
    EditText pngr91;
    EditText npotr91;
    EditText cosgr91;
    EditText kugr92;
    EditText pngr92;
    EditText npotr92;
    EditText cosgr92;
    EditText kugr93;
    EditText pngr93;
    EditText npotr93;
    EditText cosgr93;
    EditText kugr94;
    EditText pngr94;
    EditText npotr94;
    EditText cosgr94;
    EditText kugr95;
    EditText pngr95;
    EditText npotr95;
    EditText cosgr95;
    EditText kugr96;
    EditText pngr96;
    EditText npotr96;
    EditText cosgr96;
    EditText kugr97;
    EditText pngr97;
    EditText npotr97;
    EditText cosgr97;
    EditText kugr98;
    EditText pngr98;
    EditText npotr98;
    EditText cosgr98;
    EditText kugr99;
    EditText pngr99;
    EditText npotr99;
    EditText cosgr99;
    EditText kugr100;
    EditText pngr100;
    EditText npotr100;
    EditText cosgr100;


    /**
     * Inflates the layout, binds every view, fills the spinner and then attaches the four
     * listeners; a listener body that runs before its fields are bound would hit null references,
     * so the binding comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views are looked up in this inflated
        // layout.
        setContentView(R.layout.activity_prompredpr2);
        // The ad view is loaded with a default request before the rest of the setup; the load
        // itself runs asynchronously and does not hold up the code below.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each lookup needs a matching id in activity_prompredpr2; a missing id leaves the field
        // null and the first handler that touches it fails.
        spin1 = (Spinner) findViewById(R.id.spin1);
        raschet = (Button) findViewById(R.id.raschet);
        sbros = (Button) findViewById(R.id.sbros);
        spravka = (Button) findViewById(R.id.spravka);
        neitog = (TextView) findViewById(R.id.neitog);
        kpitog = (TextView) findViewById(R.id.kpitog);
        pritog = (TextView) findViewById(R.id.pritog);
        tgitog = (TextView) findViewById(R.id.tgitog);
        qpitog = (TextView) findViewById(R.id.qpitog);
        spitog = (TextView) findViewById(R.id.spitog);
        iritog = (TextView) findViewById(R.id.iritog);
        kuitog = (TextView) findViewById(R.id.kuitog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        // Spinner entries come from the chislopotreb2 string array; only the position of the
        // chosen entry is used later, never its text.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.chislopotreb2, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);
        // Hides the support action bar so the table has the full screen height.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // All 400 row fields are bound here one by one; the spinner listener and the calculate
        // handler index them by row through lists built in the same kugr, pngr, npotr, cosgr
        // order.
        kugr1 = (EditText) findViewById(R.id.kugr1);
        pngr1 = (EditText) findViewById(R.id.pngr1);
        npotr1 = (EditText) findViewById(R.id.npotr1);
        cosgr1 = (EditText) findViewById(R.id.cosgr1);
        kugr2 = (EditText) findViewById(R.id.kugr2);
        pngr2 = (EditText) findViewById(R.id.pngr2);
        npotr2 = (EditText) findViewById(R.id.npotr2);
        cosgr2 = (EditText) findViewById(R.id.cosgr2);
        kugr3 = (EditText) findViewById(R.id.kugr3);
        pngr3 = (EditText) findViewById(R.id.pngr3);
        npotr3 = (EditText) findViewById(R.id.npotr3);
        cosgr3 = (EditText) findViewById(R.id.cosgr3);
        kugr4 = (EditText) findViewById(R.id.kugr4);
        pngr4 = (EditText) findViewById(R.id.pngr4);
        npotr4 = (EditText) findViewById(R.id.npotr4);
        cosgr4 = (EditText) findViewById(R.id.cosgr4);
        kugr5 = (EditText) findViewById(R.id.kugr5);
        pngr5 = (EditText) findViewById(R.id.pngr5);
        npotr5 = (EditText) findViewById(R.id.npotr5);
        cosgr5 = (EditText) findViewById(R.id.cosgr5);
        kugr6 = (EditText) findViewById(R.id.kugr6);
        pngr6 = (EditText) findViewById(R.id.pngr6);
        npotr6 = (EditText) findViewById(R.id.npotr6);
        cosgr6 = (EditText) findViewById(R.id.cosgr6);
        kugr7 = (EditText) findViewById(R.id.kugr7);
        pngr7 = (EditText) findViewById(R.id.pngr7);
        npotr7 = (EditText) findViewById(R.id.npotr7);
        cosgr7 = (EditText) findViewById(R.id.cosgr7);
        kugr8 = (EditText) findViewById(R.id.kugr8);
        pngr8 = (EditText) findViewById(R.id.pngr8);
        npotr8 = (EditText) findViewById(R.id.npotr8);
        cosgr8 = (EditText) findViewById(R.id.cosgr8);
        kugr9 = (EditText) findViewById(R.id.kugr9);
        pngr9 = (EditText) findViewById(R.id.pngr9);
        npotr9 = (EditText) findViewById(R.id.npotr9);
        cosgr9 = (EditText) findViewById(R.id.cosgr9);
        kugr10 = (EditText) findViewById(R.id.kugr10);
        pngr10 = (EditText) findViewById(R.id.pngr10);
        npotr10 = (EditText) findViewById(R.id.npotr10);
        cosgr10 = (EditText) findViewById(R.id.cosgr10);
        kugr11 = (EditText) findViewById(R.id.kugr11);
        pngr11 = (EditText) findViewById(R.id.pngr11);
        npotr11 = (EditText) findViewById(R.id.npotr11);
        cosgr11 = (EditText) findViewById(R.id.cosgr11);
        kugr12 = (EditText) findViewById(R.id.kugr12);
        pngr12 = (EditText) findViewById(R.id.pngr12);
        npotr12 = (EditText) findViewById(R.id.npotr12);
        cosgr12 = (EditText) findViewById(R.id.cosgr12);
        kugr13 = (EditText) findViewById(R.id.kugr13);
        pngr13 = (EditText) findViewById(R.id.pngr13);
        npotr13 = (EditText) findViewById(R.id.npotr13);
        cosgr13 = (EditText) findViewById(R.id.cosgr13);
        kugr14 = (EditText) findViewById(R.id.kugr14);
        pngr14 = (EditText) findViewById(R.id.pngr14);
        npotr14 = (EditText) findViewById(R.id.npotr14);
        cosgr14 = (EditText) findViewById(R.id.cosgr14);
        kugr15 = (EditText) findViewById(R.id.kugr15);
        pngr15 = (EditText) findViewById(R.id.pngr15);
        npotr15 = (EditText) findViewById(R.id.npotr15);
        cosgr15 = (EditText) findViewById(R.id.cosgr15);
        kugr16 = (EditText) findViewById(R.id.kugr16);
        pngr16 = (EditText) findViewById(R.id.pngr16);
        npotr16 = (EditText) findViewById(R.id.npotr16);
        cosgr16 = (EditText) findViewById(R.id.cosgr16);
        kugr17 = (EditText) findViewById(R.id.kugr17);
        pngr17 = (EditText) findViewById(R.id.pngr17);
        npotr17 = (EditText) findViewById(R.id.npotr17);
        cosgr17 = (EditText) findViewById(R.id.cosgr17);
        kugr18 = (EditText) findViewById(R.id.kugr18);
        pngr18 = (EditText) findViewById(R.id.pngr18);
        npotr18 = (EditText) findViewById(R.id.npotr18);
        cosgr18 = (EditText) findViewById(R.id.cosgr18);
        kugr19 = (EditText) findViewById(R.id.kugr19);
        pngr19 = (EditText) findViewById(R.id.pngr19);
        npotr19 = (EditText) findViewById(R.id.npotr19);
        cosgr19 = (EditText) findViewById(R.id.cosgr19);
        kugr20 = (EditText) findViewById(R.id.kugr20);
        pngr20 = (EditText) findViewById(R.id.pngr20);
        npotr20 = (EditText) findViewById(R.id.npotr20);
        cosgr20 = (EditText) findViewById(R.id.cosgr20);
        kugr21 = (EditText) findViewById(R.id.kugr21);
        pngr21 = (EditText) findViewById(R.id.pngr21);
        npotr21 = (EditText) findViewById(R.id.npotr21);
        cosgr21 = (EditText) findViewById(R.id.cosgr21);
        kugr22 = (EditText) findViewById(R.id.kugr22);
        pngr22 = (EditText) findViewById(R.id.pngr22);
        npotr22 = (EditText) findViewById(R.id.npotr22);
        cosgr22 = (EditText) findViewById(R.id.cosgr22);
        kugr23 = (EditText) findViewById(R.id.kugr23);
        pngr23 = (EditText) findViewById(R.id.pngr23);
        npotr23 = (EditText) findViewById(R.id.npotr23);
        cosgr23 = (EditText) findViewById(R.id.cosgr23);
        kugr24 = (EditText) findViewById(R.id.kugr24);
        pngr24 = (EditText) findViewById(R.id.pngr24);
        npotr24 = (EditText) findViewById(R.id.npotr24);
        cosgr24 = (EditText) findViewById(R.id.cosgr24);
        kugr25 = (EditText) findViewById(R.id.kugr25);
        pngr25 = (EditText) findViewById(R.id.pngr25);
        npotr25 = (EditText) findViewById(R.id.npotr25);
        cosgr25 = (EditText) findViewById(R.id.cosgr25);
        kugr26 = (EditText) findViewById(R.id.kugr26);
        pngr26 = (EditText) findViewById(R.id.pngr26);
        npotr26 = (EditText) findViewById(R.id.npotr26);
        cosgr26 = (EditText) findViewById(R.id.cosgr26);
        kugr27 = (EditText) findViewById(R.id.kugr27);
        pngr27 = (EditText) findViewById(R.id.pngr27);
        npotr27 = (EditText) findViewById(R.id.npotr27);
        cosgr27 = (EditText) findViewById(R.id.cosgr27);
        kugr28 = (EditText) findViewById(R.id.kugr28);
        pngr28 = (EditText) findViewById(R.id.pngr28);
        npotr28 = (EditText) findViewById(R.id.npotr28);
        cosgr28 = (EditText) findViewById(R.id.cosgr28);
        kugr29 = (EditText) findViewById(R.id.kugr29);
        pngr29 = (EditText) findViewById(R.id.pngr29);
        npotr29 = (EditText) findViewById(R.id.npotr29);
        cosgr29 = (EditText) findViewById(R.id.cosgr29);
        kugr30 = (EditText) findViewById(R.id.kugr30);
        pngr30 = (EditText) findViewById(R.id.pngr30);
        npotr30 = (EditText) findViewById(R.id.npotr30);
        cosgr30 = (EditText) findViewById(R.id.cosgr30);
        kugr31 = (EditText) findViewById(R.id.kugr31);
        pngr31 = (EditText) findViewById(R.id.pngr31);
        npotr31 = (EditText) findViewById(R.id.npotr31);
        cosgr31 = (EditText) findViewById(R.id.cosgr31);
        kugr32 = (EditText) findViewById(R.id.kugr32);
        pngr32 = (EditText) findViewById(R.id.pngr32);
        npotr32 = (EditText) findViewById(R.id.npotr32);
        cosgr32 = (EditText) findViewById(R.id.cosgr32);
        kugr33 = (EditText) findViewById(R.id.kugr33);
        pngr33 = (EditText) findViewById(R.id.pngr33);
        npotr33 = (EditText) findViewById(R.id.npotr33);
        cosgr33 = (EditText) findViewById(R.id.cosgr33);
        kugr34 = (EditText) findViewById(R.id.kugr34);
        pngr34 = (EditText) findViewById(R.id.pngr34);
        npotr34 = (EditText) findViewById(R.id.npotr34);
        cosgr34 = (EditText) findViewById(R.id.cosgr34);
        kugr35 = (EditText) findViewById(R.id.kugr35);
        pngr35 = (EditText) findViewById(R.id.pngr35);
        npotr35 = (EditText) findViewById(R.id.npotr35);
        cosgr35 = (EditText) findViewById(R.id.cosgr35);
        kugr36 = (EditText) findViewById(R.id.kugr36);
        pngr36 = (EditText) findViewById(R.id.pngr36);
        npotr36 = (EditText) findViewById(R.id.npotr36);
        cosgr36 = (EditText) findViewById(R.id.cosgr36);
        kugr37 = (EditText) findViewById(R.id.kugr37);
        pngr37 = (EditText) findViewById(R.id.pngr37);
        npotr37 = (EditText) findViewById(R.id.npotr37);
        cosgr37 = (EditText) findViewById(R.id.cosgr37);
        kugr38 = (EditText) findViewById(R.id.kugr38);
        pngr38 = (EditText) findViewById(R.id.pngr38);
        npotr38 = (EditText) findViewById(R.id.npotr38);
        cosgr38 = (EditText) findViewById(R.id.cosgr38);
        kugr39 = (EditText) findViewById(R.id.kugr39);
        pngr39 = (EditText) findViewById(R.id.pngr39);
        npotr39 = (EditText) findViewById(R.id.npotr39);
        cosgr39 = (EditText) findViewById(R.id.cosgr39);
        kugr40 = (EditText) findViewById(R.id.kugr40);
        pngr40 = (EditText) findViewById(R.id.pngr40);
        npotr40 = (EditText) findViewById(R.id.npotr40);
        cosgr40 = (EditText) findViewById(R.id.cosgr40);
        kugr41 = (EditText) findViewById(R.id.kugr41);
        pngr41 = (EditText) findViewById(R.id.pngr41);
        npotr41 = (EditText) findViewById(R.id.npotr41);
        cosgr41 = (EditText) findViewById(R.id.cosgr41);
        kugr42 = (EditText) findViewById(R.id.kugr42);
        pngr42 = (EditText) findViewById(R.id.pngr42);
        npotr42 = (EditText) findViewById(R.id.npotr42);
        cosgr42 = (EditText) findViewById(R.id.cosgr42);
        kugr43 = (EditText) findViewById(R.id.kugr43);
        pngr43 = (EditText) findViewById(R.id.pngr43);
        npotr43 = (EditText) findViewById(R.id.npotr43);
        cosgr43 = (EditText) findViewById(R.id.cosgr43);
        kugr44 = (EditText) findViewById(R.id.kugr44);
        pngr44 = (EditText) findViewById(R.id.pngr44);
        npotr44 = (EditText) findViewById(R.id.npotr44);
        cosgr44 = (EditText) findViewById(R.id.cosgr44);
        kugr45 = (EditText) findViewById(R.id.kugr45);
        pngr45 = (EditText) findViewById(R.id.pngr45);
        npotr45 = (EditText) findViewById(R.id.npotr45);
        cosgr45 = (EditText) findViewById(R.id.cosgr45);
        kugr46 = (EditText) findViewById(R.id.kugr46);
        pngr46 = (EditText) findViewById(R.id.pngr46);
        npotr46 = (EditText) findViewById(R.id.npotr46);
        cosgr46 = (EditText) findViewById(R.id.cosgr46);
        kugr47 = (EditText) findViewById(R.id.kugr47);
        pngr47 = (EditText) findViewById(R.id.pngr47);
        npotr47 = (EditText) findViewById(R.id.npotr47);
        cosgr47 = (EditText) findViewById(R.id.cosgr47);
        kugr48 = (EditText) findViewById(R.id.kugr48);
        pngr48 = (EditText) findViewById(R.id.pngr48);
        npotr48 = (EditText) findViewById(R.id.npotr48);
        cosgr48 = (EditText) findViewById(R.id.cosgr48);
        kugr49 = (EditText) findViewById(R.id.kugr49);
        pngr49 = (EditText) findViewById(R.id.pngr49);
        npotr49 = (EditText) findViewById(R.id.npotr49);
        cosgr49 = (EditText) findViewById(R.id.cosgr49);
        kugr50 = (EditText) findViewById(R.id.kugr50);
        pngr50 = (EditText) findViewById(R.id.pngr50);
        npotr50 = (EditText) findViewById(R.id.npotr50);
        cosgr50 = (EditText) findViewById(R.id.cosgr50);
        kugr51 = (EditText) findViewById(R.id.kugr51);
        pngr51 = (EditText) findViewById(R.id.pngr51);
        npotr51 = (EditText) findViewById(R.id.npotr51);
        cosgr51 = (EditText) findViewById(R.id.cosgr51);
        kugr52 = (EditText) findViewById(R.id.kugr52);
        pngr52 = (EditText) findViewById(R.id.pngr52);
        npotr52 = (EditText) findViewById(R.id.npotr52);
        cosgr52 = (EditText) findViewById(R.id.cosgr52);
        kugr53 = (EditText) findViewById(R.id.kugr53);
        pngr53 = (EditText) findViewById(R.id.pngr53);
        npotr53 = (EditText) findViewById(R.id.npotr53);
        cosgr53 = (EditText) findViewById(R.id.cosgr53);
        kugr54 = (EditText) findViewById(R.id.kugr54);
        pngr54 = (EditText) findViewById(R.id.pngr54);
        npotr54 = (EditText) findViewById(R.id.npotr54);
        cosgr54 = (EditText) findViewById(R.id.cosgr54);
        kugr55 = (EditText) findViewById(R.id.kugr55);
        pngr55 = (EditText) findViewById(R.id.pngr55);
        npotr55 = (EditText) findViewById(R.id.npotr55);
        cosgr55 = (EditText) findViewById(R.id.cosgr55);
        kugr56 = (EditText) findViewById(R.id.kugr56);
        pngr56 = (EditText) findViewById(R.id.pngr56);
        npotr56 = (EditText) findViewById(R.id.npotr56);
        cosgr56 = (EditText) findViewById(R.id.cosgr56);
        kugr57 = (EditText) findViewById(R.id.kugr57);
        pngr57 = (EditText) findViewById(R.id.pngr57);
        npotr57 = (EditText) findViewById(R.id.npotr57);
        cosgr57 = (EditText) findViewById(R.id.cosgr57);
        kugr58 = (EditText) findViewById(R.id.kugr58);
        pngr58 = (EditText) findViewById(R.id.pngr58);
        npotr58 = (EditText) findViewById(R.id.npotr58);
        cosgr58 = (EditText) findViewById(R.id.cosgr58);
        kugr59 = (EditText) findViewById(R.id.kugr59);
        pngr59 = (EditText) findViewById(R.id.pngr59);
        npotr59 = (EditText) findViewById(R.id.npotr59);
        cosgr59 = (EditText) findViewById(R.id.cosgr59);
        kugr60 = (EditText) findViewById(R.id.kugr60);
        pngr60 = (EditText) findViewById(R.id.pngr60);
        npotr60 = (EditText) findViewById(R.id.npotr60);
        cosgr60 = (EditText) findViewById(R.id.cosgr60);
        kugr61 = (EditText) findViewById(R.id.kugr61);
        pngr61 = (EditText) findViewById(R.id.pngr61);
        npotr61 = (EditText) findViewById(R.id.npotr61);
        cosgr61 = (EditText) findViewById(R.id.cosgr61);
        kugr62 = (EditText) findViewById(R.id.kugr62);
        pngr62 = (EditText) findViewById(R.id.pngr62);
        npotr62 = (EditText) findViewById(R.id.npotr62);
        cosgr62 = (EditText) findViewById(R.id.cosgr62);
        kugr63 = (EditText) findViewById(R.id.kugr63);
        pngr63 = (EditText) findViewById(R.id.pngr63);
        npotr63 = (EditText) findViewById(R.id.npotr63);
        cosgr63 = (EditText) findViewById(R.id.cosgr63);
        kugr64 = (EditText) findViewById(R.id.kugr64);
        pngr64 = (EditText) findViewById(R.id.pngr64);
        npotr64 = (EditText) findViewById(R.id.npotr64);
        cosgr64 = (EditText) findViewById(R.id.cosgr64);
        kugr65 = (EditText) findViewById(R.id.kugr65);
        pngr65 = (EditText) findViewById(R.id.pngr65);
        npotr65 = (EditText) findViewById(R.id.npotr65);
        cosgr65 = (EditText) findViewById(R.id.cosgr65);
        kugr66 = (EditText) findViewById(R.id.kugr66);
        pngr66 = (EditText) findViewById(R.id.pngr66);
        npotr66 = (EditText) findViewById(R.id.npotr66);
        cosgr66 = (EditText) findViewById(R.id.cosgr66);
        kugr67 = (EditText) findViewById(R.id.kugr67);
        pngr67 = (EditText) findViewById(R.id.pngr67);
        npotr67 = (EditText) findViewById(R.id.npotr67);
        cosgr67 = (EditText) findViewById(R.id.cosgr67);
        kugr68 = (EditText) findViewById(R.id.kugr68);
        pngr68 = (EditText) findViewById(R.id.pngr68);
        npotr68 = (EditText) findViewById(R.id.npotr68);
        cosgr68 = (EditText) findViewById(R.id.cosgr68);
        kugr69 = (EditText) findViewById(R.id.kugr69);
        pngr69 = (EditText) findViewById(R.id.pngr69);
        npotr69 = (EditText) findViewById(R.id.npotr69);
        cosgr69 = (EditText) findViewById(R.id.cosgr69);
        kugr70 = (EditText) findViewById(R.id.kugr70);
        pngr70 = (EditText) findViewById(R.id.pngr70);
        npotr70 = (EditText) findViewById(R.id.npotr70);
        cosgr70 = (EditText) findViewById(R.id.cosgr70);
        kugr71 = (EditText) findViewById(R.id.kugr71);
        pngr71 = (EditText) findViewById(R.id.pngr71);
        npotr71 = (EditText) findViewById(R.id.npotr71);
        cosgr71 = (EditText) findViewById(R.id.cosgr71);
        kugr72 = (EditText) findViewById(R.id.kugr72);
        pngr72 = (EditText) findViewById(R.id.pngr72);
        npotr72 = (EditText) findViewById(R.id.npotr72);
        cosgr72 = (EditText) findViewById(R.id.cosgr72);
        kugr73 = (EditText) findViewById(R.id.kugr73);
        pngr73 = (EditText) findViewById(R.id.pngr73);
        npotr73 = (EditText) findViewById(R.id.npotr73);
        cosgr73 = (EditText) findViewById(R.id.cosgr73);
        kugr74 = (EditText) findViewById(R.id.kugr74);
        pngr74 = (EditText) findViewById(R.id.pngr74);
        npotr74 = (EditText) findViewById(R.id.npotr74);
        cosgr74 = (EditText) findViewById(R.id.cosgr74);
        kugr75 = (EditText) findViewById(R.id.kugr75);
        pngr75 = (EditText) findViewById(R.id.pngr75);
        npotr75 = (EditText) findViewById(R.id.npotr75);
        cosgr75 = (EditText) findViewById(R.id.cosgr75);
        kugr76 = (EditText) findViewById(R.id.kugr76);
        pngr76 = (EditText) findViewById(R.id.pngr76);
        npotr76 = (EditText) findViewById(R.id.npotr76);
        cosgr76 = (EditText) findViewById(R.id.cosgr76);
        kugr77 = (EditText) findViewById(R.id.kugr77);
        pngr77 = (EditText) findViewById(R.id.pngr77);
        npotr77 = (EditText) findViewById(R.id.npotr77);
        cosgr77 = (EditText) findViewById(R.id.cosgr77);
        kugr78 = (EditText) findViewById(R.id.kugr78);
        pngr78 = (EditText) findViewById(R.id.pngr78);
        npotr78 = (EditText) findViewById(R.id.npotr78);
        cosgr78 = (EditText) findViewById(R.id.cosgr78);
        kugr79 = (EditText) findViewById(R.id.kugr79);
        pngr79 = (EditText) findViewById(R.id.pngr79);
        npotr79 = (EditText) findViewById(R.id.npotr79);
        cosgr79 = (EditText) findViewById(R.id.cosgr79);
        kugr80 = (EditText) findViewById(R.id.kugr80);
        pngr80 = (EditText) findViewById(R.id.pngr80);
        npotr80 = (EditText) findViewById(R.id.npotr80);
        cosgr80 = (EditText) findViewById(R.id.cosgr80);
        kugr81 = (EditText) findViewById(R.id.kugr81);
        pngr81 = (EditText) findViewById(R.id.pngr81);
        npotr81 = (EditText) findViewById(R.id.npotr81);
        cosgr81 = (EditText) findViewById(R.id.cosgr81);
        kugr82 = (EditText) findViewById(R.id.kugr82);
        pngr82 = (EditText) findViewById(R.id.pngr82);
        npotr82 = (EditText) findViewById(R.id.npotr82);
        cosgr82 = (EditText) findViewById(R.id.cosgr82);
        kugr83 = (EditText) findViewById(R.id.kugr83);
        pngr83 = (EditText) findViewById(R.id.pngr83);
        npotr83 = (EditText) findViewById(R.id.npotr83);
        cosgr83 = (EditText) findViewById(R.id.cosgr83);
        kugr84 = (EditText) findViewById(R.id.kugr84);
        pngr84 = (EditText) findViewById(R.id.pngr84);
        npotr84 = (EditText) findViewById(R.id.npotr84);
        cosgr84 = (EditText) findViewById(R.id.cosgr84);
        kugr85 = (EditText) findViewById(R.id.kugr85);
        pngr85 = (EditText) findViewById(R.id.pngr85);
        npotr85 = (EditText) findViewById(R.id.npotr85);
        cosgr85 = (EditText) findViewById(R.id.cosgr85);
        kugr86 = (EditText) findViewById(R.id.kugr86);
        pngr86 = (EditText) findViewById(R.id.pngr86);
        npotr86 = (EditText) findViewById(R.id.npotr86);
        cosgr86 = (EditText) findViewById(R.id.cosgr86);
        kugr87 = (EditText) findViewById(R.id.kugr87);
        pngr87 = (EditText) findViewById(R.id.pngr87);
        npotr87 = (EditText) findViewById(R.id.npotr87);
        cosgr87 = (EditText) findViewById(R.id.cosgr87);
        kugr88 = (EditText) findViewById(R.id.kugr88);
        pngr88 = (EditText) findViewById(R.id.pngr88);
        npotr88 = (EditText) findViewById(R.id.npotr88);
        cosgr88 = (EditText) findViewById(R.id.cosgr88);
        kugr89 = (EditText) findViewById(R.id.kugr89);
        pngr89 = (EditText) findViewById(R.id.pngr89);
        npotr89 = (EditText) findViewById(R.id.npotr89);
        cosgr89 = (EditText) findViewById(R.id.cosgr89);
        kugr90 = (EditText) findViewById(R.id.kugr90);
        pngr90 = (EditText) findViewById(R.id.pngr90);
        npotr90 = (EditText) findViewById(R.id.npotr90);
        cosgr90 = (EditText) findViewById(R.id.cosgr90);
        kugr91 = (EditText) findViewById(R.id.kugr91);
        pngr91 = (EditText) findViewById(R.id.pngr91);
        npotr91 = (EditText) findViewById(R.id.npotr91);
        cosgr91 = (EditText) findViewById(R.id.cosgr91);
        kugr92 = (EditText) findViewById(R.id.kugr92);
        pngr92 = (EditText) findViewById(R.id.pngr92);
        npotr92 = (EditText) findViewById(R.id.npotr92);
        cosgr92 = (EditText) findViewById(R.id.cosgr92);
        kugr93 = (EditText) findViewById(R.id.kugr93);
        pngr93 = (EditText) findViewById(R.id.pngr93);
        npotr93 = (EditText) findViewById(R.id.npotr93);
        cosgr93 = (EditText) findViewById(R.id.cosgr93);
        kugr94 = (EditText) findViewById(R.id.kugr94);
        pngr94 = (EditText) findViewById(R.id.pngr94);
        npotr94 = (EditText) findViewById(R.id.npotr94);
        cosgr94 = (EditText) findViewById(R.id.cosgr94);
        kugr95 = (EditText) findViewById(R.id.kugr95);
        pngr95 = (EditText) findViewById(R.id.pngr95);
        npotr95 = (EditText) findViewById(R.id.npotr95);
        cosgr95 = (EditText) findViewById(R.id.cosgr95);
        kugr96 = (EditText) findViewById(R.id.kugr96);
        pngr96 = (EditText) findViewById(R.id.pngr96);
        npotr96 = (EditText) findViewById(R.id.npotr96);
        cosgr96 = (EditText) findViewById(R.id.cosgr96);
        kugr97 = (EditText) findViewById(R.id.kugr97);
        pngr97 = (EditText) findViewById(R.id.pngr97);
        npotr97 = (EditText) findViewById(R.id.npotr97);
        cosgr97 = (EditText) findViewById(R.id.cosgr97);
        kugr98 = (EditText) findViewById(R.id.kugr98);
        pngr98 = (EditText) findViewById(R.id.pngr98);
        npotr98 = (EditText) findViewById(R.id.npotr98);
        cosgr98 = (EditText) findViewById(R.id.cosgr98);
        kugr99 = (EditText) findViewById(R.id.kugr99);
        pngr99 = (EditText) findViewById(R.id.pngr99);
        npotr99 = (EditText) findViewById(R.id.npotr99);
        cosgr99 = (EditText) findViewById(R.id.cosgr99);
        kugr100 = (EditText) findViewById(R.id.kugr100);
        pngr100 = (EditText) findViewById(R.id.pngr100);
        npotr100 = (EditText) findViewById(R.id.npotr100);
        cosgr100 = (EditText) findViewById(R.id.cosgr100);

        // Runs on each selection change and sets which rows are visible; the calculate handler
        // relies on this, as both use position+1 as the row count.
        spin1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener(){
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Lists are rebuilt on every selection so index i maps to row i+1 in each of the
                // four columns; all four must list rows in the same order or visibility would mix
                // up fields of different rows.
                ArrayList<EditText> stolb1 = new ArrayList();
                stolb1.add(kugr1);
                stolb1.add(kugr2);
                stolb1.add(kugr3);
                stolb1.add(kugr4);
                stolb1.add(kugr5);
                stolb1.add(kugr6);
                stolb1.add(kugr7);
                stolb1.add(kugr8);
                stolb1.add(kugr9);
                stolb1.add(kugr10);
                stolb1.add(kugr11);
                stolb1.add(kugr12);
                stolb1.add(kugr13);
                stolb1.add(kugr14);
                stolb1.add(kugr15);
                stolb1.add(kugr16);
                stolb1.add(kugr17);
                stolb1.add(kugr18);
                stolb1.add(kugr19);
                stolb1.add(kugr20);
                stolb1.add(kugr21);
                stolb1.add(kugr22);
                stolb1.add(kugr23);
                stolb1.add(kugr24);
                stolb1.add(kugr25);
                stolb1.add(kugr26);
                stolb1.add(kugr27);
                stolb1.add(kugr28);
                stolb1.add(kugr29);
                stolb1.add(kugr30);
                stolb1.add(kugr31);
                stolb1.add(kugr32);
                stolb1.add(kugr33);
                stolb1.add(kugr34);
                stolb1.add(kugr35);
                stolb1.add(kugr36);
                stolb1.add(kugr37);
                stolb1.add(kugr38);
                stolb1.add(kugr39);
                stolb1.add(kugr40);
                stolb1.add(kugr41);
                stolb1.add(kugr42);
                stolb1.add(kugr43);
                stolb1.add(kugr44);
                stolb1.add(kugr45);
                stolb1.add(kugr46);
                stolb1.add(kugr47);
                stolb1.add(kugr48);
                stolb1.add(kugr49);
                stolb1.add(kugr50);
                stolb1.add(kugr51);
                stolb1.add(kugr52);
                stolb1.add(kugr53);
                stolb1.add(kugr54);
                stolb1.add(kugr55);
                stolb1.add(kugr56);
                stolb1.add(kugr57);
                stolb1.add(kugr58);
                stolb1.add(kugr59);
                stolb1.add(kugr60);
                stolb1.add(kugr61);
                stolb1.add(kugr62);
                stolb1.add(kugr63);
                stolb1.add(kugr64);
                stolb1.add(kugr65);
                stolb1.add(kugr66);
                stolb1.add(kugr67);
                stolb1.add(kugr68);
                stolb1.add(kugr69);
                stolb1.add(kugr70);
                stolb1.add(kugr71);
                stolb1.add(kugr72);
                stolb1.add(kugr73);
                stolb1.add(kugr74);
                stolb1.add(kugr75);
                stolb1.add(kugr76);
                stolb1.add(kugr77);
                stolb1.add(kugr78);
                stolb1.add(kugr79);
                stolb1.add(kugr80);
                stolb1.add(kugr81);
                stolb1.add(kugr82);
                stolb1.add(kugr83);
                stolb1.add(kugr84);
                stolb1.add(kugr85);
                stolb1.add(kugr86);
                stolb1.add(kugr87);
                stolb1.add(kugr88);
                stolb1.add(kugr89);
                stolb1.add(kugr90);
                stolb1.add(kugr91);
                stolb1.add(kugr92);
                stolb1.add(kugr93);
                stolb1.add(kugr94);
                stolb1.add(kugr95);
                stolb1.add(kugr96);
                stolb1.add(kugr97);
                stolb1.add(kugr98);
                stolb1.add(kugr99);
                stolb1.add(kugr100);
                ArrayList<EditText> stolb2 = new ArrayList();
                stolb2.add(pngr1);
                stolb2.add(pngr2);
                stolb2.add(pngr3);
                stolb2.add(pngr4);
                stolb2.add(pngr5);
                stolb2.add(pngr6);
                stolb2.add(pngr7);
                stolb2.add(pngr8);
                stolb2.add(pngr9);
                stolb2.add(pngr10);
                stolb2.add(pngr11);
                stolb2.add(pngr12);
                stolb2.add(pngr13);
                stolb2.add(pngr14);
                stolb2.add(pngr15);
                stolb2.add(pngr16);
                stolb2.add(pngr17);
                stolb2.add(pngr18);
                stolb2.add(pngr19);
                stolb2.add(pngr20);
                stolb2.add(pngr21);
                stolb2.add(pngr22);
                stolb2.add(pngr23);
                stolb2.add(pngr24);
                stolb2.add(pngr25);
                stolb2.add(pngr26);
                stolb2.add(pngr27);
                stolb2.add(pngr28);
                stolb2.add(pngr29);
                stolb2.add(pngr30);
                stolb2.add(pngr31);
                stolb2.add(pngr32);
                stolb2.add(pngr33);
                stolb2.add(pngr34);
                stolb2.add(pngr35);
                stolb2.add(pngr36);
                stolb2.add(pngr37);
                stolb2.add(pngr38);
                stolb2.add(pngr39);
                stolb2.add(pngr40);
                stolb2.add(pngr41);
                stolb2.add(pngr42);
                stolb2.add(pngr43);
                stolb2.add(pngr44);
                stolb2.add(pngr45);
                stolb2.add(pngr46);
                stolb2.add(pngr47);
                stolb2.add(pngr48);
                stolb2.add(pngr49);
                stolb2.add(pngr50);
                stolb2.add(pngr51);
                stolb2.add(pngr52);
                stolb2.add(pngr53);
                stolb2.add(pngr54);
                stolb2.add(pngr55);
                stolb2.add(pngr56);
                stolb2.add(pngr57);
                stolb2.add(pngr58);
                stolb2.add(pngr59);
                stolb2.add(pngr60);
                stolb2.add(pngr61);
                stolb2.add(pngr62);
                stolb2.add(pngr63);
                stolb2.add(pngr64);
                stolb2.add(pngr65);
                stolb2.add(pngr66);
                stolb2.add(pngr67);
                stolb2.add(pngr68);
                stolb2.add(pngr69);
                stolb2.add(pngr70);
                stolb2.add(pngr71);
                stolb2.add(pngr72);
                stolb2.add(pngr73);
                stolb2.add(pngr74);
                stolb2.add(pngr75);
                stolb2.add(pngr76);
                stolb2.add(pngr77);
                stolb2.add(pngr78);
                stolb2.add(pngr79);
                stolb2.add(pngr80);
                stolb2.add(pngr81);
                stolb2.add(pngr82);
                stolb2.add(pngr83);
                stolb2.add(pngr84);
                stolb2.add(pngr85);
                stolb2.add(pngr86);
                stolb2.add(pngr87);
                stolb2.add(pngr88);
                stolb2.add(pngr89);
                stolb2.add(pngr90);
                stolb2.add(pngr91);
                stolb2.add(pngr92);
                stolb2.add(pngr93);
                stolb2.add(pngr94);
                stolb2.add(pngr95);
                stolb2.add(pngr96);
                stolb2.add(pngr97);
                stolb2.add(pngr98);
                stolb2.add(pngr99);
                stolb2.add(pngr100);
                ArrayList<EditText> stolb3 = new ArrayList();
                stolb3.add(npotr1);
                stolb3.add(npotr2);
                stolb3.add(npotr3);
                stolb3.add(npotr4);
                stolb3.add(npotr5);
                stolb3.add(npotr6);
                stolb3.add(npotr7);
                stolb3.add(npotr8);
                stolb3.add(npotr9);
                stolb3.add(npotr10);
                stolb3.add(npotr11);
                stolb3.add(npotr12);
                stolb3.add(npotr13);
                stolb3.add(npotr14);
                stolb3.add(npotr15);
                stolb3.add(npotr16);
                stolb3.add(npotr17);
                stolb3.add(npotr18);
                stolb3.add(npotr19);
                stolb3.add(npotr20);
                stolb3.add(npotr21);
                stolb3.add(npotr22);
                stolb3.add(npotr23);
                stolb3.add(npotr24);
                stolb3.add(npotr25);
                stolb3.add(npotr26);
                stolb3.add(npotr27);
                stolb3.add(npotr28);
                stolb3.add(npotr29);
                stolb3.add(npotr30);
                stolb3.add(npotr31);
                stolb3.add(npotr32);
                stolb3.add(npotr33);
                stolb3.add(npotr34);
                stolb3.add(npotr35);
                stolb3.add(npotr36);
                stolb3.add(npotr37);
                stolb3.add(npotr38);
                stolb3.add(npotr39);
                stolb3.add(npotr40);
                stolb3.add(npotr41);
                stolb3.add(npotr42);
                stolb3.add(npotr43);
                stolb3.add(npotr44);
                stolb3.add(npotr45);
                stolb3.add(npotr46);
                stolb3.add(npotr47);
                stolb3.add(npotr48);
                stolb3.add(npotr49);
                stolb3.add(npotr50);
                stolb3.add(npotr51);
                stolb3.add(npotr52);
                stolb3.add(npotr53);
                stolb3.add(npotr54);
                stolb3.add(npotr55);
                stolb3.add(npotr56);
                stolb3.add(npotr57);
                stolb3.add(npotr58);
                stolb3.add(npotr59);
                stolb3.add(npotr60);
                stolb3.add(npotr61);
                stolb3.add(npotr62);
                stolb3.add(npotr63);
                stolb3.add(npotr64);
                stolb3.add(npotr65);
                stolb3.add(npotr66);
                stolb3.add(npotr67);
                stolb3.add(npotr68);
                stolb3.add(npotr69);
                stolb3.add(npotr70);
                stolb3.add(npotr71);
                stolb3.add(npotr72);
                stolb3.add(npotr73);
                stolb3.add(npotr74);
                stolb3.add(npotr75);
                stolb3.add(npotr76);
                stolb3.add(npotr77);
                stolb3.add(npotr78);
                stolb3.add(npotr79);
                stolb3.add(npotr80);
                stolb3.add(npotr81);
                stolb3.add(npotr82);
                stolb3.add(npotr83);
                stolb3.add(npotr84);
                stolb3.add(npotr85);
                stolb3.add(npotr86);
                stolb3.add(npotr87);
                stolb3.add(npotr88);
                stolb3.add(npotr89);
                stolb3.add(npotr90);
                stolb3.add(npotr91);
                stolb3.add(npotr92);
                stolb3.add(npotr93);
                stolb3.add(npotr94);
                stolb3.add(npotr95);
                stolb3.add(npotr96);
                stolb3.add(npotr97);
                stolb3.add(npotr98);
                stolb3.add(npotr99);
                stolb3.add(npotr100);
                ArrayList<EditText> stolb4 = new ArrayList();
                stolb4.add(cosgr1);
                stolb4.add(cosgr2);
                stolb4.add(cosgr3);
                stolb4.add(cosgr4);
                stolb4.add(cosgr5);
                stolb4.add(cosgr6);
                stolb4.add(cosgr7);
                stolb4.add(cosgr8);
                stolb4.add(cosgr9);
                stolb4.add(cosgr10);
                stolb4.add(cosgr11);
                stolb4.add(cosgr12);
                stolb4.add(cosgr13);
                stolb4.add(cosgr14);
                stolb4.add(cosgr15);
                stolb4.add(cosgr16);
                stolb4.add(cosgr17);
                stolb4.add(cosgr18);
                stolb4.add(cosgr19);
                stolb4.add(cosgr20);
                stolb4.add(cosgr21);
                stolb4.add(cosgr22);
                stolb4.add(cosgr23);
                stolb4.add(cosgr24);
                stolb4.add(cosgr25);
                stolb4.add(cosgr26);
                stolb4.add(cosgr27);
                stolb4.add(cosgr28);
                stolb4.add(cosgr29);
                stolb4.add(cosgr30);
                stolb4.add(cosgr31);
                stolb4.add(cosgr32);
                stolb4.add(cosgr33);
                stolb4.add(cosgr34);
                stolb4.add(cosgr35);
                stolb4.add(cosgr36);
                stolb4.add(cosgr37);
                stolb4.add(cosgr38);
                stolb4.add(cosgr39);
                stolb4.add(cosgr40);
                stolb4.add(cosgr41);
                stolb4.add(cosgr42);
                stolb4.add(cosgr43);
                stolb4.add(cosgr44);
                stolb4.add(cosgr45);
                stolb4.add(cosgr46);
                stolb4.add(cosgr47);
                stolb4.add(cosgr48);
                stolb4.add(cosgr49);
                stolb4.add(cosgr50);
                stolb4.add(cosgr51);
                stolb4.add(cosgr52);
                stolb4.add(cosgr53);
                stolb4.add(cosgr54);
                stolb4.add(cosgr55);
                stolb4.add(cosgr56);
                stolb4.add(cosgr57);
                stolb4.add(cosgr58);
                stolb4.add(cosgr59);
                stolb4.add(cosgr60);
                stolb4.add(cosgr61);
                stolb4.add(cosgr62);
                stolb4.add(cosgr63);
                stolb4.add(cosgr64);
                stolb4.add(cosgr65);
                stolb4.add(cosgr66);
                stolb4.add(cosgr67);
                stolb4.add(cosgr68);
                stolb4.add(cosgr69);
                stolb4.add(cosgr70);
                stolb4.add(cosgr71);
                stolb4.add(cosgr72);
                stolb4.add(cosgr73);
                stolb4.add(cosgr74);
                stolb4.add(cosgr75);
                stolb4.add(cosgr76);
                stolb4.add(cosgr77);
                stolb4.add(cosgr78);
                stolb4.add(cosgr79);
                stolb4.add(cosgr80);
                stolb4.add(cosgr81);
                stolb4.add(cosgr82);
                stolb4.add(cosgr83);
                stolb4.add(cosgr84);
                stolb4.add(cosgr85);
                stolb4.add(cosgr86);
                stolb4.add(cosgr87);
                stolb4.add(cosgr88);
                stolb4.add(cosgr89);
                stolb4.add(cosgr90);
                stolb4.add(cosgr91);
                stolb4.add(cosgr92);
                stolb4.add(cosgr93);
                stolb4.add(cosgr94);
                stolb4.add(cosgr95);
                stolb4.add(cosgr96);
                stolb4.add(cosgr97);
                stolb4.add(cosgr98);
                stolb4.add(cosgr99);
                stolb4.add(cosgr100);
                // Only positions 0 to 99 change any row; a position outside that range, including
                // AdapterView.INVALID_POSITION (-1), leaves visibility and texts as they are.
                if(spin1.getSelectedItemPosition() == 0 ||
                        spin1.getSelectedItemPosition() == 1 ||
                        spin1.getSelectedItemPosition() == 2 ||
                        spin1.getSelectedItemPosition() == 3 ||
                        spin1.getSelectedItemPosition() == 4 ||
                        spin1.getSelectedItemPosition() == 5 ||
                        spin1.getSelectedItemPosition() == 6 ||
                        spin1.getSelectedItemPosition() == 7 ||
                        spin1.getSelectedItemPosition() == 8 ||
                        spin1.getSelectedItemPosition() == 9 ||
                        spin1.getSelectedItemPosition() == 10 ||
                        spin1.getSelectedItemPosition() == 11 ||
                        spin1.getSelectedItemPosition() == 12 ||
                        spin1.getSelectedItemPosition() == 13 ||
                        spin1.getSelectedItemPosition() == 14 ||
                        spin1.getSelectedItemPosition() == 15 ||
                        spin1.getSelectedItemPosition() == 16 ||
                        spin1.getSelectedItemPosition() == 17 ||
                        spin1.getSelectedItemPosition() == 18 ||
                        spin1.getSelectedItemPosition() == 19 ||
                        spin1.getSelectedItemPosition() == 20 ||
                        spin1.getSelectedItemPosition() == 21 ||
                        spin1.getSelectedItemPosition() == 22 ||
                        spin1.getSelectedItemPosition() == 23 ||
                        spin1.getSelectedItemPosition() == 24 ||
                        spin1.getSelectedItemPosition() == 25 ||
                        spin1.getSelectedItemPosition() == 26 ||
                        spin1.getSelectedItemPosition() == 27 ||
                        spin1.getSelectedItemPosition() == 28 ||
                        spin1.getSelectedItemPosition() == 29 ||
                        spin1.getSelectedItemPosition() == 30 ||
                        spin1.getSelectedItemPosition() == 31 ||
                        spin1.getSelectedItemPosition() == 32 ||
                        spin1.getSelectedItemPosition() == 33 ||
                        spin1.getSelectedItemPosition() == 34 ||
                        spin1.getSelectedItemPosition() == 35 ||
                        spin1.getSelectedItemPosition() == 36 ||
                        spin1.getSelectedItemPosition() == 37 ||
                        spin1.getSelectedItemPosition() == 38 ||
                        spin1.getSelectedItemPosition() == 39 ||
                        spin1.getSelectedItemPosition() == 40 ||
                        spin1.getSelectedItemPosition() == 41 ||
                        spin1.getSelectedItemPosition() == 42 ||
                        spin1.getSelectedItemPosition() == 43 ||
                        spin1.getSelectedItemPosition() == 44 ||
                        spin1.getSelectedItemPosition() == 45 ||
                        spin1.getSelectedItemPosition() == 46 ||
                        spin1.getSelectedItemPosition() == 47 ||
                        spin1.getSelectedItemPosition() == 48 ||
                        spin1.getSelectedItemPosition() == 49 ||
                        spin1.getSelectedItemPosition() == 50 ||
                        spin1.getSelectedItemPosition() == 51 ||
                        spin1.getSelectedItemPosition() == 52 ||
                        spin1.getSelectedItemPosition() == 53 ||
                        spin1.getSelectedItemPosition() == 54 ||
                        spin1.getSelectedItemPosition() == 55 ||
                        spin1.getSelectedItemPosition() == 56 ||
                        spin1.getSelectedItemPosition() == 57 ||
                        spin1.getSelectedItemPosition() == 58 ||
                        spin1.getSelectedItemPosition() == 59 ||
                        spin1.getSelectedItemPosition() == 60 ||
                        spin1.getSelectedItemPosition() == 61 ||
                        spin1.getSelectedItemPosition() == 62 ||
                        spin1.getSelectedItemPosition() == 63 ||
                        spin1.getSelectedItemPosition() == 64 ||
                        spin1.getSelectedItemPosition() == 65 ||
                        spin1.getSelectedItemPosition() == 66 ||
                        spin1.getSelectedItemPosition() == 67 ||
                        spin1.getSelectedItemPosition() == 68 ||
                        spin1.getSelectedItemPosition() == 69 ||
                        spin1.getSelectedItemPosition() == 70 ||
                        spin1.getSelectedItemPosition() == 71 ||
                        spin1.getSelectedItemPosition() == 72 ||
                        spin1.getSelectedItemPosition() == 73 ||
                        spin1.getSelectedItemPosition() == 74 ||
                        spin1.getSelectedItemPosition() == 75 ||
                        spin1.getSelectedItemPosition() == 76 ||
                        spin1.getSelectedItemPosition() == 77 ||
                        spin1.getSelectedItemPosition() == 78 ||
                        spin1.getSelectedItemPosition() == 79 ||
                        spin1.getSelectedItemPosition() == 80 ||
                        spin1.getSelectedItemPosition() == 81 ||
                        spin1.getSelectedItemPosition() == 82 ||
                        spin1.getSelectedItemPosition() == 83 ||
                        spin1.getSelectedItemPosition() == 84 ||
                        spin1.getSelectedItemPosition() == 85 ||
                        spin1.getSelectedItemPosition() == 86 ||
                        spin1.getSelectedItemPosition() == 87 ||
                        spin1.getSelectedItemPosition() == 88 ||
                        spin1.getSelectedItemPosition() == 89 ||
                        spin1.getSelectedItemPosition() == 90 ||
                        spin1.getSelectedItemPosition() == 91 ||
                        spin1.getSelectedItemPosition() == 92 ||
                        spin1.getSelectedItemPosition() == 93 ||
                        spin1.getSelectedItemPosition() == 94 ||
                        spin1.getSelectedItemPosition() == 95 ||
                        spin1.getSelectedItemPosition() == 96 ||
                        spin1.getSelectedItemPosition() == 97 ||
                        spin1.getSelectedItemPosition() == 98 ||
                        spin1.getSelectedItemPosition() == 99) {
                    // Shows rows 0 to p, that is p+1 rows; with position 2 the first three rows
                    // become visible.
                    for (int i = 0; i < spin1.getSelectedItemPosition() + 1; i++) {
                        stolb1.get(i).setVisibility(View.VISIBLE);
                        stolb2.get(i).setVisibility(View.VISIBLE);
                        stolb3.get(i).setVisibility(View.VISIBLE);
                        stolb4.get(i).setVisibility(View.VISIBLE);
                    }
                    // Hides every row after the active ones and empties all four of its fields;
                    // with position 2, indices 3 to 99 (rows 4 to 100) are hidden and cleared, so
                    // shrinking and then growing the count brings rows back blank rather than with
                    // old values.
                    for (int i = spin1.getSelectedItemPosition() + 1; i < 100; i++) {
                        stolb1.get(i).setVisibility(View.GONE);
                        stolb1.get(i).setText(null);
                        stolb2.get(i).setVisibility(View.GONE);
                        stolb2.get(i).setText(null);
                        stolb3.get(i).setVisibility(View.GONE);
                        stolb3.get(i).setText(null);
                        stolb4.get(i).setVisibility(View.GONE);
                        stolb4.get(i).setText(null);
                    }
                }
                // The lists are local to this call, so clearing them only drops references; the
                // views themselves stay as set above.
                stolb1.clear();
                stolb2.clear();
                stolb3.clear();
                stolb4.clear();
            }

            // Nothing to do here; rows keep the visibility they last had.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reads the active rows, accumulates sums row by row and rewrites all result views after
        // each row, so the texts left on screen are those from the last row processed.
        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // input columns of the table, one entry per row
                List<EditText> stolb1 = Arrays.asList(
                        kugr1, kugr2, kugr3, kugr4, kugr5, kugr6, kugr7, kugr8, kugr9, kugr10,
                        kugr11, kugr12, kugr13, kugr14, kugr15, kugr16, kugr17, kugr18, kugr19, kugr20,
                        kugr21, kugr22, kugr23, kugr24, kugr25, kugr26, kugr27, kugr28, kugr29, kugr30,
                        kugr31, kugr32, kugr33, kugr34, kugr35, kugr36, kugr37, kugr38, kugr39, kugr40,
                        kugr41, kugr42, kugr43, kugr44, kugr45, kugr46, kugr47, kugr48, kugr49, kugr50,
                        kugr51, kugr52, kugr53, kugr54, kugr55, kugr56, kugr57, kugr58, kugr59, kugr60,
                        kugr61, kugr62, kugr63, kugr64, kugr65, kugr66, kugr67, kugr68, kugr69, kugr70,
                        kugr71, kugr72, kugr73, kugr74, kugr75, kugr76, kugr77, kugr78, kugr79, kugr80,
                        kugr81, kugr82, kugr83, kugr84, kugr85, kugr86, kugr87, kugr88, kugr89, kugr90,
                        kugr91, kugr92, kugr93, kugr94, kugr95, kugr96, kugr97, kugr98, kugr99, kugr100);
                // pngr column, same row order as the list above.
                List<EditText> stolb2 = Arrays.asList(
                        pngr1, pngr2, pngr3, pngr4, pngr5, pngr6, pngr7, pngr8, pngr9, pngr10,
                        pngr11, pngr12, pngr13, pngr14, pngr15, pngr16, pngr17, pngr18, pngr19, pngr20,
                        pngr21, pngr22, pngr23, pngr24, pngr25, pngr26, pngr27, pngr28, pngr29, pngr30,
                        pngr31, pngr32, pngr33, pngr34, pngr35, pngr36, pngr37, pngr38, pngr39, pngr40,
                        pngr41, pngr42, pngr43, pngr44, pngr45, pngr46, pngr47, pngr48, pngr49, pngr50,
                        pngr51, pngr52, pngr53, pngr54, pngr55, pngr56, pngr57, pngr58, pngr59, pngr60,
                        pngr61, pngr62, pngr63, pngr64, pngr65, pngr66, pngr67, pngr68, pngr69, pngr70,
                        pngr71, pngr72, pngr73, pngr74, pngr75, pngr76, pngr77, pngr78, pngr79, pngr80,
                        pngr81, pngr82, pngr83, pngr84, pngr85, pngr86, pngr87, pngr88, pngr89, pngr90,
                        pngr91, pngr92, pngr93, pngr94, pngr95, pngr96, pngr97, pngr98, pngr99, pngr100);
                // npotr column; its values are both a multiplier for pngr and the count that
                // drives the ki branches.
                List<EditText> stolb3 = Arrays.asList(
                        npotr1, npotr2, npotr3, npotr4, npotr5, npotr6, npotr7, npotr8, npotr9, npotr10,
                        npotr11, npotr12, npotr13, npotr14, npotr15, npotr16, npotr17, npotr18, npotr19, npotr20,
                        npotr21, npotr22, npotr23, npotr24, npotr25, npotr26, npotr27, npotr28, npotr29, npotr30,
                        npotr31, npotr32, npotr33, npotr34, npotr35, npotr36, npotr37, npotr38, npotr39, npotr40,
                        npotr41, npotr42, npotr43, npotr44, npotr45, npotr46, npotr47, npotr48, npotr49, npotr50,
                        npotr51, npotr52, npotr53, npotr54, npotr55, npotr56, npotr57, npotr58, npotr59, npotr60,
                        npotr61, npotr62, npotr63, npotr64, npotr65, npotr66, npotr67, npotr68, npotr69, npotr70,
                        npotr71, npotr72, npotr73, npotr74, npotr75, npotr76, npotr77, npotr78, npotr79, npotr80,
                        npotr81, npotr82, npotr83, npotr84, npotr85, npotr86, npotr87, npotr88, npotr89, npotr90,
                        npotr91, npotr92, npotr93, npotr94, npotr95, npotr96, npotr97, npotr98, npotr99, npotr100);
                // cosgr column; each value goes through Math.acos, so only entries from -1 to 1
                // give numeric tangent and sine terms.
                List<EditText> stolb4 = Arrays.asList(
                        cosgr1, cosgr2, cosgr3, cosgr4, cosgr5, cosgr6, cosgr7, cosgr8, cosgr9, cosgr10,
                        cosgr11, cosgr12, cosgr13, cosgr14, cosgr15, cosgr16, cosgr17, cosgr18, cosgr19, cosgr20,
                        cosgr21, cosgr22, cosgr23, cosgr24, cosgr25, cosgr26, cosgr27, cosgr28, cosgr29, cosgr30,
                        cosgr31, cosgr32, cosgr33, cosgr34, cosgr35, cosgr36, cosgr37, cosgr38, cosgr39, cosgr40,
                        cosgr41, cosgr42, cosgr43, cosgr44, cosgr45, cosgr46, cosgr47, cosgr48, cosgr49, cosgr50,
                        cosgr51, cosgr52, cosgr53, cosgr54, cosgr55, cosgr56, cosgr57, cosgr58, cosgr59, cosgr60,
                        cosgr61, cosgr62, cosgr63, cosgr64, cosgr65, cosgr66, cosgr67, cosgr68, cosgr69, cosgr70,
                        cosgr71, cosgr72, cosgr73, cosgr74, cosgr75, cosgr76, cosgr77, cosgr78, cosgr79, cosgr80,
                        cosgr81, cosgr82, cosgr83, cosgr84, cosgr85, cosgr86, cosgr87, cosgr88, cosgr89, cosgr90,
                        cosgr91, cosgr92, cosgr93, cosgr94, cosgr95, cosgr96, cosgr97, cosgr98, cosgr99, cosgr100);
                // All sums are locals initialised here, so each press starts from zero and results
                // never carry over from an earlier press.
                double pngr;
                double npotr;
                double cos;
                double ru;
                double nei;
                double pi=0;
                double pri=0;
                double tgi=0;
                double qi=0;
                double n=0;
                double ir;
                double kpi;
                double si;
                double ki;
                double rki=0;
                double xki=0;
                double rki2=0;
                double xki2=0;
                double rki3=0;
                double xki3=0;
                // Same bound as the spinner listener, so only visible rows are read; with position
                // 0 just row 1 takes part, with position 9 rows 1 to 10.
                for (int i = 0; i < spin1.getSelectedItemPosition() + 1; i++){
                    // Per-row values are reset before parsing so a row whose parse fails
                    // contributes zero in every column.
                    ru=0;
                    pngr=0;
                    npotr=0;
                    cos=0;
                    double rki1;
                    double xki1;
                    // An empty field is written back as "0", so after a calculation blank fields
                    // in active rows visibly show 0; parsing then sees a number instead of an
                    // empty string.
                    if(stolb4.get(i).getText().toString().equals("")){
                        stolb4.get(i).setText("0");
                    }
                    if(stolb3.get(i).getText().toString().equals("")){
                        stolb3.get(i).setText("0");
                    }
                    if(stolb2.get(i).getText().toString().equals("")){
                        stolb2.get(i).setText("0");
                    }
                    if(stolb1.get(i).getText().toString().equals("")){
                        stolb1.get(i).setText("0");
                    }
                    // The text must be a plain number with '.' as the decimal mark. Text that
                    // Double.parseDouble rejects, such as "-" or "1,5", makes the whole row read
                    // as 0.
                    try {
                    pngr = Double.parseDouble(stolb2.get(i).getText().toString());
                    npotr = Double.parseDouble(stolb3.get(i).getText().toString());
                    cos = Double.parseDouble(stolb4.get(i).getText().toString());
                    ru = Double.parseDouble(stolb1.get(i).getText().toString());
                    } catch (NumberFormatException e) { pngr = 0; npotr = 0; cos = 0; ru = 0; }
                    // pi is the running sum of pngr×npotr; for a row with pngr 10 and npotr 2 it
                    // grows by 20.
                    pi=pi+pngr*npotr;
                    // Same product weighted by the row's cos; the row above with cos 0.8 adds 16.
                    pri=pri+pngr*npotr*cos;
                    // tg φ of the row's cos φ: cosgr 0.8 gives 0.75. acos only returns a number
                    // for arguments from -1 to 1; anything outside gives NaN for tgi and qi. An
                    // entry of 0, which is also what an empty field becomes, gives acos = π/2.
                    // In double precision the tangent of that is about 1.6e16, not infinity.
                    tgi=tgi+pngr*npotr*Math.tan(Math.acos(cos));
                    // Uses sin instead of tan: cos 0.8 gives sin 0.6, so the example row adds 12
                    // here against 15 in tgi; cos 0 gives sin 1, and values outside -1 to 1 give
                    // NaN.
                    qi=qi+pngr*npotr*Math.sin(Math.acos(cos));
                    // n is the plain sum of npotr over the rows so far, with no weighting; it
                    // picks the ki branch below.
                    n=n+npotr;
                    // nei only copies n for display.
                    nei=n;
                    // DecimalFormat("#.##") prints at most two decimals and drops trailing zeros,
                    // so 2.0 shows as "2" and 15.193 as "15.19"; the decimal mark follows the
                    // device's default locale.
                    neitog.setText("="+new DecimalFormat("#.##").format(nei));
                    // Computed from pi and tgi before this row's scaling below but after earlier
                    // rows' scaling; the divisor 0.38×√3 is about 0.658, so for the example row,
                    // √(20²+15²)=25 gives ir ≈ 37.98.
                    ir=Math.sqrt(pi*pi+tgi*tgi)/(0.38*Math.sqrt(3));
                    // The factors are applied inside the loop, once per row; with three rows the
                    // first row's share of pi is multiplied by 1.03 three times and the last row's
                    // share once, while ir above was taken before this step.
                    pi=pi*1.03;
                    pri=pri*1.03;
                    tgi=tgi*1.02;
                    qi=qi*1.02;
                    // Built from the scaled pi and tgi, not from qi; for the single example row pi
                    // is 20.6 and tgi 15.3 after scaling, so si = √(424.36+234.09) ≈ 25.66.
                    si=Math.sqrt(pi*pi+tgi*tgi);
                    // These five views are rewritten on every row pass; only the values from the
                    // final row remain visible.
                    pritog.setText("="+new DecimalFormat("#.##").format(pri));
                    tgitog.setText("="+new DecimalFormat("#.##").format(tgi));
                    qpitog.setText("="+new DecimalFormat("#.##").format(qi));
                    spitog.setText("="+new DecimalFormat("#.##").format(si));
                    iritog.setText("="+new DecimalFormat("#.##").format(ir));
                    // Ratio of the two scaled sums; both carry the same 1.03 factors, so for one
                    // row it equals that row's cos (16.48/20.6 = 0.8). If pi is 0, as when all
                    // active pngr or npotr are 0, the result is 0/0 = NaN and is printed as the
                    // format's NaN symbol.
                    kpi=pri/pi;
                    kpitog.setText("="+new DecimalFormat("#.##").format(kpi));
                    // rki sums ru²×npotr over rows; ru 2 with npotr 3 adds 12.
                    rki1=ru*ru*npotr;
                    rki=rki+rki1;
                    // The same term weighted by tan(acos(cos)), so cos 0.8 turns 12 into 9.
                    xki1=ru*ru*npotr*Math.tan(Math.acos(cos));
                    xki=xki+xki1;
                    // With n up to 5, including zero or negative totals, ki is fixed at 4 and rki2
                    // becomes rki/16.
                    if(n<=5){
                        ki=4;
                        rki2=rki/(ki*ki);
                        kuitog.setText("="+new DecimalFormat("#.##").format(ki));
                    }
                    // For n above 5 and up to 200, ki = n/5 + 0.2·n/5 = 0.24·n: n 10 gives 2.4, n
                    // 50 gives 12, n 200 gives 48. For n above 200 neither branch writes kuitog,
                    // so it keeps the text left by an earlier row or an earlier press.
                    if(n>5&&n<=200){
                        ki=n/5+0.2*n/5;
                        rki3=rki/(ki*ki);
                        kuitog.setText("="+new DecimalFormat("#.##").format(ki));
                    }
                    if(n>200){
                        xki2=xki+rki2*Math.tan(Math.acos(cos));
                        xki=xki2;
                    }
                    if(n>5){
                        xki3=xki+rki3*Math.tan(Math.acos(cos));
                        xki=xki3;
                    }
                }
            }
        });
        // Restores the screen to one empty row with all results shown as "=0".
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moving back to position 0 makes the spinner listener hide and clear rows 2 to
                // 100; if position 0 is already selected no selection change happens and those
                // rows are left as they are.
                spin1.setSelection(0);
                // Result texts are set directly because the spinner listener never touches them.
                neitog.setText("=0");
                kpitog.setText("=0");
                pritog.setText("=0");
                tgitog.setText("=0");
                qpitog.setText("=0");
                spitog.setText("=0");
                iritog.setText("=0");
                kuitog.setText("=0");
                // Row 1 is emptied here because the spinner listener keeps index 0 visible and
                // only clears rows after the active ones.
                kugr1.setText(null);
                pngr1.setText(null);
                npotr1.setText(null);
                cosgr1.setText(null);

                // Puts the cursor back in the first field so input can start again at once.
                kugr1.requestFocus();
            }
        });
        // Closes this screen and returns to whichever activity started it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to imageButton1, so this case is the one that
                // runs.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
        // Opens the tablprom2 screen on top of this one; this screen stays on the back stack with
        // its entered values.
        spravka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attached only to spravka, so the case always matches that button's id.
                switch (v.getId()) {
                    case R.id.spravka:
                        // Explicit intent naming tablprom2 by class, so that activity has to be
                        // declared in the app manifest for startActivity to succeed.
                        Intent intent = new Intent(prompredpr2.this, tablprom2.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
