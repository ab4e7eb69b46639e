/*
 * Loads two banner ads on create, fills a spinner from the string array cocoly, hides the action
 * bar and wires three listeners. Each spinner selection empties the RelativeLayout kartinka and,
 * for positions 1 to 128, adds one new ImageView showing the drawable paired with that position;
 * position 0 leaves the container empty. The sbros button moves the spinner back to position 0,
 * and the resulting selection change makes the handler clear the picture. imageButton1 closes the
 * activity. All view fields are set once in onCreate and read later by the listeners.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fields hold references to views inflated from activity_tipucocoley. The anonymous listeners
 * created in onCreate capture the enclosing instance and read these fields when the user acts. The
 * fields must therefore be assigned before any listener can fire, and the order of steps inside
 * onCreate guarantees this.
 */
public class tipucocoley extends AppCompatActivity {
    /**
     * This button closes the screen. Its listener is the only one attached to it, so the id switch
     * in that listener always reaches its single case.
     */
    ImageButton imageButton1;
    /**
     * The reset button sets the spinner back to position 0 rather than touching kartinka directly.
     * Clearing the picture therefore goes through the same selection handler as a choice made by
     * the user.
     */
    Button sbros;
    /**
     * The spinner's selected position is the sole input that decides which drawable is shown. Its
     * rows come from the cocoly array, so every position compared in the handler refers to the row
     * at that index.
     */
    Spinner spin;
    /**
     * After each run of the selection handler, this container holds at most one ImageView, because
     * every branch empties it before adding. No other code in the class adds children to it.
     */
    RelativeLayout kartinka;
    /**
     * WRAP_CONTENT is inherited from ViewGroup.LayoutParams, so reading it through LinearLayout
     * gives the same value that RelativeLayout.LayoutParams accepts. Using it for both width and
     * height sizes each image to the drawable's own dimensions.
     */
    int wrapContent=LinearLayout.LayoutParams.WRAP_CONTENT;
    /**
     * The first banner ad view is found and given its own ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * The second banner ad view is handled exactly like the first, but with a separate AdRequest
     * instance.
     */
    private AdView mAdView1;
    /**
     * Set-up runs in a fixed order. The layout is inflated first, because findViewById returns
     * null until setContentView has run. The ad views, spinner adapter and buttons are looked up
     * next. The listeners are registered last, so every field they read is already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can set up its window and
        // support action bar, which getSupportActionBar relies on further down.
        super.onCreate(savedInstanceState);
        // The ids adView, adView1, kartinka, spinrastransfor, sbros and imageButton1 are all
        // looked up in this layout. Each cast below throws ClassCastException if the view with
        // that id has a different type.
        setContentView(R.layout.activity_tipucocoley);
        mAdView = (AdView) findViewById(R.id.adView);
        // Builder().build() with no options yields a default request with no extra targeting or
        // keywords.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and fetches the ad in the background, so the rest of onCreate
        // does not wait on the network. No AdListener is set, so this class never observes whether
        // the load succeeded.
        mAdView.loadAd(adRequest);
        // The second banner repeats the same steps, and each AdView receives its own request
        // object instead of reusing adRequest.
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);
        // This RelativeLayout is the one the selection handler empties and refills. It is the only
        // container this class changes at run time.
        kartinka = (RelativeLayout) findViewById(R.id.kartinka);
        spin = (Spinner) findViewById(R.id.spinrastransfor);
        // createFromResource turns each item of the string array cocoly into one spinner row, in
        // array order. Row index k is therefore exactly the value getSelectedItemPosition returns
        // and the value the handler maps to a drawable. Inserting, removing or reordering items in
        // cocoly shifts every later pairing unless the branches are changed to match.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.cocoly, android.R.layout.simple_spinner_item);
        // The open drop-down list uses its own platform row layout, separate from the collapsed
        // spinner row chosen two lines above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter is attached before the listener is registered. Once the spinner is laid out
        // with a non-empty adapter, it reports its initial selection, normally position 0, to the
        // listener. The first run of the handler therefore just empties kartinka.
        spin.setAdapter(adapter);
        // Both buttons are found here, but their listeners are attached at the end of onCreate,
        // after the spinner listener.
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        // getSupportActionBar returns the bar supplied by the activity's AppCompat theme. hide()
        // is called on it at once, so the screen shows only the layout content.
        final ActionBar actionBar=getSupportActionBar();
        actionBar.hide();
        // This registers the handler that decides the displayed image. It runs on the main thread
        // each time the selected position changes.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The handler ignores its parameters and re-reads spin.getSelectedItemPosition() in
            // every test; inside this callback that value equals the position argument i. The 129
            // tests are independent ifs, not an else-if chain, so all are evaluated on each call,
            // but only the one equal to the current position can match. A position above 128, or
            // -1 when nothing is selected, matches none and leaves kartinka as it was.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 has no image; the container is only emptied. This is the state the
                // sbros button returns to.
                if (spin.getSelectedItemPosition() == 0) {
                    kartinka.removeAllViews();
                }
                // Worked case: selecting position 1 removes any existing child, builds a
                // wrap-content params object, creates an ImageView with drawable n2g11 and adds
                // it, leaving kartinka with exactly one child. Every later branch repeats these
                // four steps and differs only in the compared position and the drawable id.
                if (spin.getSelectedItemPosition() == 1) {
                    // Removing first is what keeps a single picture on screen. Without it, each
                    // selection would add another ImageView. None of them carries layout rules, so
                    // they would pile up on top of one another in the same corner.
                    kartinka.removeAllViews();
                    // No rules such as centering are added to these params, so RelativeLayout
                    // places the image at its top-left corner, at the drawable's intrinsic size.
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    // The context is written as tipucocoley.this because a bare this inside the
                    // anonymous listener refers to the listener object, which is not a Context. A
                    // brand-new view is built on every selection, while the previous one has just
                    // been detached.
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    // setImageResource reads and decodes the drawable synchronously on the main
                    // thread. A very large image here holds up the UI for as long as the decode
                    // takes.
                    btnNew.setImageResource(R.drawable.n2g11);
                    // Attaching the view with lParams schedules a new layout pass of kartinka,
                    // which then measures the image at its wrap-content size.
                    kartinka.addView(btnNew, lParams);
                }
                // Position 2 shows n2g7 even though position 1 showed n2g11. Pairings follow the
                // row order in cocoly, not any sorting of the drawable names.
                if (spin.getSelectedItemPosition() == 2) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.n2g7);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions rise by exactly one per block, with no gap from 0 to 128, so the
                // branch for row k is the (k+1)-th test in this method. A skipped number would
                // leave that row with the previous picture still shown. A repeated number would
                // run two branches for one row, and the later one's image would replace the
                // earlier one's.
                if (spin.getSelectedItemPosition() == 3) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.n2g13);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 4 uses n2g81. Because each branch calls removeAllViews itself, the
                // order of these blocks in the method does not affect the result; only the number
                // each block compares against matters.
                if (spin.getSelectedItemPosition() == 4) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.n2g81);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 5 shows n2gx13. To add a row, append its text to cocoly and add a block
                // here that compares against the new index and uses the new drawable id; both
                // lists must grow together.
                if (spin.getSelectedItemPosition() == 5) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.n2gx13);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 6 shows n4pinssingleended. Only the generated resource id is passed to
                // setImageResource, so the length or form of the drawable name has no effect on
                // this code.
                if (spin.getSelectedItemPosition() == 6) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.n4pinssingleended);
                    kartinka.addView(btnNew, lParams);
                }
                // Trace for position 7: the tests for 0 through 6 fail, this one matches, and
                // kartinka ends up holding one ImageView drawing a2614. The remaining tests up to
                // 128 are still evaluated, and all of them fail.
                if (spin.getSelectedItemPosition() == 7) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.a2614);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 8 to 18 show drawables whose names start with b. As elsewhere, the
                // order follows cocoly rather than strict name sorting; for example, ba9s at 13
                // comes before ba15d at 14.
                if (spin.getSelectedItemPosition() == 8) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.b145);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 9 shows b15b15d and position 10 shows b15sba15s. Both ids exist, so
                // confusing them in an edit still compiles and only shows up as the wrong picture
                // on screen.
                if (spin.getSelectedItemPosition() == 9) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.b15b15d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 10) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.b15sba15s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 11) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.b22b22d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 12) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.b95);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 13) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ba9s);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 14 and 15 differ only in the last letter of their drawable (ba15d,
                // ba15s). Both ids exist, so a mistyped id in one block shows its neighbour's
                // image instead of failing to build.
                if (spin.getSelectedItemPosition() == 14) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ba15d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 15) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ba15s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 16) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ba20d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 17) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ba20s);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 18, by22d, ends the run of b-prefixed drawables; the c-prefixed ones
                // start at 19.
                if (spin.getSelectedItemPosition() == 18) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.by22d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 19) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.c105c105s);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 20 shows c14x. Positions 19 to 22 cover the c-prefixed drawables, and
                // cable follows at 23.
                if (spin.getSelectedItemPosition() == 20) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.c14x);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 21) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.c22);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 22) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.c7scx7s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 23) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.cable);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 24) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ceramic158x147);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 25 shows ceramiccapcable. Like every branch, it builds its own
                // RelativeLayout.LayoutParams, so no params object is shared between children.
                if (spin.getSelectedItemPosition() == 25) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ceramiccapcable);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 26) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.cu);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 27 to 30 show e12, e14, e27 and e40, in that order.
                if (spin.getSelectedItemPosition() == 27) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.e12);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 28) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.e14);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 29) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.e27);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 30) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.e40);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 31) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.fa4);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 31 to 33 are fa4, fa6 and fc2. The g-prefixed entries begin at 34 with
                // g10q.
                if (spin.getSelectedItemPosition() == 32) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.fa6);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 33) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.fc2);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 34) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g10q);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 35) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g12);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 36) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g13);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 37, g13xtraxtreme, sits right after g13 at 36. The shared prefix makes
                // the two ids easy to confuse when copying a block.
                if (spin.getSelectedItemPosition() == 37) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g13xtraxtreme);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 38) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g22);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 39) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g23);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 40 to 45 are g24d1, g24d2, g24d3, g24q1, g24q2 and g24q3. The same
                // pattern appears again for gx24 at 64 to 71, where q4 and q5 are added, giving
                // eight entries there.
                if (spin.getSelectedItemPosition() == 40) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24d1);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 41) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24d2);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 42) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24d3);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 43) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24q1);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 44) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24q2);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 45) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g24q3);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 46) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g39);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 46 shows g39 and position 47 shows g38, the reverse of their name
                // order. These two pairings are correct only if cocoly lists its rows in the same
                // reversed way.
                if (spin.getSelectedItemPosition() == 47) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g38);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 48) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g4);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 49) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g5);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 50 shows g553 and position 51 shows g53. The similar names make these
                // two easy to swap by mistake when editing.
                if (spin.getSelectedItemPosition() == 50) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g553);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 51) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g53);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 52) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g635gx635gy635);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 53) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g85);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 54) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g9);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 55) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.g95);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 56 shows gq95, placed between g95 at 55 and gr10q at 57.
                if (spin.getSelectedItemPosition() == 56) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gq95);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 57) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gr10q);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 58) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gr8);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 59 to 61 are gu10, gu4 and gu53. After them come the gx drawables from
                // 62.
                if (spin.getSelectedItemPosition() == 59) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gu10);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 60) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gu4);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 61) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gu53);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 62) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx121);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 63) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx16d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 64) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24d1);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 65) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24d2);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 66) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24d3);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 67) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24q1);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 68) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24q2);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 69) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24q3);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 70) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24q4);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 71) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx24q5);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 72 and 73, gx85 and gx95, close the gx run. The gy drawables follow at
                // 74 to 77 and the gz drawables at 78 to 82.
                if (spin.getSelectedItemPosition() == 72) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx85);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 73) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gx95);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 74) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gy16);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 75) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gy22);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 76) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gy53);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 77) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gy95);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 78) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gz10);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 79) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gz4);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 80) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gz635);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 81) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gz95);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 82) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.gzx9gzy95gzz95);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 83 shows k12x30 and position 84 shows m4multipurpose. The p-prefixed
                // drawables then run from 85 to 94.
                if (spin.getSelectedItemPosition() == 83) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.k12x30);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 84) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.m4multipurpose);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 85) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.p28s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 86) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.p30s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 87) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.p32d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 88) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pg121pgx121);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 89) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pg122pgx122);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 90) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pg22);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 91) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pgj41);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 92) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pgj5);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 93) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.pkx22s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 94) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.px28s);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 95 to 98 show r17drdc, r18s, r7s and rx7s.
                if (spin.getSelectedItemPosition() == 95) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.r17drdc);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 96) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.r18s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 97) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.r7s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 98) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.rx7s);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 99, ns14d, comes after the r drawables. It opens the run from 99 to 119
                // of mostly ns-prefixed names, which also includes psfcsfc1856 at 110 and nfsc1556
                // at 113.
                if (spin.getSelectedItemPosition() == 99) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns14d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 100) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns14s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 101) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns15);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 102) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns15d);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 103) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns15s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 104) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns19);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 105) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns19s);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 106) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns255x60);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 107) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ns30x70sfa752);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 108) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nscrewterm);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 109) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsfa2112);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 110 breaks the ns prefix with psfcsfc1856. As with every block, what
                // matters is that row 110 of cocoly describes this image.
                if (spin.getSelectedItemPosition() == 110) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.psfcsfc1856);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 111) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsfc104);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 112) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsfc10415);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 113) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nfsc1556);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 114) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsinglepin);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 115) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsk15);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 116) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsk32);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 117) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsk3228x42);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 118) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nsk9);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 119) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.nspecial);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 120 to 122 are tclick, thsl and thss.
                if (spin.getSelectedItemPosition() == 120) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.tclick);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 121) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.thsl);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 122) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.thss);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 123) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.ubla);
                    kartinka.addView(btnNew, lParams);
                }
                // Positions 123 to 126 show ubla, vvb, x528 and xxclip.
                if (spin.getSelectedItemPosition() == 124) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.vvb);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 125) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.x528);
                    kartinka.addView(btnNew, lParams);
                }
                if (spin.getSelectedItemPosition() == 126) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.xxclip);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 127 and the block after it are the last two rows handled.
                if (spin.getSelectedItemPosition() == 127) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.y);
                    kartinka.addView(btnNew, lParams);
                }
                // Position 128 is the highest index any test checks, so cocoly needs at least 129
                // rows for every branch to be reachable. Any row beyond 128 would match no test
                // and keep whatever kartinka already held.
                if (spin.getSelectedItemPosition() == 128) {
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(tipucocoley.this);
                    btnNew.setImageResource(R.drawable.z);
                    kartinka.addView(btnNew, lParams);
                }
            }
            // onNothingSelected is empty. If the spinner loses its selection, for example because
            // its adapter becomes empty, the last image stays in kartinka.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The reset click does not clear kartinka itself. It depends on the selection change to
        // run the handler above.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // If the spinner was on another row, this change reaches onItemSelected, whose
            // position 0 branch empties kartinka. If the spinner is already on row 0, that branch
            // has already cleared the container the last time row 0 was chosen. The second
            // argument asks the spinner to animate the change where it can.
            spin.setSelection(0,true);
            }
        });
        // Pressing this image button ends the screen.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch compares the clicked view's id with imageButton1's id. Since this
                // listener is set only on that button, the single case always matches and no
                // default branch is reached.
                switch (view.getId()) {
                    case R.id.imageButton1:
                        // finish() ends this activity, and the user returns to the previous screen
                        // in the task. Opening the screen again runs onCreate afresh, which
                        // reloads both ads and starts the spinner at its first row.
                        tipucocoley.this.finish();
                        break;
                }
            }
        });
    }
}
