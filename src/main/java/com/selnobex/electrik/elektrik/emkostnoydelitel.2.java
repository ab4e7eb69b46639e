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
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Input screen driven by the mode spinner spin. Each of its five positions decides which of the
 * four input groups (field, label, image, unit spinner) is shown and editable, and which caption
 * appears in iskomvel.
 */
public class emkostnoydelitel extends AppCompatActivity {
    EditText vhnapr,vuhnapr2,yomk1,yomk2;
    TextView itog, iskomvel, punkt1, punkt2, punkt3, punkt4;
    Spinner spin, spinz1, spinz2, spinz3, spinz4;
    Button sbros, p333;
    ImageSwitcher imageSwitcher132,imageSwitcher205,imageSwitcher206,imageSwitcher243;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emkostnoydelitel);
        // Each banner gets its own request, and both start loading as soon as the layout is set,
        // before any input is wired.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        spin = (Spinner) findViewById(R.id.spin);
        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        spinz4 = (Spinner) findViewById(R.id.spin4);

        vhnapr = (EditText) findViewById(R.id.lshir);
        yomk1 = (EditText) findViewById(R.id.Drazmer1);
        yomk2 = (EditText) findViewById(R.id.drazmer2);
        vuhnapr2 = (EditText) findViewById(R.id.uvuh);

        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);

        itog = (TextView) findViewById(R.id.itog);
        punkt1 = (TextView) findViewById(R.id.nomer111);
        punkt2 = (TextView) findViewById(R.id.textView173);
        punkt3 = (TextView) findViewById(R.id.textView174);
        punkt4 = (TextView) findViewById(R.id.textView185);
        iskomvel = (TextView) findViewById(R.id.nomer555);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageSwitcher132 = (ImageSwitcher) findViewById(R.id.imageSwitcher132);
        imageSwitcher205 = (ImageSwitcher) findViewById(R.id.imageSwitcher205);
        imageSwitcher206 = (ImageSwitcher) findViewById(R.id.imageSwitcher206);
        imageSwitcher243 = (ImageSwitcher) findViewById(R.id.imageSwitcher243);

        //Прячем строку меню програми
        ActionBar actionBar = getSupportActionBar();
        // The activity theme must provide an action bar, since getSupportActionBar returns null
        // otherwise and hide() would throw.
        actionBar.hide();

        // spinz1 and spinz4 share one adapter, as do spinz2 and spinz3, so each pair always offers
        // the same list. Changing a resource array changes both spinners of its pair.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.delitel1emkost, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spin.setAdapter(adapter4);
/************************************************/
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.napruga, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz1.setAdapter(adapter1);
        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz4.setAdapter(adapter1);
/************************************************/
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.emkosti, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz2.setAdapter(adapter2);
        // Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz3.setAdapter(adapter2);

        // set the listener, so we are able to respond to user selection
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Reads spin's own position rather than the position argument; both refer to the same
            // spinner here. The spinner also reports its first selection once after layout, which
            // applies the position 0 layout at startup. Positions above 4 match no branch and
            // leave the previous layout as it was.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 shows and unlocks all four groups and blanks iskomvel, so no quantity
                // is marked as the one sought.
                if (spin.getSelectedItemPosition() == 0) {

                    punkt1.setText(R.string.strokaa719);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);
// Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText("     ");

                    // Every branch sets the visibility of all four groups, not just the one it
                    // hides. The spinner can move straight from any mode to any other, so a group
                    // hidden by the previous mode must be shown again.
                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                // Positions 1 to 4 each hide exactly one group: 1 the fourth (vuhnapr2), 2 the
                // first (vhnapr), 3 the third (yomk2), 4 the second (yomk1).
                if (spin.getSelectedItemPosition() == 1) {

                    punkt1.setText(R.string.strokaa719);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText("    ");

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
// Блокируем четвертый вопрос
                    vuhnapr2.setCursorVisible(false);
                    // The hidden field is cleared before it is disabled. A value typed in an
                    // earlier mode then cannot stay in a field the user can no longer see or
                    // change. Clearing fires the shared text watcher like any other edit.
                    vuhnapr2.setText(null);
                    vuhnapr2.setEnabled(false);

                    iskomvel.setText(R.string.strokaa773);

                    vuhnapr2.setVisibility(View.GONE);
                    punkt4.setVisibility(View.GONE);
                    imageSwitcher243.setVisibility(View.GONE);
                    spinz4.setVisibility(View.GONE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                if (spin.getSelectedItemPosition() == 2) {

                    punkt1.setText("  ");
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);
// Блокируем первый вопрос
                    vhnapr.setCursorVisible(false);
                    vhnapr.setText(null);
                    vhnapr.setEnabled(false);
                    // Разблокируем ввод данных
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText(R.string.strokaa774);

                    vhnapr.setVisibility(View.GONE);
                    punkt1.setVisibility(View.GONE);
                    imageSwitcher132.setVisibility(View.GONE);
                    spinz1.setVisibility(View.GONE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);
                }
                if (spin.getSelectedItemPosition() == 3) {

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText("  ");
                    punkt4.setText(R.string.strokaa713);

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    // Блокируем 3 вопрос
                    yomk2.setCursorVisible(false);
                    yomk2.setText(null);
                    yomk2.setEnabled(false);
                    //разблокируем четвертый вопрос
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    // In modes 3 and 4, iskomvel reuses the string of the hidden group's own label
                    // (strokaa772 for punkt3, strokaa771 for punkt2), so these label and result
                    // strings must be kept in step.
                    iskomvel.setText(R.string.strokaa772);

                    yomk2.setVisibility(View.GONE);
                    punkt3.setVisibility(View.GONE);
                    imageSwitcher206.setVisibility(View.GONE);
                    spinz3.setVisibility(View.GONE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                if (spin.getSelectedItemPosition() == 4) {

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText("  ");
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setCursorVisible(false);
                    yomk1.setText(null);
                    yomk1.setEnabled(false);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText(R.string.strokaa771);

                    yomk1.setVisibility(View.GONE);
                    punkt2.setVisibility(View.GONE);
                    imageSwitcher205.setVisibility(View.GONE);
                    spinz2.setVisibility(View.GONE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        p333.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // This listener is attached only to p333, so the case always matches. Another
                // button given this listener would match no case and do nothing.
                switch (v.getId()) {
                    case R.id.p333:
                        // Opens shemaemkdelitel on top of this screen, which stays on the back
                        // stack.
                        Intent yuu567 = new Intent(emkostnoydelitel.this, shemaemkdelitel.class);
                        emkostnoydelitel.this.startActivity(yuu567);
                        break;
                }
            }
        });
        sbros.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spinners are reset before the fields are cleared. Moving spin to 0 restores the
                // all-visible layout through its selection listener, but only if its position
                // actually changes; if it is already 0 the listener does not run.
                spinz2.setSelection(0, true);
                spinz1.setSelection(0, true);
                spinz3.setSelection(0, true);
                spinz4.setSelection(0, true);
                spin.setSelection(0, true);

                // The result text is reset directly. Clearing the four fields afterwards still
                // fires the shared watcher once per field.
                itog.setText("=0");
                vhnapr.setText(null);
                yomk1.setText(null);
                yomk2.setText(null);
                vuhnapr2.setText(null);

                // Команды для управления курсором

                vhnapr.requestFocus();

            }
        });
        imageButton1.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                // This listener is attached only to imageButton1. finish closes this screen and
                // returns to whatever started it.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        emkostnoydelitel.this.finish();
                        break;
                }

            }
        });
// Слушатель для EditText поля ввода
        vhnapr.addTextChangedListener(passwordWatcher);
        // All four fields share one watcher. Any edit runs the same handler, including the
        // programmatic clears done on reset or on a mode change.
        yomk1.addTextChangedListener(passwordWatcher);
        yomk2.addTextChangedListener(passwordWatcher);
        vuhnapr2.addTextChangedListener(passwordWatcher);
    }

}
