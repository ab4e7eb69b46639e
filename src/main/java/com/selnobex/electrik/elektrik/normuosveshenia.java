/*
 * Shows fixed lookup values for a two-level choice: the first spinner picks one of fourteen
 * categories or a placeholder, and that choice decides which list is loaded into the second
 * spinner. The second spinner's choice fills four TextViews with hard-coded strings. The first
 * spinner's listener swaps the second spinner's adapter and puts it back on row 0. The second
 * spinner's listener reads both selected positions and writes the matching texts, or "=0" for row
 * 0. Sixteen inner adapter classes each draw rows from one shared label array plus a paired string
 * resource. A reset button returns both spinners and all texts to the start, an image button
 * closes the activity, and two banner ads load on creation.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All adapter classes are inner, non-static classes. They call the activity's getLayoutInflater()
 * and read the label arrays held as fields here, so they cannot be made static or moved out unless
 * the inflater and arrays are passed to them.
 */
public class normuosveshenia extends AppCompatActivity {


    /**
     * The second banner is found by id adView1 and the first by id adView. Each is loaded with its
     * own request in onCreate.
     */
    private AdView mAdView1;
    private AdView mAdView;
    /**
     * Labels for the first spinner. Its 15 indexes are the positions both listeners compare: index
     * 0 (the "." row) means no category, and 1 to 14 select pomesh1 to pomesh14. MyCustomAdapter
     * pairs index i with resource strokaa461 plus i, so index 14 shows strokaa475. Adding an entry
     * here also needs a new pomesh array, a new adapter class, and branches in both listeners.
     */
    String[] dayOfWeek = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)", "14)"};
    /**
     * Single-row list held by the second spinner while the first sits on its placeholder. With
     * only index 0, the second listener can reach only its reset branch. MyCustomAdapter1 reads it
     * and pairs the row with strokaa476.
     */
    String[] pomesh0 = {"."};
    /**
     * Rows for category 1. Index 0 is the placeholder, and indexes 1 to 14 each have a branch in
     * the spin1 == 1 block of the second listener. MyCustomAdapter2 reads it and labels index i
     * with strokaa477 plus i, so index 14 gives strokaa491.
     */
    String[] pomesh1 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)", "14)"};
    /**
     * Seven rows for category 2, with indexes 1 to 6 handled in the spin1 == 2 block.
     * MyCustomAdapter3 pairs index i with strokaa492 plus i, so index 6 gives strokaa498.
     */
    String[] pomesh2 = {".", "1)", "2)", "3)", "4)", "5)", "6)"};
    /**
     * Fourteen rows for category 3, with indexes 1 to 13 handled in the spin1 == 3 block.
     * MyCustomAdapter4 pairs index i with strokaa499 plus i, so index 13 gives strokaa512.
     */
    String[] pomesh3 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)"};
    /**
     * Nine rows for category 4, with indexes 1 to 8 handled in the spin1 == 4 block.
     * MyCustomAdapter5 pairs index i with strokaa513 plus i, so index 8 gives strokaa521.
     */
    String[] pomesh4 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)"};
    /**
     * Eight rows for category 5, with indexes 1 to 7 handled in the spin1 == 5 block.
     * MyCustomAdapter6 pairs index i with strokaa522 plus i, so index 7 gives strokaa529.
     */
    String[] pomesh5 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)"};
    /**
     * Three rows for category 6, so the second spinner offers only the placeholder and two
     * choices. MyCustomAdapter7 pairs them with strokaa530 to strokaa532.
     */
    String[] pomesh6 = {".", "1)", "2)"};
    /**
     * Five rows for category 7, with indexes 1 to 4 handled in the spin1 == 7 block.
     * MyCustomAdapter8 pairs index i with strokaa533 plus i.
     */
    String[] pomesh7 = {".", "1)", "2)", "3)", "4)"};
    /**
     * Same labels as pomesh7 but a separate array, read by MyCustomAdapter9 for category 8. Its
     * rows show strokaa538 to strokaa542, so identical labels still carry different descriptions.
     */
    String[] pomesh8 = {".", "1)", "2)", "3)", "4)"};
    /**
     * Seven rows for category 9, with indexes 1 to 6 handled in the spin1 == 9 block.
     * MyCustomAdapter10 pairs index i with strokaa543 plus i, so index 6 gives strokaa549.
     */
    String[] pomesh9 = {".", "1)", "2)", "3)", "4)", "5)", "6)"};
    /**
     * The longest list: 34 rows for category 10, with indexes 1 to 33 handled in the spin1 == 10
     * block, where positions 32 and 33 share one branch. MyCustomAdapter11 pairs index i with
     * strokaa550 plus i, so index 33 gives strokaa583.
     */
    String[] pomesh10 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)", "14)", "15)", "16)", "17)", "18)", "19)", "20)", "21)", "22)", "23)", "24)", "25)", "26)", "27)", "28)", "29)", "30)", "31)", "32)", "33)"};
    /**
     * Four rows for category 11. Positions 1 and 2 share a branch in the second listener.
     * MyCustomAdapter12 pairs index i with strokaa584 plus i, so index 3 gives strokaa587.
     */
    String[] pomesh11 = {".", "1)", "2)", "3)"};
    /**
     * Eight rows for category 12, with indexes 1 to 7 handled in the spin1 == 12 block.
     * MyCustomAdapter13 pairs index i with strokaa588 plus i, so index 7 gives strokaa595.
     */
    String[] pomesh12 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)"};
    /**
     * Seven rows for category 13, with indexes 1 to 6 handled in the spin1 == 13 block.
     * MyCustomAdapter14 pairs index i with strokaa596 plus i, so index 6 gives strokaa602.
     */
    String[] pomesh13 = {".", "1)", "2)", "3)", "4)", "5)", "6)"};
    /**
     * Fourteen rows for category 14, with indexes 1 to 13 handled in the spin1 == 14 block.
     * MyCustomAdapter15 pairs index i with strokaa603 plus i, so index 13 gives strokaa616.
     */
    String[] pomesh14 = {".", "1)", "2)", "3)", "4)", "5)", "6)", "7)", "8)", "9)", "10)", "11)", "12)", "13)"};
    Spinner spin1;
    Spinner spin2;
    Button sbros;
    /**
     * Its click handler ends the activity.
     */
    ImageButton imageButton1;
    /**
     * Second of the four output texts. Every write path (each listener branch, the row 0 reset,
     * and the reset button) sets all four outputs together, so they never mix values from two
     * different results.
     */
    TextView razradzritelnoirabotu;
    /**
     * Bound to the view with id itog rather than to a view with a matching name. It receives the
     * first text of each result.
     */
    TextView ploskosti;
    /**
     * Receives "-" in most branches, where no pair is given, and otherwise a slash-separated pair
     * such as "500/300".
     */
    TextView osveshkomb;
    /**
     * Receives a single number in most branches. A few entries covering two planes put two values
     * on separate lines, and rows 29 to 31 of category 10 put "-" here instead.
     */
    TextView osveshobshee;

    /**
     * Builds the screen in a fixed order. The content view must be set before any findViewById
     * call. Both spinners get their adapters and first selection before any listener is attached,
     * so no listener exists during that initial setup. The listeners come last because they
     * capture the final local spinners and the output fields assigned above them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; a findViewById call made
        // before this would find nothing.
        setContentView(R.layout.activity_normuosveshenia);
        mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own freshly built request, with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // Kept as final locals so the anonymous listeners and the reset handler further down can
        // capture them.
        final Spinner spin1 = (Spinner) findViewById(R.id.spin1);
        final Spinner spin2 = (Spinner) findViewById(R.id.spinpomeshenie);
        sbros = (Button) findViewById(R.id.sbros);
        // The first output text lives in the view with id itog.
        ploskosti = (TextView) findViewById(R.id.itog);
        razradzritelnoirabotu = (TextView) findViewById(R.id.razradzritelnoirabotu);
        osveshkomb = (TextView) findViewById(R.id.osveshkomb);
        osveshobshee = (TextView) findViewById(R.id.osveshobshee);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The row2 id passed here is only ArrayAdapter's default resource. Because getView and
        // getDropDownView are overridden, every row actually shown is inflated from row4. The
        // dayOfWeek array sets the row count to 15.
        MyCustomAdapter adapter = new MyCustomAdapter(this, R.layout.row2, dayOfWeek);
        spin1.setAdapter(adapter);
        // Starts on the placeholder row, and no listener is attached yet when this runs.
        spin1.setSelection(0, true);

        // The second spinner begins with the one-row placeholder list, matching the first spinner
        // at position 0.
        MyCustomAdapter1 adapter1 = new MyCustomAdapter1(this, R.layout.row2, pomesh0);
        spin2.setAdapter(adapter1);
        spin2.setSelection(0, true);

        // Rebuilds the second spinner for the chosen category. For positions 0 to 14 exactly one
        // branch matches. Each branch builds a new adapter over the matching pomesh array and
        // resets the second spinner to row 0, so it does not keep a position from the previous
        // list.
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Placeholder category. The adapter class number is one more than the array index
                // in every branch: MyCustomAdapter1 with pomesh0 here, up to MyCustomAdapter15
                // with pomesh14 at position 14. Each class reads its own array field directly, so
                // the array passed in must be that same array, or the row count and the reads
                // disagree.
                if (spin1.getSelectedItemPosition() == 0) {
                    // row22 differs from the row2 used in onCreate, but neither is inflated,
                    // because getCustomView always uses row4.
                    MyCustomAdapter1 adapter1 = new MyCustomAdapter1(normuosveshenia.this, R.layout.row22, pomesh0);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 1: a 15-row list whose rows 1 to 14 map to texts in the spin1 == 1
                // block of the second listener.
                if (spin1.getSelectedItemPosition() == 1) {
                    MyCustomAdapter2 adapter1 = new MyCustomAdapter2(normuosveshenia.this, R.layout.row22, pomesh1);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 2 loads MyCustomAdapter3 over pomesh2, seven rows whose indexes 1 to 6
                // each have their own result.
                if (spin1.getSelectedItemPosition() == 2) {
                    MyCustomAdapter3 adapter1 = new MyCustomAdapter3(normuosveshenia.this, R.layout.row22, pomesh2);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 3: fourteen rows through MyCustomAdapter4. Row 6 of this list gives the
                // pair 1000/200 in the second listener.
                if (spin1.getSelectedItemPosition() == 3) {
                    MyCustomAdapter4 adapter1 = new MyCustomAdapter4(normuosveshenia.this, R.layout.row22, pomesh3);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 4: nine rows through MyCustomAdapter5. Every result for this category
                // writes "-" in the pair column.
                if (spin1.getSelectedItemPosition() == 4) {
                    MyCustomAdapter5 adapter1 = new MyCustomAdapter5(normuosveshenia.this, R.layout.row22, pomesh4);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 5: eight rows through MyCustomAdapter6. Rows 1 to 6 share one
                // first-column text, and row 7 uses a different one.
                if (spin1.getSelectedItemPosition() == 5) {
                    MyCustomAdapter6 adapter1 = new MyCustomAdapter6(normuosveshenia.this, R.layout.row22, pomesh5);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 6: only three rows through MyCustomAdapter7, so there are just two real
                // choices.
                if (spin1.getSelectedItemPosition() == 6) {
                    MyCustomAdapter7 adapter1 = new MyCustomAdapter7(normuosveshenia.this, R.layout.row22, pomesh6);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 7: five rows through MyCustomAdapter8 over pomesh7.
                if (spin1.getSelectedItemPosition() == 7) {
                    MyCustomAdapter8 adapter1 = new MyCustomAdapter8(normuosveshenia.this, R.layout.row22, pomesh7);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 8: pomesh8 has the same labels as pomesh7 but goes through
                // MyCustomAdapter9, which pairs them with strokaa538 to strokaa542.
                if (spin1.getSelectedItemPosition() == 8) {
                    MyCustomAdapter9 adapter1 = new MyCustomAdapter9(normuosveshenia.this, R.layout.row22, pomesh8);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 9: seven rows through MyCustomAdapter10.
                if (spin1.getSelectedItemPosition() == 9) {
                    MyCustomAdapter10 adapter1 = new MyCustomAdapter10(normuosveshenia.this, R.layout.row22, pomesh9);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 10: the longest list, 34 rows through MyCustomAdapter11, handled by the
                // largest block of the second listener.
                if (spin1.getSelectedItemPosition() == 10) {
                    MyCustomAdapter11 adapter1 = new MyCustomAdapter11(normuosveshenia.this, R.layout.row22, pomesh10);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 11: four rows through MyCustomAdapter12.
                if (spin1.getSelectedItemPosition() == 11) {
                    MyCustomAdapter12 adapter1 = new MyCustomAdapter12(normuosveshenia.this, R.layout.row22, pomesh11);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 12: eight rows through MyCustomAdapter13.
                if (spin1.getSelectedItemPosition() == 12) {
                    MyCustomAdapter13 adapter1 = new MyCustomAdapter13(normuosveshenia.this, R.layout.row22, pomesh12);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 13: seven rows through MyCustomAdapter14.
                if (spin1.getSelectedItemPosition() == 13) {
                    MyCustomAdapter14 adapter1 = new MyCustomAdapter14(normuosveshenia.this, R.layout.row22, pomesh13);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
                // Category 14, the last dayOfWeek entry: fourteen rows through MyCustomAdapter15.
                // Positions above 14 cannot occur because dayOfWeek has exactly 15 entries.
                if (spin1.getSelectedItemPosition() == 14) {
                    MyCustomAdapter15 adapter1 = new MyCustomAdapter15(normuosveshenia.this, R.layout.row22, pomesh14);
                    spin2.setAdapter(adapter1);
                    spin2.setSelection(0);
                }
            }

            // Left empty. If the first spinner reports no selection, the second spinner and the
            // outputs keep what they last showed.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        // Maps each pair of positions (first spinner, second spinner) to four fixed texts. The
        // category blocks are independent ifs keyed on the first spinner. Inside each block
        // exactly one branch matches each valid second position, so every reachable pair writes
        // all four outputs. A pair with no branch would leave the previous texts on screen, so
        // adding rows to a pomesh array also needs a matching branch here.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the placeholder of every list, so it clears all four outputs to "=0"
                // whatever category is active. None of the category blocks below has a branch for
                // 0, so nothing overwrites this.
                if (spin2.getSelectedItemPosition() == 0) {
                    ploskosti.setText("=0");
                    razradzritelnoirabotu.setText("=0");
                    osveshkomb.setText("=0");
                    osveshobshee.setText("=0");
                }
                // Category 1 block. Worked example: first spinner at 1 and second at 2 writes
                // "Г-0,8", "А-1", "600/400" and "500". Second at 14 writes the same four texts,
                // and rows 1, 3, 7 and 8 share the class "Б-1".
                if (spin1.getSelectedItemPosition() == 1) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("400/200");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-1");
                        osveshkomb.setText("600/400");
                        osveshobshee.setText("500");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("400/200");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("500/300");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        // The embedded \n characters in this and similar texts add line breaks
                        // inside the TextView, so the value takes several lines.
                        ploskosti.setText("В-1,0, на фронте\nкарточек\n");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("В-1,0 (на стеллажах)");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 9) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("III\u0432");
                        osveshkomb.setText("750/200");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 10) {
                        // Row 10 covers two planes at once. Each of the four texts therefore tags
                        // its values with the plane they belong to, separated by line breaks.
                        ploskosti.setText("Г-0,8  ;\nВ-1,2 (на экране дисплея)\n");
                        razradzritelnoirabotu.setText("Б-2(В-1,2) ;\nА-2 (Г-0,8)\n");
                        osveshkomb.setText("500/300(Г-0,8)");
                        osveshobshee.setText("200(В-1,2 (на экране дисплея));\n400 (Г-0,8)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 11) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Д");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 12) {
                        ploskosti.setText("Г-0,0 на полу");
                        razradzritelnoirabotu.setText("Е");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 13) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("500/300");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 14) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-1");
                        osveshkomb.setText("600/400");
                        osveshobshee.setText("500");
                    }
                }
                // Category 2 block. Rows 4 and 5 write identical texts, so they cannot be told
                // apart on screen.
                if (spin1.getSelectedItemPosition() == 2) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("500/300");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                }
                // Category 3 block. Rows 1, 3, 4 and 8 carry multi-line first-column texts, and
                // rows 3 and 6 are the only ones here with a value in the pair column.
                if (spin1.getSelectedItemPosition() == 3) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8  ;\nВ-(на середине доски)\n");
                        razradzritelnoirabotu.setText("А-1(В на середине доски);\nА-2 (Г-0,8)\n");
                        osveshkomb.setText("-");
                        osveshobshee.setText("500(В-на середине доски);\n400 (Г-0,8)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8  ;\nВ-(на экране дисплея)\n");
                        razradzritelnoirabotu.setText("Б-2(В-на экране дисплея) ;\nА-2 (Г-0,8)\n");
                        osveshkomb.setText("500/300(Г-0,8)");
                        osveshobshee.setText("200(В-на экране дисплея);\n400 (Г-0,8)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8  ;\nВ-(на доске)\n");
                        razradzritelnoirabotu.setText("А-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("500");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("III\u0431");
                        osveshkomb.setText("1000/200");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        // Row 8 lists two planes and gives one last-column value for each, on
                        // separate lines in the same order.
                        ploskosti.setText("Г-0,0 на полу  ;\nВ - на уровне 2,0 м от пола с обеих сторон на продольной оси помещения\n");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200(Г-0,0 на полу);\n75 (В)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 9) {
                        ploskosti.setText("Г - на поверхности воды");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 10) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Д");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 11) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Г");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 12) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 13) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Е");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                }
                // Category 4 block. Rows 3 and 4 write identical texts.
                if (spin1.getSelectedItemPosition() == 4) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Г");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Д");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Д");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Е");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                }
                // Category 5 block. Rows 1 and 6 give identical results, as do rows 3 and 4.
                if (spin1.getSelectedItemPosition() == 5) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("В-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("100");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                }
                // Category 6 block, with only two real rows because pomesh6 has three entries.
                if (spin1.getSelectedItemPosition() == 6) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("В-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("100");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("А-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("500");
                    }
                }
                // Category 7 block. Rows 3 and 4 write the same four texts.
                if (spin1.getSelectedItemPosition() == 7) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,0 на полу  ;\nВ - 2,0 с обеих сторон\n на продольной оси помещения\n");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200(Г-0,0 на полу);\n75 (В)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г - поверхность воды");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                }
                // Category 8 uses an else-if chain instead of separate ifs. The four conditions
                // exclude one another, so the outcome matches the other blocks, and all four rows
                // write identical texts.
                if (spin1.getSelectedItemPosition() == 8) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    } else if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    } else if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    } else if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                }
                // Category 9 block. Row 4 is the only one here whose first text is not "Г-0,8".
                if (spin1.getSelectedItemPosition() == 9) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("В-1,5");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                }
                // Category 10 block, covering rows 1 to 33 of the 34-row list. Worked example:
                // second spinner at 14 writes "Г-0,8", an escaped class text, "2000/750" and
                // "750". Rows 20 and 22 write the same four texts, while row 28 differs only in
                // the class text.
                if (spin1.getSelectedItemPosition() == 10) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("В-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("100");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-2");
                        osveshkomb.setText("500/300");
                        osveshobshee.setText("400");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("В-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("100");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,8  ;\nВ - 1,2 на экране\n дисплея\n");
                        razradzritelnoirabotu.setText("А-2(Г-0,8)\nБ-2(В-1,2)\n");
                        osveshkomb.setText("-");
                        osveshobshee.setText("400(Г-0,8);\n200 (В-1,2)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        ploskosti.setText("Г-0,8  ;\nВ - 1,0\n");
                        razradzritelnoirabotu.setText("Б-2(Г-0,8)\nЕ(В-1,0)\n");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200(Г-0,8);\n75 (В-1,0)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 9) {
                        ploskosti.setText("Г-0,0 - на полу");
                        // Several rows in this block use Roman-numeral class texts rather than the
                        // letter codes used elsewhere. They are plain strings and are shown
                        // exactly as written.
                        razradzritelnoirabotu.setText("VI");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 10) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("VIII\u0432");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    if (spin2.getSelectedItemPosition() == 11) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("VI");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 12) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("IVa");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 13) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("VI");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 14) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u04302");
                        osveshkomb.setText("2000/750");
                        osveshobshee.setText("750");
                    }
                    if (spin2.getSelectedItemPosition() == 15) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 16) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 17) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("VI");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 18) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("III\u0430");
                        osveshkomb.setText("2000/200");
                        osveshobshee.setText("500");
                    }
                    if (spin2.getSelectedItemPosition() == 19) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("VIII\u0432");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    if (spin2.getSelectedItemPosition() == 20) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u04302");
                        osveshkomb.setText("2000/750");
                        osveshobshee.setText("750");
                    }
                    if (spin2.getSelectedItemPosition() == 21) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u0431");
                        osveshkomb.setText("-");
                        osveshobshee.setText("750");
                    }
                    if (spin2.getSelectedItemPosition() == 22) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u04302");
                        osveshkomb.setText("2000/750");
                        osveshobshee.setText("750");
                    }
                    if (spin2.getSelectedItemPosition() == 23) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("IVa");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 24) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u0432");
                        osveshkomb.setText("-");
                        osveshobshee.setText("500");
                    }
                    if (spin2.getSelectedItemPosition() == 25) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("IVa");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 26) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 27) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 28) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u0430");
                        osveshkomb.setText("2000/750");
                        osveshobshee.setText("750");
                    }
                    // Rows 29 to 31 give only the pair value and put "-" in the last column.
                    if (spin2.getSelectedItemPosition() == 29) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("IIIa");
                        osveshkomb.setText("2000/300");
                        osveshobshee.setText("-");
                    }
                    if (spin2.getSelectedItemPosition() == 30) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u0431");
                        osveshkomb.setText("3000/300");
                        osveshobshee.setText("-");
                    }
                    if (spin2.getSelectedItemPosition() == 31) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("II\u0432");
                        osveshkomb.setText("2000/200");
                        osveshobshee.setText("-");
                    }
                    // Rows 32 and 33 share one branch and therefore one result.
                    if ((spin2.getSelectedItemPosition() == 32) || (spin2.getSelectedItemPosition() == 33)) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                }
                // Category 11 block. Rows 1 and 2 share one branch.
                if (spin1.getSelectedItemPosition() == 11) {
                    if ((spin2.getSelectedItemPosition() == 1) || (spin2.getSelectedItemPosition() == 2)) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                }
                // Category 12 block. Rows 1, 2 and 4 give the same result, and rows 6 and 7 differ
                // only in the first text.
                if (spin1.getSelectedItemPosition() == 12) {
                    if ((spin2.getSelectedItemPosition() == 1) || (spin2.getSelectedItemPosition() == 2)) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("Ж-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("В-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("З-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("30");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,0 - пол, \nплощадки, ступени\n");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }

                }
                // Category 13 block. Rows 3 and 4 share one branch.
                if (spin1.getSelectedItemPosition() == 13) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("Ж-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    if ((spin2.getSelectedItemPosition() == 3) || (spin2.getSelectedItemPosition() == 4)) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("200");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("Б-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("300");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,8");
                        razradzritelnoirabotu.setText("А-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("500");
                    }
                }
                // Category 14 block, rows 1 to 13. Rows 5, 8, 10 and 13 give identical results, as
                // do rows 2, 7 and 9, and rows 6 and 11.
                if (spin1.getSelectedItemPosition() == 14) {
                    if (spin2.getSelectedItemPosition() == 1) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Е");
                        osveshkomb.setText("-");
                        osveshobshee.setText("150");
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("З-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("30");
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("В-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("100");
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }
                    if (spin2.getSelectedItemPosition() == 9) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-1");
                        osveshkomb.setText("-");
                        osveshobshee.setText("75");
                    }
                    if (spin2.getSelectedItemPosition() == 10) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }
                    if (spin2.getSelectedItemPosition() == 11) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("Ж-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50");
                    }
                    // Row 12 names two classes in one text and gives one last-column value for
                    // each, tagged with its class.
                    if (spin2.getSelectedItemPosition() == 12) {
                        ploskosti.setText("Г-0,0");
                        razradzritelnoirabotu.setText("З-1; Б-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("50(З-1);\n200 (Б-2)\n");
                    }
                    if (spin2.getSelectedItemPosition() == 13) {
                        ploskosti.setText("Г-0,0 - на полу");
                        razradzritelnoirabotu.setText("З-2");
                        osveshkomb.setText("-");
                        osveshobshee.setText("20");
                    }
                }
            }

            // Left empty. When the second spinner has no selection, the outputs stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        // Returns the screen to its starting state. The texts are cleared directly, so they read
        // "=0" even when both spinners were already at row 0 and no selection change follows.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving the first spinner back to 0 leads its listener, once it reports the
                // change, to swap in the one-row list. Setting the second spinner to 0 covers the
                // case where the first was already at 0.
                spin1.setSelection(0);
                spin2.setSelection(0);
                ploskosti.setText("=0");
                razradzritelnoirabotu.setText("=0");
                osveshkomb.setText("=0");
                osveshobshee.setText("=0");
            }
        });
        // Closes the activity. The switch acts only for id imageButton1, which is the one view
        // this listener is attached to.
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
    }


    /**
     * Row adapter for the category 14 list. When drawing, it ignores the array given to its
     * constructor and reads pomesh14 directly. It must therefore be built with pomesh14, as the
     * first spinner's listener does, or the row count and the reads will disagree.
     */
    public class MyCustomAdapter15 extends ArrayAdapter<String> {

        /**
         * ArrayAdapter keeps the layout id but never inflates it here, because both view methods
         * are overridden. The array only sets the row count.
         */
        public MyCustomAdapter15(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * The open list uses the same two-label row as the closed spinner.
         */
        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * The closed spinner shows the full two-label row of the selected entry, not a plain text
         * item.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Builds one row. The first label shows pomesh14[position], and the second shows its
         * paired resource, from strokaa603 for the placeholder to strokaa616 for "13)". A fresh
         * row is inflated on every call, and the convertView argument goes unused.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            // Uses the enclosing activity's inflater, which is why this adapter is an inner class.
            LayoutInflater inflater = getLayoutInflater();
            // With attachToRoot false, the parent only supplies layout parameters, and the spinner
            // adds the returned row itself.
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh14[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Matching uses ==, so it depends on pomesh14 holding these very string literals. An
            // entry built at runtime would match no branch and leave the second label with the
            // layout's own text. Only one branch can match, so the later ifs run without effect.
            if (pomesh14[position] == ".") {
                label2.setText(R.string.strokaa603);
            }
            if (pomesh14[position] == "1)") {
                label2.setText(R.string.strokaa604);
            }
            if (pomesh14[position] == "2)") {
                label2.setText(R.string.strokaa605);
            }
            if (pomesh14[position] == "3)") {
                label2.setText(R.string.strokaa606);
            }
            if (pomesh14[position] == "4)") {
                label2.setText(R.string.strokaa607);
            }
            if (pomesh14[position] == "5)") {
                label2.setText(R.string.strokaa608);
            }
            if (pomesh14[position] == "6)") {
                label2.setText(R.string.strokaa609);
            }
            if (pomesh14[position] == "7)") {
                label2.setText(R.string.strokaa610);
            }
            if (pomesh14[position] == "8)") {
                label2.setText(R.string.strokaa611);
            }
            if (pomesh14[position] == "9)") {
                label2.setText(R.string.strokaa612);
            }
            if (pomesh14[position] == "10)") {
                label2.setText(R.string.strokaa613);
            }
            if (pomesh14[position] == "11)") {
                label2.setText(R.string.strokaa614);
            }
            if (pomesh14[position] == "12)") {
                label2.setText(R.string.strokaa615);
            }
            if (pomesh14[position] == "13)") {
                label2.setText(R.string.strokaa616);
            }

            return row;
        }
    }
    /**
     * Row adapter for category 13's seven-row list. It draws from pomesh13 whatever array it was
     * given, so the caller passes pomesh13.
     */
    public class MyCustomAdapter14 extends ArrayAdapter<String> {

        /**
         * The row22 id the caller supplies stays ArrayAdapter's default resource and is not used
         * for drawing, because rows come from row4.
         */
        public MyCustomAdapter14(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Row i shows pomesh13[i] with resource strokaa596 plus i. For example, position 3 shows
         * "3)" with strokaa599.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh13[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Seven reference comparisons against literals. Exactly one of them matches each
            // position from 0 to 6.
            if (pomesh13[position] == ".") {
                label2.setText(R.string.strokaa596);
            }
            if (pomesh13[position] == "1)") {
                label2.setText(R.string.strokaa597);
            }
            if (pomesh13[position] == "2)") {
                label2.setText(R.string.strokaa598);
            }
            if (pomesh13[position] == "3)") {
                label2.setText(R.string.strokaa599);
            }
            if (pomesh13[position] == "4)") {
                label2.setText(R.string.strokaa600);
            }
            if (pomesh13[position] == "5)") {
                label2.setText(R.string.strokaa601);
            }
            if (pomesh13[position] == "6)") {
                label2.setText(R.string.strokaa602);
            }
            // Each call returns a newly inflated row.
            return row;
        }
    }
    /**
     * Row adapter for category 12. It reads pomesh12, eight rows, regardless of the array passed
     * in.
     */
    public class MyCustomAdapter13 extends ArrayAdapter<String> {

        public MyCustomAdapter13(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Fills the two labels of a new row4 row. Position 0 shows "." with strokaa588, and
         * position 7 shows "7)" with strokaa595.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            // Inflated into the spinner's parent for layout parameters only, not attached.
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh12[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // The label text picks the resource by reference equality with these literals, which
            // holds only while pomesh12 keeps them as written.
            if (pomesh12[position] == ".") {
                label2.setText(R.string.strokaa588);
            }
            if (pomesh12[position] == "1)") {
                label2.setText(R.string.strokaa589);
            }
            if (pomesh12[position] == "2)") {
                label2.setText(R.string.strokaa590);
            }
            if (pomesh12[position] == "3)") {
                label2.setText(R.string.strokaa591);
            }
            if (pomesh12[position] == "4)") {
                label2.setText(R.string.strokaa592);
            }
            if (pomesh12[position] == "5)") {
                label2.setText(R.string.strokaa593);
            }
            if (pomesh12[position] == "6)") {
                label2.setText(R.string.strokaa594);
            }
            if (pomesh12[position] == "7)") {
                label2.setText(R.string.strokaa595);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 11's four rows. It reads pomesh11 and pairs them with strokaa584 to
     * strokaa587.
     */
    public class MyCustomAdapter12 extends ArrayAdapter<String> {

        public MyCustomAdapter12(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 2, for example, shows "2)" with strokaa586. Positions beyond 3 would overrun
         * pomesh11, which the four-entry count given by the caller prevents.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh11[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // One if per label. A label outside these four leaves the second text as the layout
            // defines it.
            if (pomesh11[position] == ".") {
                label2.setText(R.string.strokaa584);
            }
            if (pomesh11[position] == "1)") {
                label2.setText(R.string.strokaa585);
            }
            if (pomesh11[position] == "2)") {
                label2.setText(R.string.strokaa586);
            }
            if (pomesh11[position] == "3)") {
                label2.setText(R.string.strokaa587);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 10, the 34-row list. It reads pomesh10 directly and pairs index i
     * with strokaa550 plus i.
     */
    public class MyCustomAdapter11 extends ArrayAdapter<String> {

        public MyCustomAdapter11(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * The dropdown and the closed spinner share one builder, so both show the same two labels.
         */
        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Worked example: position 20 shows "20)" in the first label and strokaa570 in the second.
         * Position 33 shows strokaa583.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh10[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // All 34 comparisons run for every row drawn. Exactly one matches, because the labels
            // in pomesh10 are all different.
            if (pomesh10[position] == ".") {
                label2.setText(R.string.strokaa550);
            }
            if (pomesh10[position] == "1)") {
                label2.setText(R.string.strokaa551);
            }
            if (pomesh10[position] == "2)") {
                label2.setText(R.string.strokaa552);
            }
            if (pomesh10[position] == "3)") {
                label2.setText(R.string.strokaa553);
            }
            if (pomesh10[position] == "4)") {
                label2.setText(R.string.strokaa554);
            }
            if (pomesh10[position] == "5)") {
                label2.setText(R.string.strokaa555);
            }
            if (pomesh10[position] == "6)") {
                label2.setText(R.string.strokaa556);
            }
            if (pomesh10[position] == "7)") {
                label2.setText(R.string.strokaa557);
            }
            if (pomesh10[position] == "8)") {
                label2.setText(R.string.strokaa558);
            }
            if (pomesh10[position] == "9)") {
                label2.setText(R.string.strokaa559);
            }
            if (pomesh10[position] == "10)") {
                label2.setText(R.string.strokaa560);
            }
            if (pomesh10[position] == "11)") {
                label2.setText(R.string.strokaa561);
            }
            if (pomesh10[position] == "12)") {
                label2.setText(R.string.strokaa562);
            }
            if (pomesh10[position] == "13)") {
                label2.setText(R.string.strokaa563);
            }
            if (pomesh10[position] == "14)") {
                label2.setText(R.string.strokaa564);
            }
            if (pomesh10[position] == "15)") {
                label2.setText(R.string.strokaa565);
            }
            if (pomesh10[position] == "16)") {
                label2.setText(R.string.strokaa566);
            }
            if (pomesh10[position] == "17)") {
                label2.setText(R.string.strokaa567);
            }
            if (pomesh10[position] == "18)") {
                label2.setText(R.string.strokaa568);
            }
            if (pomesh10[position] == "19)") {
                label2.setText(R.string.strokaa569);
            }
            if (pomesh10[position] == "20)") {
                label2.setText(R.string.strokaa570);
            }
            if (pomesh10[position] == "21)") {
                label2.setText(R.string.strokaa571);
            }
            if (pomesh10[position] == "22)") {
                label2.setText(R.string.strokaa572);
            }
            if (pomesh10[position] == "23)") {
                label2.setText(R.string.strokaa573);
            }
            if (pomesh10[position] == "24)") {
                label2.setText(R.string.strokaa574);
            }
            if (pomesh10[position] == "25)") {
                label2.setText(R.string.strokaa575);
            }
            if (pomesh10[position] == "26)") {
                label2.setText(R.string.strokaa576);
            }
            if (pomesh10[position] == "27)") {
                label2.setText(R.string.strokaa577);
            }
            if (pomesh10[position] == "28)") {
                label2.setText(R.string.strokaa578);
            }
            if (pomesh10[position] == "29)") {
                label2.setText(R.string.strokaa579);
            }
            if (pomesh10[position] == "30)") {
                label2.setText(R.string.strokaa580);
            }
            if (pomesh10[position] == "31)") {
                label2.setText(R.string.strokaa581);
            }
            if (pomesh10[position] == "32)") {
                label2.setText(R.string.strokaa582);
            }
            if (pomesh10[position] == "33)") {
                label2.setText(R.string.strokaa583);
            }
            // Each row is newly inflated, so long scrolls through this list create one view per
            // visible row each time.
            return row;
        }
    }
    /**
     * Row adapter for category 9. It reads pomesh9, seven rows, and pairs them with strokaa543 to
     * strokaa549.
     */
    public class MyCustomAdapter10 extends ArrayAdapter<String> {

        public MyCustomAdapter10(Context context, int textViewResourceId,
                                 String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 4, for example, shows "4)" with strokaa547.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh9[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Labels are compared by reference to the literals in pomesh9, so the array must keep
            // its entries as compile-time string constants.
            if (pomesh9[position] == ".") {
                label2.setText(R.string.strokaa543);
            }
            if (pomesh9[position] == "1)") {
                label2.setText(R.string.strokaa544);
            }
            if (pomesh9[position] == "2)") {
                label2.setText(R.string.strokaa545);
            }
            if (pomesh9[position] == "3)") {
                label2.setText(R.string.strokaa546);
            }
            if (pomesh9[position] == "4)") {
                label2.setText(R.string.strokaa547);
            }
            if (pomesh9[position] == "5)") {
                label2.setText(R.string.strokaa548);
            }
            if (pomesh9[position] == "6)") {
                label2.setText(R.string.strokaa549);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 8. It reads pomesh8, not pomesh7, even though the two hold equal
     * labels, and pairs them with strokaa538 to strokaa542.
     */
    public class MyCustomAdapter9 extends ArrayAdapter<String> {

        public MyCustomAdapter9(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 1 shows "1)" with strokaa539, and position 4 shows "4)" with strokaa542.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh8[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Five possible labels, each tied to one resource. Only the branch whose literal is
            // the same instance as the entry fires.
            if (pomesh8[position] == ".") {
                label2.setText(R.string.strokaa538);
            }
            if (pomesh8[position] == "1)") {
                label2.setText(R.string.strokaa539);
            }
            if (pomesh8[position] == "2)") {
                label2.setText(R.string.strokaa540);
            }
            if (pomesh8[position] == "3)") {
                label2.setText(R.string.strokaa541);
            }
            if (pomesh8[position] == "4)") {
                label2.setText(R.string.strokaa542);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 7. It reads pomesh7 and pairs index i with strokaa533 plus i.
     */
    public class MyCustomAdapter8 extends ArrayAdapter<String> {

        public MyCustomAdapter8(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 2, for example, shows "2)" with strokaa535.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            // The activity's inflater is reached through the enclosing instance, so this adapter
            // cannot outlive or leave the activity.
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh7[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            if (pomesh7[position] == ".") {
                label2.setText(R.string.strokaa533);
            }
            if (pomesh7[position] == "1)") {
                label2.setText(R.string.strokaa534);
            }
            if (pomesh7[position] == "2)") {
                label2.setText(R.string.strokaa535);
            }
            if (pomesh7[position] == "3)") {
                label2.setText(R.string.strokaa536);
            }
            if (pomesh7[position] == "4)") {
                label2.setText(R.string.strokaa537);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 6's three rows: the placeholder with strokaa530, "1)" with
     * strokaa531 and "2)" with strokaa532.
     */
    public class MyCustomAdapter7 extends ArrayAdapter<String> {

        public MyCustomAdapter7(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Reads pomesh6 by position. With only three entries, the caller must pass a three-element
         * array so the spinner never asks for index 3.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh6[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            if (pomesh6[position] == ".") {
                label2.setText(R.string.strokaa530);
            }
            if (pomesh6[position] == "1)") {
                label2.setText(R.string.strokaa531);
            }
            if (pomesh6[position] == "2)") {
                label2.setText(R.string.strokaa532);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 5. It reads pomesh5, eight rows, and pairs index i with strokaa522
     * plus i.
     */
    public class MyCustomAdapter6 extends ArrayAdapter<String> {

        public MyCustomAdapter6(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 7 shows "7)" with strokaa529, and position 0 shows "." with strokaa522.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh5[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // The resource is chosen by matching the label literal by reference, which depends on
            // pomesh5 holding exactly these literals.
            if (pomesh5[position] == ".") {
                label2.setText(R.string.strokaa522);
            }
            if (pomesh5[position] == "1)") {
                label2.setText(R.string.strokaa523);
            }
            if (pomesh5[position] == "2)") {
                label2.setText(R.string.strokaa524);
            }
            if (pomesh5[position] == "3)") {
                label2.setText(R.string.strokaa525);
            }
            if (pomesh5[position] == "4)") {
                label2.setText(R.string.strokaa526);
            }
            if (pomesh5[position] == "5)") {
                label2.setText(R.string.strokaa527);
            }
            if (pomesh5[position] == "6)") {
                label2.setText(R.string.strokaa528);
            }
            if (pomesh5[position] == "7)") {
                label2.setText(R.string.strokaa529);
            }

            return row;
        }
    }
    /**
     * Row adapter for category 4. It reads pomesh4, nine rows, and pairs index i with strokaa513
     * plus i.
     */
    public class MyCustomAdapter5 extends ArrayAdapter<String> {

        public MyCustomAdapter5(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 5, for example, shows "5)" with strokaa518.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            // A new row4 view is inflated on every call, and the passed convertView plays no part.
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh4[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            if (pomesh4[position] == ".") {
                label2.setText(R.string.strokaa513);
            }
            if (pomesh4[position] == "1)") {
                label2.setText(R.string.strokaa514);
            }
            if (pomesh4[position] == "2)") {
                label2.setText(R.string.strokaa515);
            }
            if (pomesh4[position] == "3)") {
                label2.setText(R.string.strokaa516);
            }
            if (pomesh4[position] == "4)") {
                label2.setText(R.string.strokaa517);
            }
            if (pomesh4[position] == "5)") {
                label2.setText(R.string.strokaa518);
            }
            if (pomesh4[position] == "6)") {
                label2.setText(R.string.strokaa519);
            }
            if (pomesh4[position] == "7)") {
                label2.setText(R.string.strokaa520);
            }
            if (pomesh4[position] == "8)") {
                label2.setText(R.string.strokaa521);
            }
            return row;
        }
    }
    /**
     * Row adapter for category 3. It reads pomesh3, fourteen rows, and pairs index i with
     * strokaa499 plus i.
     */
    public class MyCustomAdapter4 extends ArrayAdapter<String> {

        public MyCustomAdapter4(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 10, for example, shows "10)" with strokaa509, and position 13 shows "13)" with
         * strokaa512.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh3[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Fourteen separate ifs, one per label, of which exactly one matches a given entry.
            if (pomesh3[position] == ".") {
                label2.setText(R.string.strokaa499);
            }
            if (pomesh3[position] == "1)") {
                label2.setText(R.string.strokaa500);
            }
            if (pomesh3[position] == "2)") {
                label2.setText(R.string.strokaa501);
            }
            if (pomesh3[position] == "3)") {
                label2.setText(R.string.strokaa502);
            }
            if (pomesh3[position] == "4)") {
                label2.setText(R.string.strokaa503);
            }
            if (pomesh3[position] == "5)") {
                label2.setText(R.string.strokaa504);
            }
            if (pomesh3[position] == "6)") {
                label2.setText(R.string.strokaa505);
            }
            if (pomesh3[position] == "7)") {
                label2.setText(R.string.strokaa506);
            }
            if (pomesh3[position] == "8)") {
                label2.setText(R.string.strokaa507);
            }
            if (pomesh3[position] == "9)") {
                label2.setText(R.string.strokaa508);
            }
            if (pomesh3[position] == "10)") {
                label2.setText(R.string.strokaa509);
            }
            if (pomesh3[position] == "11)") {
                label2.setText(R.string.strokaa510);
            }
            if (pomesh3[position] == "12)") {
                label2.setText(R.string.strokaa511);
            }
            if (pomesh3[position] == "13)") {
                label2.setText(R.string.strokaa512);
            }

            return row;
        }
    }
    /**
     * Row adapter for category 2. It reads pomesh2, seven rows, and pairs index i with strokaa492
     * plus i.
     */
    public class MyCustomAdapter3 extends ArrayAdapter<String> {

        public MyCustomAdapter3(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 6 shows "6)" with strokaa498, the last resource in this adapter's range.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh2[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Matching by reference ties each row to its literal. Changing a label string in
            // pomesh2 requires the same change here.
            if (pomesh2[position] == ".") {
                label2.setText(R.string.strokaa492);
            }
            if (pomesh2[position] == "1)") {
                label2.setText(R.string.strokaa493);
            }
            if (pomesh2[position] == "2)") {
                label2.setText(R.string.strokaa494);
            }
            if (pomesh2[position] == "3)") {
                label2.setText(R.string.strokaa495);
            }
            if (pomesh2[position] == "4)") {
                label2.setText(R.string.strokaa496);
            }
            if (pomesh2[position] == "5)") {
                label2.setText(R.string.strokaa497);
            }
            if (pomesh2[position] == "6)") {
                label2.setText(R.string.strokaa498);
            }

            return row;
        }
    }
    /**
     * Row adapter for category 1. It reads pomesh1, fifteen rows, and pairs index i with
     * strokaa477 plus i.
     */
    public class MyCustomAdapter2 extends ArrayAdapter<String> {

        public MyCustomAdapter2(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 14 shows "14)" with strokaa491, and position 0 shows "." with strokaa477.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh1[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // One branch per label from "." to "14)". A label not listed here leaves the second
            // text unset by code.
            if (pomesh1[position] == ".") {
                label2.setText(R.string.strokaa477);
            }
            if (pomesh1[position] == "1)") {
                label2.setText(R.string.strokaa478);
            }
            if (pomesh1[position] == "2)") {
                label2.setText(R.string.strokaa479);
            }
            if (pomesh1[position] == "3)") {
                label2.setText(R.string.strokaa480);
            }
            if (pomesh1[position] == "4)") {
                label2.setText(R.string.strokaa481);
            }
            if (pomesh1[position] == "5)") {
                label2.setText(R.string.strokaa482);
            }
            if (pomesh1[position] == "6)") {
                label2.setText(R.string.strokaa483);
            }
            if (pomesh1[position] == "7)") {
                label2.setText(R.string.strokaa484);
            }
            if (pomesh1[position] == "8)") {
                label2.setText(R.string.strokaa485);
            }
            if (pomesh1[position] == "9)") {
                label2.setText(R.string.strokaa486);
            }
            if (pomesh1[position] == "10)") {
                label2.setText(R.string.strokaa487);
            }
            if (pomesh1[position] == "11)") {
                label2.setText(R.string.strokaa488);
            }
            if (pomesh1[position] == "12)") {
                label2.setText(R.string.strokaa489);
            }
            if (pomesh1[position] == "13)") {
                label2.setText(R.string.strokaa490);
            }
            if (pomesh1[position] == "14)") {
                label2.setText(R.string.strokaa491);
            }

            return row;
        }
    }
    /**
     * Row adapter for the one-row placeholder list. It is used in onCreate and whenever the first
     * spinner returns to position 0.
     */
    public class MyCustomAdapter1 extends ArrayAdapter<String> {

        public MyCustomAdapter1(Context context, int textViewResourceId,
                                String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Only position 0 exists. It shows "." with strokaa476, and any larger position would
         * overrun pomesh0.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(pomesh0[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            if (pomesh0[position] == ".") {
                label2.setText(R.string.strokaa476);
            }
            return row;
        }
    }

    /**
     * Row adapter for the first spinner, set once in onCreate and never replaced. It reads
     * dayOfWeek directly and pairs index i with strokaa461 plus i.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public MyCustomAdapter(Context context, int textViewResourceId,
                               String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Position 9, for example, shows "9)" with strokaa470, and position 14 shows "14)" with
         * strokaa475.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row4, parent, false);

            TextView label = (TextView) row.findViewById(R.id.weekofday);
            label.setText(dayOfWeek[position]);

            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);
            // Matching is by reference against these literals, so the entries in dayOfWeek must
            // stay exactly these constant strings for the second label to be set.
            if (dayOfWeek[position] == ".") {
                label2.setText(R.string.strokaa461);
            }
            if (dayOfWeek[position] == "1)") {
                label2.setText(R.string.strokaa462);
            }
            if (dayOfWeek[position] == "2)") {
                label2.setText(R.string.strokaa463);
            }
            if (dayOfWeek[position] == "3)") {
                label2.setText(R.string.strokaa464);
            }
            if (dayOfWeek[position] == "4)") {
                label2.setText(R.string.strokaa465);
            }
            if (dayOfWeek[position] == "5)") {
                label2.setText(R.string.strokaa466);
            }
            if (dayOfWeek[position] == "6)") {
                label2.setText(R.string.strokaa467);
            }
            if (dayOfWeek[position] == "7)") {
                label2.setText(R.string.strokaa468);
            }
            if (dayOfWeek[position] == "8)") {
                label2.setText(R.string.strokaa469);
            }
            if (dayOfWeek[position] == "9)") {
                label2.setText(R.string.strokaa470);
            }
            if (dayOfWeek[position] == "10)") {
                label2.setText(R.string.strokaa471);
            }
            if (dayOfWeek[position] == "11)") {
                label2.setText(R.string.strokaa472);
            }
            if (dayOfWeek[position] == "12)") {
                label2.setText(R.string.strokaa473);
            }
            if (dayOfWeek[position] == "13)") {
                label2.setText(R.string.strokaa474);
            }
            if (dayOfWeek[position] == "14)") {
                label2.setText(R.string.strokaa475);
            }

            return row;
        }
    }
}
