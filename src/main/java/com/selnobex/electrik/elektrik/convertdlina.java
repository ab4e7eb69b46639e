/*
 * Converts a length typed in one unit into eight units at once. onCreate binds the input field,
 * eight output views, the unit spinner and two buttons, then attaches a TextWatcher. On each edit,
 * its afterTextChanged parses the input, turns it into meters according to the spinner position,
 * derives every other unit from meters and writes rounded strings to the outputs. The same method
 * also installs a spinner listener that repeats the calculation, so changing the unit recomputes
 * only after the input has been edited at least once. The reset button empties everything, and the
 * back button closes the activity.
 */
package com.selnobex.electrik.elektrik;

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
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class convertdlina extends AppCompatActivity {
    EditText editText;
    /**
     * One output view per unit. Which layout view each field shows is fixed only by the
     * findViewById calls in onCreate, since several ids carry names of other quantities.
     */
    TextView metr, santimetr, fut, duim, yard, suhmila, kilometr,morskayamila;
    /**
     * Its selected position, 0 to 7, names the unit the input is in, and the branches in both
     * calculations rely on that order.
     */
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;

    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.activity_convertdlina);
        // Each of the two banners gets its own AdRequest and loads independently of the converter.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

    // All these views must be bound before the watcher is attached, because afterTextChanged reads
    // every one of these fields.
    editText = (EditText) findViewById(R.id.editText);
    metr = (TextView) findViewById(R.id.Drazmer1);
    kilometr = (TextView) findViewById(R.id.drazmer2);
    santimetr = (TextView) findViewById(R.id.sechduym);
    fut = (TextView) findViewById(R.id.sechkvmetr);
    duim = (TextView) findViewById(R.id.sechkvsm);
    yard = (TextView) findViewById(R.id.yard);
    morskayamila = (TextView) findViewById(R.id.morskayamila);
    suhmila=(TextView) findViewById(R.id.suhmila);
    spin = (Spinner) findViewById(R.id.spin);
    sbros = (Button) findViewById(R.id.sbros);
    imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

         //скрытие актионбара
        ActionBar actionBar = getSupportActionBar();
        // Hides the support action bar, leaving imageButton1 as the on-screen way to close the
        // activity.
        actionBar.hide();
    //adapter выбора спиннера
    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.dlinuconv, android.R.layout.simple_spinner_item);
    // The entries of R.array.dlinuconv must follow the same order as positions 0 to 7 in the
    // calculations: meters, kilometers, centimeters, feet, inches, yards, nautical mile, land
    // mile.
    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spin.setAdapter(adapter4);
    //действие кнопки сбросить
    sbros.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            //устанавливаем пустые поля
            metr.setText(null);
            kilometr.setText(null);
            santimetr.setText(null);
            fut.setText(null);
            duim.setText(null);
            yard.setText(null);
            morskayamila.setText(null);
            suhmila.setText(null);
            editText.setText(null);
            // The input is already empty here, so if this selection change reaches the spinner
            // listener, its recomputation sees blank input and leaves the outputs empty.
            spin.setSelection(0, true); //переводим cпиннер на значение 0
            editText.requestFocus();
        }
    });
        //кнопка назад
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity closes only when the click came from imageButton1, the single view
                // this listener is attached to.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                }
            }
        });
    // Attached last, after every view it reads has been bound.
    editText.addTextChangedListener(passwordWatcher1);
}

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so this
     * watcher already exists when onCreate registers it. Only afterTextChanged does work; the
     * other two callbacks are empty.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            
            }
        
        // Recomputes all eight outputs from the whole current text rather than from the change
        // described by s, so each call is independent of earlier edits.
        public void afterTextChanged(Editable s) {
            // If the spinner position matches none of the branches below, all eight stay 0 and are
            // shown as 0.0, or as 0 when the input is zero.
            double metr1 = 0, kilometr1 = 0, santimetr1 = 0, yard1 = 0, duim1 = 0, fut1 = 0,morskmila=0,suhmila1=0 ;
            double velichina;
            // Blank or whitespace-only input counts as 0 here, but the last step of this method
            // clears the outputs instead of showing zeros.
            if (editText.getText().toString().trim().isEmpty())
                velichina=0;
            else {
                // Text that is not a number, such as a lone "." or "-", makes parseDouble throw.
                // It is treated as 0, so the outputs read 0 instead of the activity failing.
                try {
                    velichina=Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    velichina=0;
                }
            }
                //если значение строке равно метрам
            if (spin.getSelectedItemPosition() ==0){
                // Meters are the hub: each branch puts the input into its own unit and into
                // meters, then derives the rest from meters (1 ft = 0.3048 m, 1 in = 0.0254 m, 1
                // yd = 0.9144 m, 1 nautical mile = 1852 m, 1 land mile = 1609.34 m). Input 1 gives
                // 3.2808 ft, 39.3701 in, 1.0936 yd, 0.00053996 nautical and 0.00062137 land miles
                // after rounding.
                metr1=velichina;
                kilometr1=(metr1)/1000;
                santimetr1=(metr1)*100;
                fut1=(metr1)/0.3048;
                duim1=(metr1)/0.0254;
                yard1=(metr1)/0.9144;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;

            }
                //если значение строке равно километрам
            if (spin.getSelectedItemPosition() ==1){
                // Kilometers: input 2.5 gives metr1 = 2500 and santimetr1 = 250000.
                kilometr1=(velichina);
                metr1=(kilometr1)*1000;
                santimetr1=(metr1)*100;
                fut1=(metr1)/0.3048;
                duim1=(metr1)/0.0254;
                yard1=(metr1)/0.9144;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;

            }
                //если значение строке равно  сантиметрам
            if (spin.getSelectedItemPosition() ==2){
                // Centimeters: input 150 gives metr1 = 1.5 and kilometr1 = 0.0015.
                santimetr1=(velichina);
                metr1=(santimetr1)/100;
                kilometr1=(metr1)/1000;
                fut1=(metr1)/0.3048;
                duim1=(metr1)/0.0254;
                yard1=(metr1)/0.9144;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;
            }
                //если значение строке равно  футам
            if (spin.getSelectedItemPosition() ==3){
                // Feet: input 10 gives metr1 = 3.048, then duim1 = 3.048 / 0.0254 = 120.
                fut1=(velichina);
                metr1=(fut1)*0.3048;
                kilometr1=(metr1)/1000;
                santimetr1=(metr1)*100;
                duim1=(metr1)/0.0254;
                yard1=(metr1)/0.9144;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;
            }

            //если значение строке равно дюймам
            if (spin.getSelectedItemPosition() ==4){
                // Inches: input 12 gives metr1 = 0.3048, so fut1 is 1 up to floating-point error,
                // which the rounding below removes.
                duim1=(velichina);
                metr1=(duim1)*0.0254;
                kilometr1=(metr1)/1000;
                santimetr1=(metr1)*100;
                fut1=(metr1)/0.3048;
                yard1=(metr1)/0.9144;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;
            }
            //если значение строке равно ярдам
            if (spin.getSelectedItemPosition() ==5){
                // Yards: input 1 gives metr1 = 0.9144 and fut1 = 3 after rounding.
                yard1=(velichina);
                metr1=(yard1)*0.9144;
                kilometr1=(metr1)/1000;
                santimetr1=(metr1)*100;
                fut1=(metr1)/0.3048;
                duim1=(metr1)/0.0254;
                morskmila=(metr1)/1852;
                suhmila1=(metr1)/1609.34;
            }
                //если значение строке равно морской миле
                if (spin.getSelectedItemPosition() ==6){
                    // Nautical miles: input 1 gives metr1 = 1852 and kilometr1 = 1.852.
                    morskmila=(velichina);
                    metr1=(morskmila)*1852;
                    kilometr1 = (metr1) / 1000;
                    santimetr1 = (metr1) * 100;
                    fut1 = (metr1) / 0.3048;
                    duim1 = (metr1) / 0.0254;
                    yard1 = (metr1) / 0.9144;
                    suhmila1 = (metr1) / 1609.34;
                }
                //если значение строке равно сухопутной миле

                if(spin.getSelectedItemPosition() ==7){
                    // Land miles: input 1 gives metr1 = 1609.34 and kilometr1 = 1.60934, which
                    // shows as 1.6093.
                    suhmila1=(velichina);
                    metr1=(suhmila1)*1609.34;
                    kilometr1 = (metr1) / 1000;
                    santimetr1 = (metr1) * 100;
                    fut1 = (metr1) / 0.3048;
                    duim1 = (metr1) / 0.0254;
                    yard1 = (metr1) / 0.9144;
                    morskmila=(metr1)/1852;

                }
                //установка значений в TextView: меньше 1 - 8 знаков после запятой, иначе 4
            if (metr1 < 1)
                metr.setText("" +Math.rint(metr1 * 100000000) / 100000000); //метры
            // Each value is split at 1: below 1, negatives included, it rounds to 8 decimals,
            // otherwise to 4. Math.rint rounds halves to the even neighbour: 0.123456789 gives
            // rint(12345678.9) / 1e8 = 0.12345679, and 2.718281 gives 2.7183. Concatenating with
            // "" uses Double.toString, so values from 1e7 up appear in exponent form; 100 km shows
            // as 1.0E7 cm.
            if (metr1 >= 1)
                metr.setText("" +Math.rint(metr1 * 10000) / 10000); //метры
            if (kilometr1 < 1)
                kilometr.setText("" +Math.rint(kilometr1 * 100000000) / 100000000); //километры
            if (kilometr1 >= 1)
                kilometr.setText("" +Math.rint(kilometr1 * 10000) / 10000); //километры
            if (santimetr1 < 1)
                santimetr.setText("" +Math.rint(santimetr1 * 100000000) / 100000000); //сантиметры
            if (santimetr1 >= 1)
                santimetr.setText("" +Math.rint(santimetr1 * 10000) / 10000); //сантиметры
            if (fut1 < 1)
                fut.setText("" +Math.rint(fut1 * 100000000) / 100000000); //фут
            if (fut1 >= 1)
                fut.setText("" +Math.rint(fut1 * 10000) / 10000); //фут
            if (duim1 < 1)
                duim.setText("" +Math.rint(duim1 * 100000000) / 100000000); //дюймы
            if (duim1 >= 1)
                duim.setText("" +Math.rint(duim1 * 10000) / 10000); //дюймы
            if (yard1 < 1)
                yard.setText("" +Math.rint(yard1 * 100000000) / 100000000); //ярды
            if (yard1 >= 1)
                yard.setText("" +Math.rint(yard1 * 10000) / 10000); //ярды
            if (morskmila < 1)
                morskayamila.setText("" +Math.rint(morskmila * 100000000) / 100000000); //морская миля
            // The nautical and land mile outputs follow the same 8-or-4-decimal rule as the units
            // above.
            if (morskmila >= 1)
                morskayamila.setText("" +Math.rint(morskmila * 10000) / 10000); //морская миля
            if (suhmila1 < 1)
                suhmila.setText("" +Math.rint(suhmila1 * 100000000) / 100000000); //сухопутная миля
            if (suhmila1 >= 1)
                suhmila.setText("" +Math.rint(suhmila1 * 10000) / 10000); //сухопунтаня миля
                //если значение равно 0, выводим нули; если строка ввода пустая, очищаем поля
                if(velichina == 0){
                    // Runs after the rounding, so zero input, including -0 and unparsable text,
                    // shows a plain 0 instead of the 0.0 that Double.toString gives.
                    metr.setText("0"); //метры
                    kilometr.setText("0"); //километры
                    santimetr.setText("0"); //сантиметры
                    fut.setText("0"); //фут
                    duim.setText("0"); //дюймы
                    yard.setText("0"); //ярды
                    morskayamila.setText("0"); //морская миля
                    suhmila.setText("0"); //сухопунтаня миля
                }
                // Checked last so it overrides both the rounded values and the zeros: blank input
                // leaves every output empty.
                if (editText.getText().toString().trim().isEmpty()){
                metr.setText(null); //метры
                kilometr.setText(null); //километры
                santimetr.setText(null); //см
                fut.setText(null); //фут
                duim.setText(null); //дюймы
                yard.setText(null); //ярды
                morskayamila.setText(null); //морская миля
                suhmila.setText(null); //сухопунтаня миля
                }


                // setOnItemSelectedListener keeps a single listener, so each edit replaces the
                // previous one with a new anonymous instance. Until the first edit, no listener
                // from this class is set on the spinner.
                spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Repeats the calculation of afterTextChanged on the current text of editText,
                    // so switching the unit reinterprets the same number: with 5 typed, moving
                    // from meters to feet gives metr1 = 1.524. A change to the factors or the
                    // rounding must be made in both places.
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        double metr1 = 0, kilometr1 = 0, santimetr1 = 0, yard1 = 0, duim1 = 0, fut1 = 0,
                        morskmila=0,suhmila1=0;
                        double velichina;
                        // Blank input counts as 0 here too and is cleared at the end.
                        if (editText.getText().toString().trim().isEmpty())
                            velichina=0;
                        else {
                            try {
                                // Unparsable text falls back to 0, as in the watcher.
                                velichina=Double.parseDouble(editText.getText().toString());
                            } catch (NumberFormatException e) {
                                velichina=0;
                            }
                        }
                        //если значение строке равно метрам
                        if (spin.getSelectedItemPosition() ==0){
                            // Same branch order and factors as in afterTextChanged. The unit comes
                            // from spin.getSelectedItemPosition() rather than the position
                            // parameter.
                            metr1=velichina;
                            kilometr1=(metr1)/1000;
                            santimetr1=(metr1)*100;
                            fut1=(metr1)/0.3048;
                            duim1=(metr1)/0.0254;
                            yard1=(metr1)/0.9144;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;

                        }
                        //если значение строке равно километрам
                        if (spin.getSelectedItemPosition() ==1){
                            kilometr1=(velichina);
                            metr1=(kilometr1)*1000;
                            santimetr1=(metr1)*100;
                            fut1=(metr1)/0.3048;
                            duim1=(metr1)/0.0254;
                            yard1=(metr1)/0.9144;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;

                        }
                        //если значение строке равно  сантиметрам
                        if (spin.getSelectedItemPosition() ==2){
                            santimetr1=(velichina);
                            metr1=(santimetr1)/100;
                            kilometr1=(metr1)/1000;
                            fut1=(metr1)/0.3048;
                            duim1=(metr1)/0.0254;
                            yard1=(metr1)/0.9144;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;
                        }
                        //если значение строке равно  футам
                        if (spin.getSelectedItemPosition() ==3){
                            fut1=(velichina);
                            metr1=(fut1)*0.3048;
                            kilometr1=(metr1)/1000;
                            santimetr1=(metr1)*100;
                            duim1=(metr1)/0.0254;
                            yard1=(metr1)/0.9144;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;
                        }

                        //если значение строке равно дюймам
                        if (spin.getSelectedItemPosition() ==4){
                            duim1=(velichina);
                            metr1=(duim1)*0.0254;
                            kilometr1=(metr1)/1000;
                            santimetr1=(metr1)*100;
                            fut1=(metr1)/0.3048;
                            yard1=(metr1)/0.9144;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;
                        }
                        //если значение строке равно ярдам
                        if (spin.getSelectedItemPosition() ==5){
                            yard1=(velichina);
                            metr1=(yard1)*0.9144;
                            kilometr1=(metr1)/1000;
                            santimetr1=(metr1)*100;
                            fut1=(metr1)/0.3048;
                            duim1=(metr1)/0.0254;
                            morskmila=(metr1)/1852;
                            suhmila1=(metr1)/1609.34;
                        }
                        //если значение строке равно морской миле
                        if (spin.getSelectedItemPosition() ==6){
                            morskmila=(velichina);
                            metr1=(morskmila)*1852;
                            kilometr1 = (metr1) / 1000;
                            santimetr1 = (metr1) * 100;
                            fut1 = (metr1) / 0.3048;
                            duim1 = (metr1) / 0.0254;
                            yard1 = (metr1) / 0.9144;
                            suhmila1 = (metr1) / 1609.34;
                        }
                        //если значение строке равно сухопутной миле

                        if(spin.getSelectedItemPosition() ==7){
                            suhmila1=(velichina);
                            metr1=(suhmila1)*1609.34;
                            kilometr1 = (metr1) / 1000;
                            santimetr1 = (metr1) * 100;
                            fut1 = (metr1) / 0.3048;
                            duim1 = (metr1) / 0.0254;
                            yard1 = (metr1) / 0.9144;
                            morskmila=(metr1)/1852;

                        }
                        //установка значений в TextView: меньше 1 - 8 знаков после запятой, иначе 4
                        if (metr1 < 1)
                            metr.setText("" +Math.rint(metr1 * 100000000) / 100000000); //метры
                        // Same split at 1 between 8 and 4 decimals as in the watcher, with the
                        // same exponent form for large values.
                        if (metr1 >= 1)
                            metr.setText("" +Math.rint(metr1 * 10000) / 10000); //метры
                        if (kilometr1 < 1)
                            kilometr.setText("" +Math.rint(kilometr1 * 100000000) / 100000000); //километры
                        if (kilometr1 >= 1)
                            kilometr.setText("" +Math.rint(kilometr1 * 10000) / 10000); //километры
                        if (santimetr1 < 1)
                            santimetr.setText("" +Math.rint(santimetr1 * 100000000) / 100000000); //сантиметры
                        if (santimetr1 >= 1)
                            santimetr.setText("" +Math.rint(santimetr1 * 10000) / 10000); //сантиметры
                        if (fut1 < 1)
                            fut.setText("" +Math.rint(fut1 * 100000000) / 100000000); //фут
                        if (fut1 >= 1)
                            fut.setText("" +Math.rint(fut1 * 10000) / 10000); //фут
                        if (duim1 < 1)
                            duim.setText("" +Math.rint(duim1 * 100000000) / 100000000); //дюймы
                        if (duim1 >= 1)
                            duim.setText("" +Math.rint(duim1 * 10000) / 10000); //дюймы
                        if (yard1 < 1)
                            yard.setText("" +Math.rint(yard1 * 100000000) / 100000000); //ярды
                        if (yard1 >= 1)
                            yard.setText("" +Math.rint(yard1 * 10000) / 10000); //ярды
                        if (morskmila < 1)
                            morskayamila.setText("" +Math.rint(morskmila * 100000000) / 100000000); //морская миля
                        if (morskmila >= 1)
                            morskayamila.setText("" +Math.rint(morskmila * 10000) / 10000); //морская миля
                        if (suhmila1 < 1)
                            suhmila.setText("" +Math.rint(suhmila1 * 100000000) / 100000000); //сухопутная миля
                        if (suhmila1 >= 1)
                            suhmila.setText("" +Math.rint(suhmila1 * 10000) / 10000); //сухопунтаня миля
                        //если значение равно 0, выводим нули; если строка ввода пустая, очищаем поля
                        if(velichina == 0){
                            // Zero, -0 or unparsable input shows a plain 0 here as well.
                            metr.setText("0"); //метры
                            kilometr.setText("0"); //километры
                            santimetr.setText("0"); //сантиметры
                            fut.setText("0"); //фут
                            duim.setText("0"); //дюймы
                            yard.setText("0"); //ярды
                            morskayamila.setText("0"); //морская миля
                            suhmila.setText("0"); //сухопунтаня миля
                        }
                        // Blank input wins over everything written above and leaves the outputs
                        // empty.
                        if (editText.getText().toString().trim().isEmpty()){
                            metr.setText(null); //метры
                            kilometr.setText(null); //километры
                            santimetr.setText(null); //см
                            fut.setText(null); //фут
                            duim.setText(null); //дюймы
                            yard.setText(null); //ярды
                            morskayamila.setText(null); //морская миля
                            suhmila.setText(null); //сухопунтаня миля
                        }
                    }
                    // Nothing is recomputed when the selection is cleared, so the outputs keep
                    // their last text.
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
    };

            }
