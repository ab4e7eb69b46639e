/*
 * Runs a formula calculator screen: a spinner offers twelve formula entries, and two numeric
 * fields feed the chosen expression. Pressing the calculate button parses both fields, evaluates
 * the expression for the selected position and writes the result, showing 0 whenever an input is
 * blank, unparsable or zero. The inner adapter draws each entry as a formula image. Whenever it
 * draws the selected entry, it also rewrites three label views on the screen with string resources
 * for that entry. A reset button clears the inputs and returns to the first entry, a back image
 * button closes the screen, and two banner ads are loaded when the screen is created.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class zakonomaposttok extends AppCompatActivity {

    /**
     * These entries are only keys for the adapter and fix the position order: entry "(n)" is
     * position n-1, which is what the calculation branches test. The visible row content comes
     * from images, because the adapter sets the text label to empty.
     */
    String [] dayOfWeek = {"(1)", "(2)", "(3)" , "(4)", "(5)", "(6)", "(7)", "(8)", "(9)", "(10)", "(11)", "(12)"};
    Spinner spin;
    EditText znach1;
    EditText znach2;
    TextView nomer1;
    TextView nomer2;
    TextView nomer3;
    TextView rezultats;

    Button raschetformula;
    Button sbros;
    ImageButton imageButton1;


    /**
     * There are two independent banner views, and each one is given its own freshly built request
     * in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakonomaposttok);


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // This local spinner is the one the adapter, the calculate listener and the reset listener
        // all use, because the anonymous classes capture it as a final local.
        final Spinner spin = (Spinner) findViewById(R.id.spin1);
        znach1 =  (EditText) findViewById(R.id.kofz);
        znach2 =  (EditText) findViewById(R.id.diamkabel);

        //Делаем кнопки активными

        raschetformula = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);
        // The three labels must be bound before the adapter is attached below, because the
        // adapter's getView writes into them as soon as the spinner draws its selected entry.
        nomer1 = (TextView) findViewById(R.id.nomer111);
        nomer2 = (TextView) findViewById(R.id.nomer222);
        nomer3 = (TextView) findViewById(R.id.nomer555);
        rezultats = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        //создаем адаптер
        MyCustomAdapter adapter = new MyCustomAdapter(this, R.layout.row, dayOfWeek);

        //Применяем адаптер к элементу spinner
        spin.setAdapter(adapter);
        // Выделяем элемент
        spin.setSelection(0);
        // Устанавливаем обработчик нажатия
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });


        raschetformula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The zero defaults let a blank field fall through to the zero check before
                // display, instead of being skipped.
                double z1 = 0D;
                double z2 = 0D;
                double itog = 0D;


                // Parsing only happens when both fields hold non-blank text. If either is blank,
                // both values stay 0.
                if (!znach1.getText().toString().trim().isEmpty() && !znach2.getText().toString().trim().isEmpty()) {
                    try {
                    // If either parse fails, the catch resets both values, even one that parsed.
                    // For example, "5" and "abc" give z1 = 0 and z2 = 0, so the result shown is 0.
                    z1 = Double.parseDouble(znach1.getText().toString());
                    z2 = Double.parseDouble(znach2.getText().toString());
                    } catch (NumberFormatException e) { z1 = 0; z2 = 0; }

                }

                // This listener is attached only to the calculate button, so the switch always
                // takes the raschetpilu1 case.
                switch (v.getId()) {

                    case R.id.raschetpilu1:


                        // Each position maps to one expression. For example, position 2 with 16
                        // and 4 gives sqrt(16 / 4) = 2, position 7 with 3 and 2 gives 3² · 2 = 18,
                        // and position 10 with 12 and 2 gives 12 / 2² = 3. Several positions share
                        // an expression (0, 1, 4 and 9 divide; 3 and 6 multiply), and only the
                        // images and labels set by the adapter tell them apart.
                        if (spin.getSelectedItemPosition() == 0) {
                            itog = z1 / z2;
                        }
                        if (spin.getSelectedItemPosition() == 1) {
                            itog = z1 / z2;
                        }
                        if (spin.getSelectedItemPosition() == 2) {
                            // A quotient below zero makes Math.sqrt return NaN. For example, -16
                            // and 4 display as " = NaN", because the zero check below only catches
                            // zero operands.
                            itog = Math.sqrt(z1 / z2);
                        }
                        if (spin.getSelectedItemPosition() == 3) {
                            itog = z1 * z2;
                        }
                        if (spin.getSelectedItemPosition() == 4) {
                            itog = z1 / z2;
                        }
                        if (spin.getSelectedItemPosition() == 5) {
                            itog = Math.sqrt(z1 * z2);
                        }

                        if (spin.getSelectedItemPosition() == 6) {
                            itog = z1 * z2;
                        }
                        if (spin.getSelectedItemPosition() == 7) {
                            itog = Math.pow(z1, 2) * z2;
                        }
                        if (spin.getSelectedItemPosition() == 8) {
                            itog = Math.pow(z1, 2) / z2;
                        }
                        if (spin.getSelectedItemPosition() == 9) {
                            itog = z1 / z2;
                        }
                        if (spin.getSelectedItemPosition() == 10) {
                            itog = z1 / Math.pow(z2, 2);
                        }
                        if (spin.getSelectedItemPosition() == 11) {
                            itog = Math.pow(z1, 2) / z2;
                        }




                        //Не нулевые!
                        if(znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || z1 == 0D || z2 == 0D ){ itog = 0D; }


                        // The check just above runs after the expression, so division by zero
                        // never reaches the screen. For example, position 0 with 5 and 0 gives
                        // Infinity, which is then replaced and shown as " = 0.0". The double is
                        // concatenated directly, so 16 / 4 displays as " = 4.0".
                        rezultats.setText(" = " + itog);

                        break;

                    default:

                        break;
                }
            }
        });
// Сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back to position 0 makes the spinner redraw entry "(1)", and getView then
                // resets the three labels to that entry's strings. Note that the result text here
                // is "=0", a different format from the " = " prefix the calculation writes.
                spin.setSelection(0);
                rezultats.setText("=0");
                // Passing null to setText leaves each field empty, so the next calculation sees
                // blank inputs and shows 0.
                znach1.setText(null);
                znach2.setText(null);
                znach1.requestFocus();

            }
        });

// Назад
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.imageButton1:

                        // finish closes this screen and returns to whatever screen opened it.
                        finish();
                        break;

                    default:

                        break;
                }
            }
        });

    }

    /**
     * An inner, non-static class, so it can reach the activity's dayOfWeek array, the three label
     * fields and getLayoutInflater.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        /**
         * Rows are drawn by getCustomView from row5, not from the layout resource passed in here
         * as textViewResourceId.
         */
        public MyCustomAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * Rows in the open dropdown list are drawn without touching the labels, so scrolling the
         * list does not change them.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * The spinner calls this method for the entry shown in its closed state, which is the
         * selected one. The label updates below therefore track the current selection, for example
         * position 3 ("(4)") puts strokaa430, strokaa429 and strokaa428 into the three labels.
         * Each entry uses three of the four strings strokaa428 to strokaa431 in a different order.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // The twelve checks are independent ifs, and the one whose literal equals the array
            // element at this position is the one that runs.
            if(dayOfWeek[ position] ==  "(1)"){
                nomer1.setText(R.string.strokaa428);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa430);
            }

            if(dayOfWeek[ position] ==  "(2)"){
                nomer1.setText(R.string.strokaa431);
                nomer2.setText(R.string.strokaa428);
                nomer3.setText(R.string.strokaa430);
            }
            if(dayOfWeek[ position] ==  "(3)"){
                nomer1.setText(R.string.strokaa431);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa430);
            }
            if(dayOfWeek[ position] ==  "(4)"){
                nomer1.setText(R.string.strokaa430);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa428);
            }
            if(dayOfWeek[ position] ==  "(5)"){
                nomer1.setText(R.string.strokaa431);
                nomer2.setText(R.string.strokaa430);
                nomer3.setText(R.string.strokaa428);
            }
            if(dayOfWeek[ position] ==  "(6)"){
                nomer1.setText(R.string.strokaa431);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa428);
            }
            if(dayOfWeek[ position] ==  "(7)"){
                nomer1.setText(R.string.strokaa430);
                nomer2.setText(R.string.strokaa428);
                nomer3.setText(R.string.strokaa431);
            }
            if(dayOfWeek[ position] ==  "(8)"){
                nomer1.setText(R.string.strokaa430);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa431);
            }
            if(dayOfWeek[ position] ==  "(9)"){
                nomer1.setText(R.string.strokaa428);
                nomer2.setText(R.string.strokaa429);
                nomer3.setText(R.string.strokaa431);
            }
            if(dayOfWeek[ position] ==  "(10)"){
                nomer1.setText(R.string.strokaa428);
                nomer2.setText(R.string.strokaa430);
                nomer3.setText(R.string.strokaa429);
            }
            if(dayOfWeek[ position] ==  "(11)"){
                nomer1.setText(R.string.strokaa431);
                nomer2.setText(R.string.strokaa430);
                nomer3.setText(R.string.strokaa429);
            }
            if(dayOfWeek[ position] ==  "(12)"){
                nomer1.setText(R.string.strokaa428);
                nomer2.setText(R.string.strokaa431);
                nomer3.setText(R.string.strokaa429);
            }


            // The label side effects happen before the row is built, and the returned view is the
            // same one the dropdown uses.
            return getCustomView(position, convertView, parent);
        }




        /**
         * A new row is inflated on every call and convertView is never reused, so each call
         * returns a freshly built view. Passing false attaches nothing to the parent, which is
         * left to the spinner.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflator = getLayoutInflater();
            View row = inflator.inflate(R.layout.row5, parent, false);
            TextView label = (TextView) row.findViewById(R.id.weekofday);
            // The row's first text view is always emptied, so a row shows only the formula image
            // and the second label.
            label.setText("");

            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            TextView label2 = (TextView) row.findViewById(R.id.weekofday2);

            // Entry "(n)" gets drawable formyla n. For example, position 6 ("(7)") shows formyla7,
            // which matches the expression that squares the first value and multiplies by the
            // second. label2 is cleared for every entry.
            if(dayOfWeek[ position] ==  "(1)"){
                icon.setImageResource(R.drawable.formyla1);
                label2.setText("");
            }

            if(dayOfWeek[ position] ==  "(2)"){
                icon.setImageResource(R.drawable.formyla2);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(3)"){
                icon.setImageResource(R.drawable.formyla3);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(4)"){
                icon.setImageResource(R.drawable.formyla4);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(5)"){
                icon.setImageResource(R.drawable.formyla5);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(6)"){
                icon.setImageResource(R.drawable.formyla6);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(7)"){
                icon.setImageResource(R.drawable.formyla7);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(8)"){
                icon.setImageResource(R.drawable.formyla8);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(9)"){
                icon.setImageResource(R.drawable.formyla9);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(10)"){
                icon.setImageResource(R.drawable.formyla10);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(11)"){
                icon.setImageResource(R.drawable.formyla11);
                label2.setText("");
            }
            if(dayOfWeek[ position] ==  "(12)"){
                icon.setImageResource(R.drawable.formyla12);
                label2.setText("");
            }

            // An index outside 0 to 11 would already have thrown at the first array access, so a
            // returned row always has its image set.
            return row;
        }

    }
}
