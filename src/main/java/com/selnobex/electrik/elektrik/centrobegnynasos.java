/*
 * Computes a pump power value from four numeric text fields and a constant picked by the spinner's
 * position, and shows it in the result label rounded to two decimals. All the work happens in
 * listeners wired in onCreate. The calculate button parses the fields, looks up the constant,
 * applies the formula, and zeroes the result with a toast on blank, zero or out-of-range input.
 * The reset button restores the spinner and clears the fields, and the image button closes the
 * screen. The view fields set in onCreate are the state these listeners share.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Also serves as the spinner's selection listener, which only resizes the text of the shown item.
 */
public class centrobegnynasos extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    ImageButton imageButton1;
    Spinner spin;
    Button raschetmoshnasosa;
    TextView moshnasosa;
    Button sbros;
    EditText kofzapasa;
    EditText proizvoditelnost;
    EditText napor;
    EditText kpdnasosa;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_centrobegnynasos);
        // Each banner gets its own request built with default settings.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin = (Spinner)findViewById(R.id.spin1);
        kofzapasa=(EditText)findViewById(R.id.skorostpilu);
        proizvoditelnost=(EditText)findViewById(R.id.kofz);
        napor=(EditText)findViewById(R.id.lshir);
        kpdnasosa=(EditText)findViewById(R.id.diamkabel);
        raschetmoshnasosa=(Button)findViewById(R.id.raschetpilu1);
        sbros=(Button)findViewById(R.id.sbros);
        moshnasosa = (TextView)findViewById(R.id.itog);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        ActionBar ab = getSupportActionBar();
        ab.hide();
        // The spinner entries come from the tipgidkosti array resource, and the calculate handler
        // reads only the selected index, so the order of that array must match the
        // position-to-constant table below.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.tipgidkosti, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        spin.setOnItemSelectedListener(this);
        raschetmoshnasosa.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The listener is attached only to the calculate button, so this case is the one
                // taken.
                switch (v.getId())
                {
                    case R.id.raschetpilu1:
                    {
                        // All values start at zero, so a blank field keeps its input at 0 and the
                        // checks below then zero the result.
                        double x1=0, x2=0, x3=0, p=0, q=0, h=0, i=0;
                        // Parsing happens only when all four fields are non-blank after trimming.
                        if (!kofzapasa.getText().toString().trim().isEmpty()
                                && !proizvoditelnost.getText().toString().trim().isEmpty()
                                && !napor.getText().toString().trim().isEmpty()
                                && !kpdnasosa.getText().toString().trim().isEmpty()
                                )
                        {
                            // A parse failure in any one field resets all four inputs to 0, which
                            // forces a zero result below.
                            try {
                                x1 = Double.parseDouble(kofzapasa.getText().toString());
                                x2 = Double.parseDouble(proizvoditelnost.getText().toString());
                                x3 = Double.parseDouble(napor.getText().toString());
                                p = Double.parseDouble(kpdnasosa.getText().toString());
                            } catch (NumberFormatException e) {
                                x1 = 0; x2 = 0; x3 = 0; p = 0;
                            }
                        }
                        spin.getSelectedItemPosition();
                        // Position 0 and any position past 50 leave h at 0, which makes the result
                        // 0. Positions 1 to 50 each pick a fixed constant, and several positions
                        // share the same value.
                        if (spin.getSelectedItemPosition() == 0) {}
                        if (spin.getSelectedItemPosition() == 1) h = 9025;
                        if (spin.getSelectedItemPosition() == 2) h = 7799;
                        if (spin.getSelectedItemPosition() == 3) h = 6710;
                        if (spin.getSelectedItemPosition() == 4) h = 9849;
                        if (spin.getSelectedItemPosition() == 5)h = 7750;
                        if (spin.getSelectedItemPosition() == 6) h = 7259;
                        if (spin.getSelectedItemPosition() == 7) h = 9320;
                        if (spin.getSelectedItemPosition() == 8) h = 9810;
                        if (spin.getSelectedItemPosition() == 9)h = 10104;
                        if (spin.getSelectedItemPosition() == 10)h = 11772;
                        if (spin.getSelectedItemPosition() == 11)h = 9320;
                        if (spin.getSelectedItemPosition() == 12) h = 12459;
                        if (spin.getSelectedItemPosition() == 13) h = 8044;
                        if (spin.getSelectedItemPosition() == 14) h = 9221;
                        if (spin.getSelectedItemPosition() == 15) h = 8731;
                        if (spin.getSelectedItemPosition() == 16) h = 8633;
                        if (spin.getSelectedItemPosition() == 17) h = 8790;
                        if (spin.getSelectedItemPosition() == 18) h = 9025;
                        if (spin.getSelectedItemPosition() == 19) h = 8741;
                        if (spin.getSelectedItemPosition() == 20) h = 8839;
                        if (spin.getSelectedItemPosition() == 21) h = 8986;
                        if (spin.getSelectedItemPosition() == 22) h = 9123;
                        if (spin.getSelectedItemPosition() == 23) h = 9418;
                        if (spin.getSelectedItemPosition() == 24) h = 9123;
                        if (spin.getSelectedItemPosition() == 25) h = 9221;
                        if (spin.getSelectedItemPosition() == 26) h = 8809;
                        if (spin.getSelectedItemPosition() == 27) h = 9418;
                        if (spin.getSelectedItemPosition() == 28) h = 9025;
                        if (spin.getSelectedItemPosition() == 29) h = 9074;
                        if (spin.getSelectedItemPosition() == 30) h = 8731;
                        if (spin.getSelectedItemPosition() == 31) h = 9025;
                        if (spin.getSelectedItemPosition() == 32) h = 8535;
                        if (spin.getSelectedItemPosition() == 33) h = 8790;
                        if (spin.getSelectedItemPosition() == 34) h = 8868;
                        if (spin.getSelectedItemPosition() == 35) h = 9025;
                        if (spin.getSelectedItemPosition() == 36) h = 9123;
                        if (spin.getSelectedItemPosition() == 37) h = 8986;
                        if (spin.getSelectedItemPosition() == 38) h = 10094;
                        if (spin.getSelectedItemPosition() == 39) h = 8829;
                        if (spin.getSelectedItemPosition() == 40) h = 14224;
                        if (spin.getSelectedItemPosition() == 41) h = 10202;
                        if (spin.getSelectedItemPosition() == 42) h = 132886;
                        if (spin.getSelectedItemPosition() == 43) h = 17658;
                        if (spin.getSelectedItemPosition() == 44) h = 8535;
                        if (spin.getSelectedItemPosition() == 45) h = 7946;
                        if (spin.getSelectedItemPosition() == 46) h = 7750;
                        if (spin.getSelectedItemPosition() == 47) h = 11870;
                        if (spin.getSelectedItemPosition() == 48) h = 68670;
                        if (spin.getSelectedItemPosition() == 49) h = 7259;
                        if (spin.getSelectedItemPosition() == 50) h = 10183;

                        // The first three inputs and h are multiplied, then divided by 1000 times
                        // p. Example: x1=1.2, position 8 (h=9810), x2=0.01, x3=20, p=0.8 gives
                        // 1.2*9810*0.01*20/800 = 2.943. With p=0 the division gives an infinite or
                        // NaN value, which the next check replaces with 0.
                        i = x1*h*x2*x3/(1000*p);//мощность насоса
                        // Blank fields or any zero input force the result to 0, and this also
                        // covers a failed parse.
                        if (kofzapasa.getText().toString().trim().isEmpty()
                                || proizvoditelnost.getText().toString().trim().isEmpty()
                                || napor.getText().toString().trim().isEmpty()
                                || kpdnasosa.getText().toString().trim().isEmpty()
                                || x1==0 || x2==0 || x3==0 || p==0)
                        {
                            i = 0;
                        }
                        // A p above 1 is rejected with a toast and a zero result; values of 1 or
                        // less pass.
                        if (p>1)
                        {
                            i = 0;
                            Toast.makeText(getBaseContext(), R.string.strokaa367,
                                    Toast.LENGTH_LONG).show();
                        }
                        // x1 is accepted from 1.1 to 1.4 inclusive, so 1.05 and 1.5 are rejected
                        // while 1.1 and 1.4 pass. An x1 of exactly 0 gets no toast here because
                        // the zero check already handled it. Both toasts can appear in one click.
                        if ((x1<1.1 & x1>0) || x1>1.4)
                        {
                            i = 0;
                            Toast.makeText(getBaseContext(), R.string.strokaa368,
                                    Toast.LENGTH_LONG).show();
                        }

                        // Rounds to two decimals by scaling by 100, rounding to the nearest
                        // integer (ties to even) and scaling back: 2.943 becomes 294.3, then
                        // 294.0, then 2.94.
                        moshnasosa.setText
                                (" = " + Math.rint((i) * 100) / 100);
                        break;
                    }
                }
            }
        });
        sbros.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Returns the spinner to position 0, which leaves h at 0 until another item is
                // picked, so a calculation right after reset shows 0.
                spin.setSelection(0, true);
                // Clears the result label and all four inputs, then puts focus back on the first
                // input.
                moshnasosa.setText("=0");
                kofzapasa.setText(null);
                proizvoditelnost.setText(null);
                napor.setText(null);
                kpdnasosa.setText(null);
                kofzapasa.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only imageButton1 uses this listener, and finish closes this screen.
                switch (v.getId()){
                    case R.id.imageButton1:
                    {
                        finish();
                        break;}
                }}
        });
    }
    /**
     * Sets the text size of the spinner's first child, the collapsed view of the chosen item, to
     * 10 in the default scaled-pixel unit. The selection itself is read only when calculating.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent,
                               View itemSelected, int selectedItemPosition,
                               long selectedId) {
        ((TextView) parent.getChildAt(0)).setTextSize(10);
    }

    /**
     * Nothing needs to happen when the selection clears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapter) {
    }
}
