/*
 * Collects up to 100 rows of Ку, Pном, equipment count and cos fi. When the calculate button is
 * pressed, it sums those rows into one total, prom, using one of eleven branches picked by the
 * spinner position. It then writes that total, and values scaled from it, into eight result views.
 * onCreate binds every view field once, and the spinner, calculate and reset listeners later read
 * and write those same fields. The spinner position does double duty: position p shows rows 1 to p
 * + 1, hides and empties the rest, and also selects the branch. The image button closes the screen
 * and the help button opens tablprom2.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

/**
 * Screen for a production load calculation. It has four input columns of 100 rows each (Ку, Pном,
 * equipment count, cos fi); row n of each column shares index n. Eight text fields show the
 * results.
 */
public class prompredpr extends AppCompatActivity {

    //баннеры
    private AdView mAdView;

    /**
     * One selected position drives two things. It sets the number of visible input rows, which is
     * position + 1. On calculate it also picks the branch: positions 0 to 10 each have a branch,
     * and any higher position leaves the result views as they were. The spinner's items come from
     * R.array.chislopotreb2, so that resource decides which positions the user can reach.
     */
    Spinner spin1;
    //Кнопки даллее, сброс, к вибору установки
    Button raschet, sbros, spravka;
    //Выходные ячейки
    TextView neitog, kpitog, pritog, tgitog, qpitog, spitog, iritog, kuitog;
    //иконка на источник
    ImageButton imageButton1;
    //столбец Ку
    EditText kugr1, kugr2, kugr3, kugr4, kugr5, kugr6, kugr7, kugr8, kugr9, kugr10,
            kugr11, kugr12, kugr13, kugr14, kugr15, kugr16, kugr17, kugr18, kugr19, kugr20,
            kugr21, kugr22, kugr23, kugr24, kugr25, kugr26, kugr27, kugr28, kugr29, kugr30,
            kugr31, kugr32, kugr33, kugr34, kugr35, kugr36, kugr37, kugr38, kugr39, kugr40,
            kugr41, kugr42, kugr43, kugr44, kugr45, kugr46, kugr47, kugr48, kugr49, kugr50,
            kugr51, kugr52, kugr53, kugr54, kugr55, kugr56, kugr57, kugr58, kugr59, kugr60,
            kugr61, kugr62, kugr63, kugr64, kugr65, kugr66, kugr67, kugr68, kugr69, kugr70,
            kugr71, kugr72, kugr73, kugr74, kugr75, kugr76, kugr77, kugr78, kugr79, kugr80,
            kugr81, kugr82, kugr83, kugr84, kugr85, kugr86, kugr87, kugr88, kugr89, kugr90,
            kugr91, kugr92, kugr93, kugr94, kugr95, kugr96, kugr97, kugr98, kugr99, kugr100;
    //столбец Pном
    EditText pngr1, pngr2, pngr3, pngr4, pngr5, pngr6, pngr7, pngr8, pngr9, pngr10,
            pngr11, pngr12, pngr13, pngr14, pngr15, pngr16, pngr17, pngr18, pngr19, pngr20,
            pngr21, pngr22, pngr23, pngr24, pngr25, pngr26, pngr27, pngr28, pngr29, pngr30,
            pngr31, pngr32, pngr33, pngr34, pngr35, pngr36, pngr37, pngr38, pngr39, pngr40,
            pngr41, pngr42, pngr43, pngr44, pngr45, pngr46, pngr47, pngr48, pngr49, pngr50,
            pngr51, pngr52, pngr53, pngr54, pngr55, pngr56, pngr57, pngr58, pngr59, pngr60,
            pngr61, pngr62, pngr63, pngr64, pngr65, pngr66, pngr67, pngr68, pngr69, pngr70,
            pngr71, pngr72, pngr73, pngr74, pngr75, pngr76, pngr77, pngr78, pngr79, pngr80,
            pngr81, pngr82, pngr83, pngr84, pngr85, pngr86, pngr87, pngr88, pngr89, pngr90,
            pngr91, pngr92, pngr93, pngr94, pngr95, pngr96, pngr97, pngr98, pngr99, pngr100;
    //столбец количество ЭП
    EditText npotr1, npotr2, npotr3, npotr4, npotr5, npotr6, npotr7, npotr8, npotr9, npotr10,
            npotr11, npotr12, npotr13, npotr14, npotr15, npotr16, npotr17, npotr18, npotr19, npotr20,
            npotr21, npotr22, npotr23, npotr24, npotr25, npotr26, npotr27, npotr28, npotr29, npotr30,
            npotr31, npotr32, npotr33, npotr34, npotr35, npotr36, npotr37, npotr38, npotr39, npotr40,
            npotr41, npotr42, npotr43, npotr44, npotr45, npotr46, npotr47, npotr48, npotr49, npotr50,
            npotr51, npotr52, npotr53, npotr54, npotr55, npotr56, npotr57, npotr58, npotr59, npotr60,
            npotr61, npotr62, npotr63, npotr64, npotr65, npotr66, npotr67, npotr68, npotr69, npotr70,
            npotr71, npotr72, npotr73, npotr74, npotr75, npotr76, npotr77, npotr78, npotr79, npotr80,
            npotr81, npotr82, npotr83, npotr84, npotr85, npotr86, npotr87, npotr88, npotr89, npotr90,
            npotr91, npotr92, npotr93, npotr94, npotr95, npotr96, npotr97, npotr98, npotr99, npotr100;
    //Столбец cos фи
    EditText cosgr1, cosgr2, cosgr3, cosgr4, cosgr5, cosgr6, cosgr7, cosgr8, cosgr9, cosgr10,
            cosgr11, cosgr12, cosgr13, cosgr14, cosgr15, cosgr16, cosgr17, cosgr18, cosgr19, cosgr20,
            cosgr21, cosgr22, cosgr23, cosgr24, cosgr25, cosgr26, cosgr27, cosgr28, cosgr29, cosgr30,
            cosgr31, cosgr32, cosgr33, cosgr34, cosgr35, cosgr36, cosgr37, cosgr38, cosgr39, cosgr40,
            cosgr41, cosgr42, cosgr43, cosgr44, cosgr45, cosgr46, cosgr47, cosgr48, cosgr49, cosgr50,
            cosgr51, cosgr52, cosgr53, cosgr54, cosgr55, cosgr56, cosgr57, cosgr58, cosgr59, cosgr60,
            cosgr61, cosgr62, cosgr63, cosgr64, cosgr65, cosgr66, cosgr67, cosgr68, cosgr69, cosgr70,
            cosgr71, cosgr72, cosgr73, cosgr74, cosgr75, cosgr76, cosgr77, cosgr78, cosgr79, cosgr80,
            cosgr81, cosgr82, cosgr83, cosgr84, cosgr85, cosgr86, cosgr87, cosgr88, cosgr89, cosgr90,
            cosgr91, cosgr92, cosgr93, cosgr94, cosgr95, cosgr96, cosgr97, cosgr98, cosgr99, cosgr100;


