/*
 * Multiplies a length typed by the user by a factor chosen from the dropdown's selected position
 * and prints the product in a text view. Positions 1 to 51 each have their own factor, and
 * position 0 gives 0. onCreate loads two banner ads, binds the views, hides the action bar and
 * fills the dropdown from a string-array resource. It then installs three click handlers:
 * calculate, reset and close. The activity is also the dropdown's selection listener, which it
 * uses only to shrink the text of the shown item. The only state between clicks is what the views
 * hold, so each calculation reads the field and the selection again.
 */
package com.selnobex.electrik.elektrik;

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

public class kruglayastal extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These views are looked up once in onCreate and then used by the anonymous listeners. They
     * stay null until onCreate has run.
     */
    TextView vesstal;
    EditText dlynastal;
    Button rashetstal;
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kruglayastal);
        // Each of the two banner views gets its own newly built request, so the two ads load
        // independently.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        dlynastal = (EditText) findViewById(R.id.dlynastal);
        vesstal =  (TextView) findViewById(R.id.vesstalpolos);
        rashetstal = (Button) findViewById(R.id.rashetstal);
        spin = (Spinner) findViewById(R.id.spinpolosstal);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // убираем на всес путь title ActionBar
        ActionBar actionBar = getSupportActionBar(); // Скрываем его

        // Only the action bar is hidden. The layout has its own close button, imageButton1, which
        // the handler at the end of onCreate uses.
        actionBar.hide();
        // создание адаптера набора символов
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.diamstal1, android.R.layout.simple_spinner_item);
        //  стиль списка
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // присоединяем адаптер к спинеру
        spin.setAdapter(adapter);
        // With the activity registered as listener, each selection change reaches onItemSelected
        // below.
        spin.setOnItemSelectedListener(this);
        // Calculate: reads the length, takes the factor from the selected position and writes " =
        // " followed by the product into the result view.
        rashetstal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Both values start at 0, so any path that sets neither of them prints " = 0.0".
                double dl = 0;
                double v = 0;
                // The switch matches only this button's own id, so the handler does nothing if it
                // is attached to another view.
                switch (view.getId()) {
                    // Blank or whitespace-only input counts as 0. Any other text that does not
                    // parse as a double also counts as 0.
                    case R.id.rashetstal:
                        // проверка ввода длины стали на полосе 1
                        try {
                        if (dlynastal.getText().toString().trim().isEmpty()){dl = 0;} else dl = Double.parseDouble(dlynastal.getText().toString());
                        } catch (NumberFormatException e) { dl = 0; }

                        spin.getSelectedItemPosition();
                        // Each position is tested by its own if, not by else-if, so every test
                        // runs and getSelectedItemPosition is called again each time. At most one
                        // test can match. Position 0, and any position above 51, leave v at 0.
                        if (spin.getSelectedItemPosition() == 0) {  // 0-я позиция спиннера
                            v = 0;}
                        if (spin.getSelectedItemPosition() == 1) {  // 1-я позиция спиннера
                            v = dl*0.154;}
                        if (spin.getSelectedItemPosition() == 2) {  // 2-я позиция спиннера
                            v = dl*0.186;}
                        if (spin.getSelectedItemPosition() == 3) {  // 3-я позиция спиннера
                            v = dl*0.222;}
                        if (spin.getSelectedItemPosition() == 4) {  // 4-я позиция спиннера
                            v = dl*0.26;}
                        if (spin.getSelectedItemPosition() == 5) {  // 5-я позиция спиннера
                            v = dl*0.395;}
                        if (spin.getSelectedItemPosition() == 6) {  // 6-я позиция спиннера
                            v = dl*0.616;}
                        if (spin.getSelectedItemPosition() == 7) {  // 7-я позиция спиннера
                            v = dl*0.746;}
                        if (spin.getSelectedItemPosition() == 8) {  // 8-я позиция спиннера
                            v = dl*0.888;}
                        if (spin.getSelectedItemPosition() == 9) {  // 9-я позиция спиннера
                            v = dl*1.21;}
                        if (spin.getSelectedItemPosition() == 10) {  // 10-я позиция спиннера
                            v = dl*1.58;}
                        if (spin.getSelectedItemPosition() == 11) {  // 11-я позиция спиннера
                            // Example: a length of 3 at position 11 gives 3 × 2.00 = 6.0, which is
                            // shown as " = 6.0".
                            v = dl*2.00;}
                        if (spin.getSelectedItemPosition() == 12) {  // 12-я позиция спиннера
                            v = dl*2.47;}
                        if (spin.getSelectedItemPosition() == 13) {  // 13-я позиция спиннера
                            v = dl*2.98;}
                        if (spin.getSelectedItemPosition() == 14) {  // 14-я позиция спиннера
                            v = dl*3.55;}
                        if (spin.getSelectedItemPosition() == 15) {  // 15-я позиция спиннера
                            v = dl*3.85;}
                        if (spin.getSelectedItemPosition() == 16) {  // 16-я позиция спиннера
                            v = dl*4.17;}
                        if (spin.getSelectedItemPosition() == 17) {  // 17-я позиция спиннера
                            v = dl*4.50;}
                        if (spin.getSelectedItemPosition() == 18) {  // 18-я позиция спиннера
                            v = dl*4.83;}
                        if (spin.getSelectedItemPosition() == 19) {  // 19-я позиция спиннера
                            v = dl*5.55;}
                        if (spin.getSelectedItemPosition() == 20) {  // 20-я позиция спиннера
                            v = dl*6.31;}
                        if (spin.getSelectedItemPosition() == 21) {  // 21-я позиция спиннера
                            v = dl*7.13;}
                        if (spin.getSelectedItemPosition() == 22) {  // 22-я позиция спиннера
                            v = dl*7.99;}
                        if (spin.getSelectedItemPosition() == 23) {  // 23-я позиция спиннера
                            v = dl*8.90;}
                        if (spin.getSelectedItemPosition() == 24) {  // 24-я позиция спиннера
                            v = dl*9.86;}
                        if (spin.getSelectedItemPosition() == 25) {  // 25-я позиция спиннера
                            v = dl*10.88;}
                        if (spin.getSelectedItemPosition() == 26) {  // 26-я позиция спиннера
                            v = dl*12.48;}
                        if (spin.getSelectedItemPosition() == 27) {  // 27-я позиция спиннера
                            v = dl*15.42;}
                        if (spin.getSelectedItemPosition() == 28) {  // 28-я позиция спиннера
                            v = dl*19.33;}
                        if (spin.getSelectedItemPosition() == 29) {  // 29-я позиция спиннера
                            v = dl*22.19;}
                        if (spin.getSelectedItemPosition() == 30) {  // 30-я позиция спиннера
                            v = dl*26.05;}
                        if (spin.getSelectedItemPosition() == 31) {  // 31-я позиция спиннера
                            v = dl*30.21;}
                        if (spin.getSelectedItemPosition() == 32) {  // 32-я позиция спиннера
                            v = dl*39.46;}
                        if (spin.getSelectedItemPosition() == 33) {  // 33-я позиция спиннера
                            v = dl*49.94;}
                        if (spin.getSelectedItemPosition() == 34) {  // 34-я позиция спиннера
                            v = dl*55.64;}
                        if (spin.getSelectedItemPosition() == 35) {  // 35-я позиция спиннера
                            v = dl*74.60;}
                        if (spin.getSelectedItemPosition() == 36) {  // 36-я позиция спиннера
                            v = dl*88.78;}
                        if (spin.getSelectedItemPosition() == 37) {  // 37-я позиция спиннера
                            v = dl*104.2;}
                        if (spin.getSelectedItemPosition() == 38) {  // 38-я позиция спиннера
                            v = dl*120.84;}
                        if (spin.getSelectedItemPosition() == 39) {  // 39-я позиция спиннера
                            v = dl*138.72;}
                        if (spin.getSelectedItemPosition() == 40) {  // 40-я позиция спиннера
                            v = dl*157.83;}
                        if (spin.getSelectedItemPosition() == 41) {  // 41-я позиция спиннера
                            v = dl*178.18;}
                        if (spin.getSelectedItemPosition() == 42) {  // 42-я позиция спиннера
                            v = dl*199.76;}
                        if (spin.getSelectedItemPosition() == 43) {  // 43-я позиция спиннера
                            v = dl*222.57;}
                        if (spin.getSelectedItemPosition() == 44) {  // 44-я позиция спиннера
                            v = dl*246.62;}
                        if (spin.getSelectedItemPosition() == 45) {  // 45-я позиция спиннера
                            v = dl*271.89;}
                        if (spin.getSelectedItemPosition() == 46) {  // 46-я позиция спиннера
                            v = dl*298.4;}
                        if (spin.getSelectedItemPosition() == 47) {  // 47-я позиция спиннера
                            v = dl*326.15;}
                        if (spin.getSelectedItemPosition() == 48) {  // 48-я позиция спиннера
                            v = dl*355.13;}
                        if (spin.getSelectedItemPosition() == 49) {  // 49-я позиция спиннера
                            v = dl*385.34;}
                        if (spin.getSelectedItemPosition() == 50) {  // 50-я позиция спиннера
                            v = dl*416.57;}
                        if (spin.getSelectedItemPosition() == 51) {  // 51-я позиция спиннера
                            v = dl*449.22;}

                        // The product is not rounded, so the view shows the full double text. Long
                        // fractional tails from binary floating point can appear.
                        vesstal.setText(" = " + v); // выводим строку

                        break;
                }
            }
        });
        // Reset: puts the dropdown back to position 0 and shows "=0", without the spaces the
        // calculate handler uses. It then empties the length field and puts the cursor back in it.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing true animates the change. When the position actually changes,
                // onItemSelected runs again and reapplies the text size.
                spin.setSelection(0, true);
                vesstal.setText("=0");
                dlynastal.setText(null);
                dlynastal.requestFocus();
            }
        });
        // The close button ends the activity with finish(), so the user returns to the screen that
        // started it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });


    }
    /**
     * Runs on each selection change. Child 0 of the spinner is the view that shows the current
     * item, and its text is set to size 12 because the stock simple_spinner_item layout is used.
     * The position and id arguments are ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {

                ((TextView) parent.getChildAt(0)).setTextSize(12);

    }@Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