    /**
     * Runs once per activity instance. It inflates the layout, binds each view field, fills the
     * spinner and attaches the four listeners. All listeners read these fields later, so every
     * lookup must finish before a callback can fire. findViewById returns null for an id the
     * inflated layout does not contain, and the first listener that then touches that field throws
     * NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat window set-up is in place before
        // the layout is inflated below and before getSupportActionBar is called further down.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to activity_prompredpr. Each cast must match the
        // view type declared there, otherwise the cast throws ClassCastException during this
        // method.
        setContentView(R.layout.activity_prompredpr);

        // The banner comes from the layout rather than being created in code. loadAd starts the
        // request and returns at once, so the rest of set-up does not wait for the ad to arrive.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options; it is used for this single load and not
        // kept.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Spinner
        spin1 = (Spinner) findViewById(R.id.spin1);
        //Кнопки
        raschet = (Button) findViewById(R.id.raschet);
        // sbros is the reset button and spravka opens the help screen. Their listeners are
        // attached at the end of onCreate, after every field those listeners touch has been bound.
        sbros = (Button) findViewById(R.id.sbros);
        spravka = (Button) findViewById(R.id.spravka);

        //Выходные ячейки
        neitog = (TextView) findViewById(R.id.neitog);
        // These eight views are the only output of the calculation. Every branch writes "=0" to
        // all of them before reading any input, then overwrites them only when at least one row
        // was accepted. kpitog shows the fixed 0.45 on success.
        kpitog = (TextView) findViewById(R.id.kpitog);
        // Shows 0.45 times the summed total on success; a total of 100 gives 45.0.
        pritog = (TextView) findViewById(R.id.pritog);
        // On success this shows the constant 0.88, the same factor that turns the active value
        // into the reactive one below. It is not computed from any row's cos fi.
        tgitog = (TextView) findViewById(R.id.tgitog);
        // Shows 0.88 × 0.45 × total; for a total of 100 that is 39.6. Double.toString prints the
        // full double, so a result can carry a long decimal tail from floating-point rounding.
        qpitog = (TextView) findViewById(R.id.qpitog);
        // Shows sqrt(P² + Q²) with P = 0.45 × total and Q = 0.88 × P, which reduces to about
        // 1.332066 × P. For a total of 100 this is sqrt(45² + 39.6²), about 59.94.
        spitog = (TextView) findViewById(R.id.spitog);
        // Shows S divided by 1.7320, which is √3 to four places, and then by 0.38. For a total of
        // 100 this is 59.94 / 1.7320 / 0.38, about 91.08.
        iritog = (TextView) findViewById(R.id.iritog);
        // Shows the fixed 0.45 on success, the same value kpitog shows; neither depends on the Ку
        // values typed into the rows.
        kuitog = (TextView) findViewById(R.id.kuitog);

        // Its listener only calls finish(), so this is the screen's close control. It is bound
        // here with the other single views, before the row fields.
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        //Spinner
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.chislopotreb2, android.R.layout.simple_spinner_item);
        // The adapter above takes its labels from R.array.chislopotreb2. This line only picks the
        // platform's stock layout for the opened drop-down list, while simple_spinner_item styles
        // the closed spinner.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attaching the adapter makes position 0 the starting selection. The item-selected
        // listener is attached further down, after all 400 row fields are bound, so its callback
        // finds every field set when it builds its column lists.
        spin1.setAdapter(adapter4);

        //убираем заголовок Activity
        ActionBar actionBar = getSupportActionBar();
        // Hides the title bar from the activity theme so the input grid and results get the full
        // screen height; the screen's own image button takes the place of any back action in the
        // bar.
        actionBar.hide();






//Столбец Ку

        kugr1 = (EditText) findViewById(R.id.kugr1);
        // Rows are bound four fields at a time in column order: Ку, Pном, count, cos fi. The
        // number in each field name is its row number, and every column list built later puts row
        // n at index n − 1.
        pngr1 = (EditText) findViewById(R.id.pngr1);
        // npotr fields form the equipment count column. A row enters a calculation only when this
        // field holds a number above the branch's threshold: above 0 in branch 0, and above 3 in
        // most others. Branch 1 also accepts counts below 3.
        npotr1 = (EditText) findViewById(R.id.npotr1);
        // cosgr fields form the cos fi column. Every branch needs this field non-empty before a
        // row counts, and branches may write a fallback value back into it when it reads exactly
        // "1" or "0".
        cosgr1 = (EditText) findViewById(R.id.cosgr1);
        // Row 2 starts here, and the same four-field pattern repeats through row 100. Each field
        // is bound only once, so later code reuses these references rather than looking the views
        // up again.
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
        // Row 100 is the last bound row. The spinner listener indexes columns 0 to 99 and tests
        // positions up to 99. Adding a row therefore needs a new field declaration, a lookup here,
        // an entry in each of the eight column lists, and wider limits in the spinner code.
        kugr100 = (EditText) findViewById(R.id.kugr100);
        pngr100 = (EditText) findViewById(R.id.pngr100);
        npotr100 = (EditText) findViewById(R.id.npotr100);
        cosgr100 = (EditText) findViewById(R.id.cosgr100);


        //spinner
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs on every selection change, including the starting selection once the spinner is
            // laid out. It rebuilds the four column lists from the fields, then shows rows 1 to
            // position + 1 and hides the rest. Example: position 4 leaves rows 1–5 visible and
            // hides rows 6–100, wiping their text.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                //спиннер столба Ку
                ArrayList<EditText> stolb1 = new ArrayList<EditText>();
                // Index i holds row i + 1's Ку field. The list is local and rebuilt on each call,
                // so it always points at the bound fields rather than at copies.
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

                //спиннер столба Рном
                ArrayList<EditText> stolb2 = new ArrayList<EditText>();
                // Pном column, filled in the same row order as the Ку list, so index i of every
                // column list refers to the same row.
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

                //спиннер столба Nном
                ArrayList<EditText> stolb3 = new ArrayList<EditText>();
                // Equipment count column, in the same row order as the two lists above.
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


                //спиннер столба cos фи
                ArrayList<EditText> stolb4 = new ArrayList<EditText>();
                // cos fi column, the fourth list. All four lists end up with exactly 100 entries,
                // and the loops below index them from 0 up to 99 without bounds checks.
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


                // Accepts any position from 0 to 99, one comparison per value. A position outside
                // that range, such as -1 when the spinner has no selection, skips both loops and
                // leaves row visibility and text as they were.
                if (spin1.getSelectedItemPosition() == 0 ||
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
                        spin1.getSelectedItemPosition() == 99)
                {
                    //цикл полей видимы!
                    int i;

                    // Shows rows 1 to position + 1; with position 0 only row 1 is visible. VISIBLE
                    // and GONE are static View constants, so reading them through the view
                    // parameter does not depend on that parameter being non-null.
                    for(i = 0; i < spin1.getSelectedItemPosition() + 1; i++)
                    {
                        // The four fields of row i are shown together, so a visible row always
                        // offers all four inputs.
                        stolb1.get(i).setVisibility(view.VISIBLE);
                        stolb2.get(i).setVisibility(view.VISIBLE);
                        stolb3.get(i).setVisibility(view.VISIBLE);
                        stolb4.get(i).setVisibility(view.VISIBLE);
                    }

                    // Hides rows from position + 2 up to row 100. GONE also removes them from
                    // layout space. Their text is emptied because the calculate branches read
                    // fields by index whether or not they are visible: an emptied row reads as
                    // count 0 and is skipped by every branch.
                    for(i = spin1.getSelectedItemPosition()+ 1; i < 100; i++)
                    {
                        stolb1.get(i).setVisibility(view.GONE);
                        // setText(null) leaves the field with empty text, so getText().toString()
                        // later returns an empty string that the branches' emptiness tests
                        // recognise.
                        stolb1.get(i).setText(null);
                        stolb2.get(i).setVisibility(view.GONE);
                        stolb2.get(i).setText(null);
                        stolb3.get(i).setVisibility(view.GONE);
                        stolb3.get(i).setText(null);
                        stolb4.get(i).setVisibility(view.GONE);
                        stolb4.get(i).setText(null);
                    }

                }

                // Empties the local lists once both loops are done. The fields themselves stay
                // bound, and the next selection builds new lists from them.
                stolb1.clear();
                stolb2.clear();
                stolb3.clear();
                stolb4.clear();

            }
            // Nothing happens when the selection disappears, so rows keep their last visibility
            // and text.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });



        //нажатие на кнопку далее
        raschet.setOnClickListener(new View.OnClickListener() {
            // Each press starts with empty kui, kki and tgi lists and four fresh column lists over
            // the fields. It then runs the one branch whose number equals the spinner position;
            // positions 11 and above match none and leave the results untouched. Every branch
            // writes "=0" to all eight outputs before reading any field.
            @Override
            public void onClick(View v) {

                //создаём массив
                //а.Создаём столбцы! сам создаём!
                //столбцы 1.kui
                List<Double> kui=new ArrayList<Double>();
                //столбцы 2. kki
                List<Double> kki=new ArrayList<Double>();
                //столбцы 3. tg fi
                List<Double> tgi=new ArrayList<Double>();
                // Index i in each column is row i + 1, so pass i of a loop below reads row i + 1.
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
                // Pном column. Arrays.asList returns a fixed-size list backed by the given
                // references, which suits the read-only indexing done below.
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
                // Equipment count column. It is read twice per row: first as the gate value npz,
                // then again as a factor of pnz.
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
                // cos fi column. Branches may write a fallback value back into these fields, so
                // the user sees the replacement in the grid after pressing calculate, and a second
                // press reads the replacement.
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

                // Only NumberFormatException is handled by this block. Double.parseDouble expects
                // a dot as the decimal separator, so a value typed as "0,5" throws here and ends
                // the whole pass.
                try {
                //Если вид производства Текстильная
                if(spin1.getSelectedItemPosition() == 0)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    // Zeroing all outputs first means that a later parse failure, or a pass that
                    // accepts no row, never leaves the previous press's numbers on screen.
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // The three lists are filled with placeholder values 0 to 99 only so that
                    // set(k, …) below has a slot to overwrite. set on an index at or past the list
                    // size throws IndexOutOfBoundsException, so this count caps how many rows the
                    // branch can record.
                    for(i = 0; i < 100; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz = 0, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;

                    //ГРУППА 1: Ку>0.6
                    for(i = 0; i < 100; i++) {

                        // npz is the row's count, parsed only when both count and cos fi are
                        // non-empty; otherwise it is 0. Example: count "3" with an empty cos fi
                        // gives npz = 0, so the test below drops the row even though a count was
                        // typed.
                        if (!stolb3.get(i).getText().toString().equals("") && !stolb4.get(i).getText().toString().equals(""))
                            npz = Double.parseDouble(stolb3.get(i).getText().toString());
                        else npz = 0;
                        // Only rows with a positive count go on. A count of "0" or a negative
                        // count drops the row here.
                        if (npz>0) {
                            //Если Ку заполнены
                            if (!stolb1.get(i).getText().toString().equals("") && !stolb4.get(i).getText().toString().equals("")) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    // Slot k receives the row's Ку and count before the Pном check
                                    // below. If that check then fails, k is not advanced, so the
                                    // next accepted row overwrites the same slot. k counts the
                                    // rows recorded so far in this pass.
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.95");
                                    // A cos fi text of exactly "1" or "0" has just been replaced
                                    // with "0.95" in the field itself. Only those exact strings
                                    // match, so a value such as "0.10" passes through unchanged.
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.95");
                                    // tg fi = (1/c − c) / sqrt(1 − c²), which equals sqrt(1 −
                                    // c²)/c. For c = 0.8 this is (1.25 − 0.8) / 0.6 = 0.75; for
                                    // the fallback c = 0.95 it is about 0.3287. tg rises above
                                    // 2.40 once c drops below about 0.385.
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //Изначально проверяем вводимые Рном, Nном, tg fi
                                    //Проверяем на 0
                                    if (!stolb2.get(i).getText().toString().equals("") && !tgi.get(k).toString().equals("") && !stolb3.get(i).getText().toString().equals("")) {

                                        //так как расчитали КoГДА kui more 0.6
                                        pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                        //кол-во букв после запятых, что бы обрезать неверные данные
                                        while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                        //для электродвигателей tg fi<=2.4  (2.39)
                                        if(tgi.get(k)>2.40) {k = k-1; tgi.set(k +1, 2.4);}
                                        // For this Ку ≥ 0.6 group, pnz is Pном × count; Pном 10
                                        // and count 2 give 20, and prom grows by that 20. The
                                        // trimming loop just above divides tg by ten while tg × 10
                                        // is a multiple of ten: 2.0 becomes 0.2, and 0.75 stays as
                                        // it is.
                                        cps = cps + pnz * tgi.get(k);
                                        prom = prom + pnz;
                                        // k advances only after every value of the row has been
                                        // read, so a row dropped by any test above leaves its slot
                                        // for the next row.
                                        k++;
                                    }
                                }
                            }
                        }
                    }


                    //ГРУППА 2: Ку<0.6
                    for(i = 0; i < 100; i++) {

                        // The second pass reads the same 100 rows. Its Ку test is the complement
                        // of the first pass's, so a row with a positive count and filled Ку, Pном
                        // and cos fi lands in exactly one of the two passes.
                        if (!stolb3.get(i).getText().toString().equals("") && !stolb4.get(i).getText().toString().equals(""))
                            npz = Double.parseDouble(stolb3.get(i).getText().toString());
                        else npz = 0;
                        if (npz>0) {
                            //Если Ку заполнены
                            if (!stolb1.get(i).getText().toString().equals("") && !stolb4.get(i).getText().toString().equals("")) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) < 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    // k continues from the first pass, so entries from this Ку <
                                    // 0.6 group follow those of the first group in kui, kki and
                                    // tgi.
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.95");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.95");
                                    // Same cos-to-tg conversion as in the first pass, applied
                                    // after the same replacement of an exact "1" or "0" by 0.95.
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //Изначально проверяем вводимые Рном, Nном, tg fi
                                    //Проверяем на 0
                                    if (!stolb2.get(i).getText().toString().equals("") && !tgi.get(k).toString().equals("") && !stolb3.get(i).getText().toString().equals("")) {

                                        //так как расчитали КoГДА kui less 0.6
                                        pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                        //кол-во букв после запятых, что бы обрезать неверные данные
                                        while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                        //для электродвигателей tg fi<=2.4  (, когда Ку меньше ???)
                                        if(tgi.get(k)>2.14) {k = k-1; tgi.set(k +1, 2.14);}
                                        // Here pnz carries √Ку, and prom adds pnz / √Ку, so prom
                                        // again grows by Pном × count. Example: Pном 10, count 2
                                        // and Ку 0.25 give pnz = 20 × 0.5 = 10, and prom += 10 /
                                        // 0.5 = 20. For this group tg rises above 2.14 once cos fi
                                        // drops below about 0.423.
                                        cps = cps + pnz * tgi.get(k);
                                        prom = prom + pnz / sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                        k++;
                                    }
                                }
                            }
                        }
                    }

                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                    // k != 0 means at least one row was accepted. The outputs then depend only on
                    // prom: neitog shows prom itself, and every other value is prom scaled by the
                    // fixed factors 0.45 and 0.88.
                    neitog.setText(" = "+Double.toString(prom));
                    // With prom = 20 this branch shows P = 9, Q = 7.92, S ≈ 11.99 and I ≈ 11.99 /
                    // 1.7320 / 0.38 ≈ 18.22.
                    kpitog.setText(" = "+Double.toString(0.45));
                    //Pп = kп*Рнз
                    pritog.setText(" = "+Double.toString(0.45*prom));
                    //tg fi=cos фи
                    tgitog.setText(" = "+Double.toString(0.88));
                    // Q =tg fi*Р
                    qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                    //Sn = sqrt(P^2+Q^2)
                    spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                    //Iп = S/sqrt(3)*U
                    iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                    //Ку
                    kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Горячий
                if(spin1.getSelectedItemPosition() == 1) {
                    //обнуляем результаты
                    neitog.setText("=0");
                    // Same zeroing as in branch 0, done before any field of this branch is read.
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Nine placeholder slots, one per pass. A row fits only one of the two groups
                    // below, so at most nine entries can be recorded.
                    for(i = 0; i < 9; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz = 0, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    //ГРУППА 1: Nэ>3
                    for(i = 0; i < 9; i++) {
                        //тут переменная
                        if (stolb3.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false)
                            npz = Double.parseDouble(stolb3.get(i).getText().toString());
                        else npz = 0;
                        // The count must exceed 3 here, so 4 or 3.5 qualify and 3 itself does not.
                        // As in branch 0, the count is parsed only when count and cos fi are both
                        // non-empty, and only the first nine rows are examined.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    // Once Ку, count and cos fi have passed, Pном is parsed
                                    // further down with no emptiness test of its own, so the row's
                                    // Pном field must hold a number.
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.95");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.95");
                                    // Same conversion as branch 0, tg = sqrt(1 − c²)/c, with an
                                    // exact "1" or "0" first rewritten to 0.95 in the field.
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    // pnz is Pном × count; Pном 5 and count 4 give 20, and prom
                                    // grows by 20 in this high-count group.
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }
                            }
                        }
                    }

                    //ГРУППА 2: Nэ<3
                    for(i = 0; i < 9; i++) {
                        //тут переменная
                        if (stolb3.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false)
                            npz = Double.parseDouble(stolb3.get(i).getText().toString());
                        else npz = 0;
                        // Counts below 3 with a non-empty count field qualify; a count of exactly
                        // 3 fits neither loop. An empty cos fi already forced npz to 0, so such a
                        // row passes this test and is then dropped by the cos fi check inside. A
                        // typed count of "0" passes, adds nothing to prom, but still advances k.
                        if (npz<3 && !stolb3.get(i).getText().toString().equals("")) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    // k continues from the high-count loop, and the nine
                                    // placeholder slots cover both loops because each of the nine
                                    // rows fits at most one of them.
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.95");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.95");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    // Rows in this low-count group add 1.1 × Pном × count to prom:
                                    // Pном 5 and count 2 give pnz = 10, so prom += 11.
                                    prom = prom + pnz * 1.1;
                                    k++;
                                }
                            }
                        }
                    }

                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With one low-count row giving prom = 11, this shows P = 4.95, Q = 4.356,
                        // S ≈ 6.59 and I ≈ 10.02.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }





                //Если вид производства Обувное
                if(spin1.getSelectedItemPosition() == 2)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    // Zeroing again precedes every read, so a failed parse leaves "=0" for this
                    // branch too.
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Ten placeholder slots. The first loop below makes at most 7 passes and the
                    // second at most 3, and each pass raises k by one at most, so k never exceeds
                    // 10.
                    for(i = 0; i < 10; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;

                    // The first loop covers rows 1–7 only, so rows 8 and beyond do not enter this
                    // branch even when they are visible.
                    for(i=0; i < 7; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    // The count is read here whether or not cos fi is filled; the
                                    // enclosing test already required Ку and cos fi to be
                                    // non-empty before this point.
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.84");
                                    // This branch's fallback for a cos fi of exactly "1" or "0" is
                                    // 0.84, which gives tg = sqrt(1 − 0.7056) / 0.84 ≈ 0.646.
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.84");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                        // pnz is Pном × count; Pном 7.5 and count 4 give 30, which
                                        // is what prom gains for this row.
                                        pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                        //кол-во букв после запятых, что бы обрезать неверные данные
                                        while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                        // tgi.get(k) here is the value left after the division
                                        // loop just above. For tg 0.646, 6.46 % 10 is not 0, so
                                        // that loop leaves it unchanged.
                                        cps = cps + pnz * tgi.get(k);
                                        prom = prom + pnz;
                                        k++;
                                }

                            }
                        }
                    }


                    // The second loop covers rows 1–3, and k continues from where the first loop
                    // stopped.
                    for(i=0; i < 3; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.84");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.84");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // pnz carries √Ку and prom adds pnz / √Ку, so prom grows by
                                    // Pном × count. Pном 2, count 5 and Ку 0.64 give pnz = 10 ×
                                    // 0.8 = 8, and prom += 8 / 0.8 = 10.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }

                            }
                        }
                    }


                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 30 this branch shows P = 13.5, Q = 11.88, S ≈ 17.98 and I ≈
                        // 27.32.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Красильная
                if(spin1.getSelectedItemPosition() == 3)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Ten placeholder slots, one per pass, shared by both loops below because k
                    // carries over.
                    for(i = 0; i < 10; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;

                    // The first loop covers rows 1–5. The ten placeholder slots match the five
                    // passes of this loop plus the five of the next.
                    for(i=0; i < 5; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.85");
                                    // The fallback for an exact "1" or "0" in this branch is 0.85,
                                    // which gives tg = sqrt(1 − 0.7225) / 0.85 ≈ 0.620.
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.85");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));
                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }

                            }
                        }
                    }


                    // The second loop also covers rows 1–5, with k carried over from the first
                    // loop.
                    for(i=0; i < 5; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.85");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.85");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // With Pном 4, count 5 and Ку 0.81, pnz = 20 × 0.9 = 18, and
                                    // prom adds 18 / 0.9 = 20, that is Pном × count.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }

                            }
                        }
                    }


                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 50 this branch shows P = 22.5, Q = 19.8, S ≈ 29.97 and I ≈
                        // 45.54.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Прядильная
                if(spin1.getSelectedItemPosition() == 4)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Twelve placeholder slots, one per pass, shared across both loops through k.
                    for(i = 0; i < 12; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;

                    // The first loop covers rows 1–6, so at most six entries come from it.
                    for(i=0; i < 6; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" here is 0.92, which
                                        // gives tg = sqrt(1 − 0.8464) / 0.92 ≈ 0.426. The same
                                        // rewrite of "0" follows right after.
                                        stolb4.get(i).setText("0.92");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.92");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }

                            }
                        }
                    }




                    // The second loop covers rows 1–6 again, continuing k from the first loop
                    // within the twelve slots.
                    for(i=0; i < 6; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        stolb4.get(i).setText("0.92");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.92");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // For Ку = 1.0, √Ку is 1, so pnz is just Pном × count: Pном 3
                                    // and count 4 give 12, and prom adds 12 / 1 = 12.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }
                            }
                        }
                    }



                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 200 this branch shows P = 90, Q = 79.2, S ≈ 119.89 and I ≈
                        // 182.15.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Ткацкая
                if(spin1.getSelectedItemPosition() == 5)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Twelve placeholder slots, one per pass, shared across both loops through k.
                    for(i = 0; i < 12; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The first loop covers rows 1–6; a row must have a count above 3 and Ку of at
                    // least 0.6 to be recorded.
                    for(i=0; i < 6; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" here is 0.9, which
                                        // gives tg = sqrt(0.19) / 0.9 ≈ 0.484.
                                        stolb4.get(i).setText("0.9");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.9");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }
                            }
                        }
                    }







                    // The second loop covers rows 1–6 as well, continuing k from the first loop.
                    for(i=0; i < 6; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        stolb4.get(i).setText("0.9");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.9");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // Ку 0.64 gives √Ку = 0.8. With Pном 5 and count 4, pnz = 20 ×
                                    // 0.8 = 16, and prom adds 16 / 0.8 = 20.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }
                            }
                        }
                    }


                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 10 this branch shows P = 4.5, Q = 3.96, S ≈ 5.99 and I ≈
                        // 9.11.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Швейная
                if(spin1.getSelectedItemPosition() == 6)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Fourteen placeholder slots, one per pass, shared across both loops through k.
                    for(i = 0; i < 14; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The first loop covers rows 1–7. The fourteen placeholder slots match the
                    // seven passes here plus the seven of the next loop.
                    for(i = 0; i < 7; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.88");
                                    // The fallback for an exact "1" or "0" here is 0.88, which
                                    // gives tg = sqrt(0.2256) / 0.88 ≈ 0.540.
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.88");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }

                            }
                        }
                    }


                    // The second loop covers rows 1–7, and k continues from the first loop.
                    for(i = 0; i < 7; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) stolb4.get(i).setText("0.88");
                                    if (stolb4.get(i).getText().toString().equals("0")) stolb4.get(i).setText("0.88");
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // The √Ку factor in pnz cancels in the prom step below: Pном
                                    // 1, count 6 and Ку 0.81 give pnz = 5.4, and prom += 5.4 / 0.9
                                    // = 6.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }

                            }
                        }
                    }


                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 1 this branch shows P = 0.45, Q = 0.396, S ≈ 0.599 and I ≈
                        // 0.911.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Мебельная
                if(spin1.getSelectedItemPosition() == 7)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Twenty-two placeholder slots, one per pass, shared across both loops through
                    // k.
                    for(i = 0; i < 22; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The first loop covers rows 1–11, the widest range among branches 2 to 9.
                    for(i=0; i < 11; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" here is 0.8, which
                                        // gives tg = 0.6 / 0.8 = 0.75; the division loop further
                                        // down leaves 0.75 unchanged because 7.5 % 10 is 7.5.
                                        stolb4.get(i).setText("0.8");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.8");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }
                            }
                        }
                    }





                    // The second loop covers rows 1–11 again, and the twenty-two slots hold both
                    // loops' passes through the shared k.
                    for(i=0; i < 11; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        stolb4.get(i).setText("0.8");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.8");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // Ку 0.64 with Pном 10 and count 5 gives pnz = 50 × 0.8 = 40,
                                    // and prom adds 40 / 0.8 = 50.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }

                            }
                        }
                    }



                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 1000 this branch shows P = 450, Q = 396, S ≈ 599.43 and I ≈
                        // 910.76.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Упаковочная
                if(spin1.getSelectedItemPosition() == 8)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Eleven placeholder slots. The first loop below makes at most 7 passes and
                    // the second at most 4, so k stays within 11.
                    for(i = 0; i < 11; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The first loop covers rows 1–7; a row needs a count above 3 and Ку of at
                    // least 0.6 to be recorded.
                    for(i=0; i < 7; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" in this loop is
                                        // 0.76, which gives tg = sqrt(0.4224) / 0.76 ≈ 0.855.
                                        stolb4.get(i).setText("0.76");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.76");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }

                            }
                        }
                    }


                    // The second loop covers rows 1–4, and k continues from where the first loop
                    // stopped.
                    for(i=0; i < 4; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        stolb4.get(i).setText("0.65");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.65");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    // pnz carries √Ку and prom adds pnz / √Ку: Pном 2, count 4 and
                                    // Ку 0.81 give pnz = 8 × 0.9 = 7.2, and prom += 8.
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));

                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }

                            }
                        }
                    }






                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 40 this branch shows P = 18, Q = 15.84, S ≈ 23.98 and I ≈
                        // 36.43.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Лыжная
                if(spin1.getSelectedItemPosition() == 9) {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Fourteen placeholder slots. The first loop below makes at most 10 passes and
                    // the second at most 4, so k stays within 14.
                    for(i = 0; i < 14; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The first loop covers rows 1–10, and its rows add Pном × count to prom
                    // directly.
                    for(i =0; i < 10; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" here is 0.88, which
                                        // gives tg ≈ 0.540, as in branch 6.
                                        stolb4.get(i).setText("0.88");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.88");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz;
                                    k++;
                                }
                            }
                        }
                    }




                    // The second loop covers rows 1–4, with k carried over from the first loop.
                    for(i =0; i < 4; i++) {

                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        stolb4.get(i).setText("0.88");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.88");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString()) * sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0.0) tgi.set(k, tgi.get(k)/10);
                                    // The prom step below divides pnz by √Ку, so prom grows by
                                    // Pном × count: Pном 6, count 4 and Ку 0.64 give pnz = 19.2,
                                    // and prom += 24.
                                    cps = cps + pnz * tgi.get(k);
                                    prom = prom + pnz/sqrt(Double.parseDouble(stolb1.get(i).getText().toString()));
                                    k++;
                                }
                            }
                        }
                    }



                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With prom = 25 this branch shows P = 11.25, Q = 9.9, S ≈ 14.99 and I ≈
                        // 22.77.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }


                //Если вид производства Вспомогательная
                if(spin1.getSelectedItemPosition() == 10)
                {
                    //обнуляем результаты
                    neitog.setText("=0");
                    kpitog.setText("=0");
                    pritog.setText("=0");
                    tgitog.setText("=0");
                    qpitog.setText("=0");
                    spitog.setText("=0");
                    iritog.setText("=0");
                    kuitog.setText("=0");

                    //цикл, что бы создать массив!
                    int i;
                    // Five placeholder slots for the single loop below, which makes at most five
                    // passes.
                    for(i = 0; i < 5; i++) {
                        kui.add((double) i);
                        kki.add((double) i);
                        tgi.add((double) i);
                    }

                    //условие 1 - реальные значения Ку сs фи заполнены
                    //создаем массив всех значений Ку и cos fi, но надо создать массив куда мы все это заносим
                    //идет перебор данных в массиве входных данных по 1 элементу, все значения, что подходят под условие, заносятся в массив.
                    //Преобразуем cos fi в tg fi и кол-во оборудования заносим в массив
                    double npz, pnz = 0, cps = 0, prom =0;
                    //k - кол-во данных, которые вошли в массив.
                    int k = 0;
                    // The only loop of this branch covers rows 1–5 and applies the same
                    // count-above-3 and Ку-at-least-0.6 tests as the other branches.
                    for(i=0; i < 5; i++) {
                        //тут переменная
                        npz = stolb3.get(i).getText().toString().equals("") ? 0 : Double.parseDouble(stolb3.get(i).getText().toString());
                        // An empty count field gives npz = 0, so the row fails this test.
                        if (npz>3) {
                            //Если Ку заполнены
                            if (stolb1.get(i).getText().toString().equals("") == false && stolb4.get(i).getText().toString().equals("") == false) {
                                //соответственно, проверяем условие
                                if (Double.parseDouble(stolb1.get(i).getText().toString()) >= 0.6) {
                                    //объявляем переменнные, все что надо проверяем ранее!!!
                                    kui.set(k, Double.parseDouble(stolb1.get(i).getText().toString()));
                                    kki.set(k, Double.parseDouble(stolb3.get(i).getText().toString()));
                                    //tg fi получаем из cos fi
                                    //если ошибка в cos fi
                                    if (stolb4.get(i).getText().toString().equals("1")) {
                                        // The fallback for an exact "1" or "0" here is 0.85, which
                                        // gives tg ≈ 0.620.
                                        stolb4.get(i).setText("0.85");
                                    }
                                    if (stolb4.get(i).getText().toString().equals("0")) {
                                        stolb4.get(i).setText("0.85");
                                    }
                                    tgi.set(k, ((1 / (Double.parseDouble(stolb4.get(i).getText().toString()))) - (Double.parseDouble(stolb4.get(i).getText().toString()))) / (sqrt(1 - pow((Double.parseDouble(stolb4.get(i).getText().toString())), 2))));

                                    //так как расчитали КoГДА kui more 0.6
                                    pnz = Double.parseDouble(stolb2.get(i).getText().toString()) * Double.parseDouble(stolb3.get(i).getText().toString());
                                    //кол-во букв после запятых, что бы обрезать неверные данные
                                    while(tgi.get(k)*10 % 10 == 0) tgi.set(k, tgi.get(k)/10);
                                    cps = cps + pnz * tgi.get(k);
                                    // prom adds pnz / 0.5, which is twice Pном × count: Pном 3 and
                                    // count 4 give pnz = 12, so prom += 24.
                                    prom = prom + pnz/.5;
                                    k++;
                                }
                            }
                        }
                    }


                    //расчет производства в целом
                    //если было Ку хоть в 1 ячейке и cos fi
                    if(k!=0){
                        // With one such row giving prom = 24, this branch shows P = 10.8, Q =
                        // 9.504, S ≈ 14.39 and I ≈ 21.86.
                        neitog.setText(" = "+Double.toString(prom));
                        kpitog.setText(" = "+Double.toString(0.45));
                        //Pп = kп*Рнз
                        pritog.setText(" = "+Double.toString(0.45*prom));
                        //tg fi=cos фи
                        tgitog.setText(" = "+Double.toString(0.88));
                        // Q =tg fi*Р
                        qpitog.setText(" = "+Double.toString(0.88*0.45*prom));
                        //Sn = sqrt(P^2+Q^2)
                        spitog.setText(" = "+Double.toString(sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom))));
                        //Iп = S/sqrt(3)*U
                        iritog.setText(" = "+Double.toString((sqrt((0.45*prom)*(0.45*prom)+(0.88*0.45*prom)*(0.88*0.45*prom)))/1.7320/0.38));
                        //Ку
                        kuitog.setText(" = "+Double.toString(0.45));
                    }
                    else{
                        //Выдаём ошибку
                        kugr1.requestFocus();
                        //и возвращаем всё на обратно на ноль (если это не 0,01)
                        if(!neitog.getText().toString().equals("0.01")){
                            neitog.setText("=0");
                            kpitog.setText("=0");
                            pritog.setText("=0");
                            tgitog.setText("=0");
                            qpitog.setText("=0");
                            spitog.setText("=0");
                            iritog.setText("=0");
                            kuitog.setText("=0");
                        }
                    }
                }
                // A field that holds no number where one is read, such as a lone "." or an empty Pном,
                // ends the pass there, and the results keep the "=0" that the branch wrote first.
                } catch (NumberFormatException e) { }
            }

        });



        //нажатие на кнопку сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            // Returns the selection to position 0, writes "=0" to all eight outputs and empties
            // row 1. Rows 2–100 are not written here; at position 0 they are hidden and emptied by
            // the spinner listener.
            @Override
            public void onClick(View v) {

                // If the position changes, the spinner listener runs for position 0 and hides and
                // clears rows 2–100. If it was already 0, those rows were emptied when position 0
                // was last handled and have stayed hidden since.
                spin1.setSelection(0);
                neitog.setText("=0");
                kpitog.setText("=0");
                pritog.setText("=0");
                tgitog.setText("=0");
                qpitog.setText("=0");
                spitog.setText("=0");
                iritog.setText("=0");
                kuitog.setText("=0");


                //Столбец Ку

                kugr1.setText(null);
                // Row 1's four fields are emptied with setText(null), leaving empty text that the
                // calculation branches treat as not filled in.
                pngr1.setText(null);
                npotr1.setText(null);
                cosgr1.setText(null);
                // Focus goes to row 1's Ку field, the first input of the only row left visible at
                // position 0.
                kugr1.requestFocus();




            }
        });


        //выход по иконке
        imageButton1.setOnClickListener(new View.OnClickListener() {
            // The switch matches imageButton1's id, the only view this listener is attached to.
            // After finish() the case falls into the default label, which only breaks.
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // finish() ends this activity. The typed rows are not saved anywhere by
                        // this code, so they go with it.
                        finish();
                    default:
                        break;
                }
            }
        });


        //Нажатие на кнопку справка
        spravka.setOnClickListener(new View.OnClickListener() {
            // Opens tablprom2 on top of this screen. This activity is not finished, so leaving
            // tablprom2 returns here.
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.spravka:
                        // The explicit intent names tablprom2 by class and carries no extras, so
                        // that screen receives nothing from the rows or results.
                        Intent intent = new Intent(prompredpr.this, tablprom2.class);
                        startActivity(intent);
                    default:
                        break;
                }
            }
        });


    }

}
