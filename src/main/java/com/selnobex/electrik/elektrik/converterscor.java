/*
 * Converts one typed value among six related units: the user picks the input unit in a spinner and
 * types a number, and the TextWatcher recomputes all six outputs after each edit. Every input is
 * first turned into p1, and the other five values are derived from p1 with fixed factors. Results
 * are rounded to eight decimals below 1 and to four decimals otherwise. Zero input shows "0"
 * everywhere, and blank input clears the outputs. The same computation is repeated in the spinner
 * listener so that changing the unit also refreshes the outputs, and the two copies must be kept
 * identical.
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

public class converterscor extends AppCompatActivity {
    EditText editText;
    /**
     * Output views for p1 through p6, in this order. Their layout ids differ from the field names,
     * so the bindings in onCreate are what pair each view with its value.
     */
    TextView metrsec,kilometrchas,milachas,metrminuta,metrchas,kilometrminuta;
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converterscor);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);
        editText = (EditText)findViewById(R.id.editText);
        metrsec = (TextView)findViewById(R.id.Drazmer1);
        kilometrchas = (TextView)findViewById(R.id.drazmer2);
        milachas = (TextView)findViewById(R.id.sechduym);
        metrminuta = (TextView)findViewById(R.id.sechkvmetr);
        metrchas = (TextView)findViewById(R.id.sechkvsm);
        kilometrminuta = (TextView)findViewById(R.id.yard);
        spin=(Spinner)findViewById(R.id.spin);
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The spinner position, not its text, selects which pN receives the typed value, so the
        // entries in the array must stay in the order that the 0 to 5 branches below expect.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.scorostii, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource (android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the input also fires the watcher, which sees empty text and blanks the
                // outputs again. setSelection with animate true returns the spinner to position 0,
                // and once the spinner listener is attached, a changed selection triggers a
                // recomputation on the now empty text.
                metrsec.setText(null); kilometrchas.setText(null); milachas.setText(null);
                metrminuta.setText(null); metrchas.setText(null); kilometrminuta.setText(null);
                editText.setText(null); spin.setSelection(0, true); editText.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.imageButton1:
                        converterscor.this.finish();
                        break;
                    default:break;
                }
            }
        });
        // Attached last, after every view it reads has been bound.
        editText.addTextChangedListener(passwordWatcher1);
    }
    private final TextWatcher passwordWatcher1=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the spinner and the text fresh on each call, so the result depends only on the
            // current state and not on earlier edits.
            double velichina, p1,p2,p3,p4,p5,p6;velichina=0; p1=0; p2=0; p3=0; p4=0; p5=0; p6=0;

            // Unparsable text, such as a lone minus sign or a dot, throws NumberFormatException
            // and is treated as 0, so the outputs show 0 until the text becomes a number.
            if (editText.getText().toString().trim().isEmpty()) velichina=0; else try { velichina = Double.parseDouble(editText.getText().toString()); } catch (NumberFormatException e) { velichina=0; }

            // Each branch puts the input in its own slot, converts it back to p1 and then derives
            // the other values from p1, so every unit goes through p1. Example at position 0 with
            // input 10: p2=36, p3 is about 22.3694, p4=600, p5=36000 and p6=0.6. At position 1
            // with input 36, p1 becomes 10 and the same values follow.
            if(spin.getSelectedItemPosition()==0) { p1=velichina; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
            if(spin.getSelectedItemPosition()==1) { p2=velichina; p1=p2/3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
            if(spin.getSelectedItemPosition()==2) { p3=velichina; p1=p3*0.44704; p2=p1*3.6; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
            if(spin.getSelectedItemPosition()==3) { p4=velichina; p1=p4/60; p2=p1*3.6; p3=p1/0.44704; p5=p1*3600; p6=p1*60/1000; }
            if(spin.getSelectedItemPosition()==4) { p5=velichina; p1=p5/3600; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p6=p1*60/1000; }
            if(spin.getSelectedItemPosition()==5) { p6=velichina; p1=p6*1000/60; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600;  }

            // Values below 1, including all negatives, keep eight decimals and the rest keep four.
            // Math.rint rounds halves to even: 0.123456789 becomes 0.12345679, and 22.36936292
            // becomes 22.3694.
            if(p1<1) metrsec.setText(""+Math.rint(p1*100000000)/100000000);
            if(p1>=1) metrsec.setText(""+Math.rint(p1*10000)/10000);
            if(p2<1) kilometrchas.setText(""+Math.rint(p2*100000000)/100000000);
            if(p2>=1) kilometrchas.setText(""+Math.rint(p2*10000)/10000);
            if(p3<1) milachas.setText(""+Math.rint(p3*100000000)/100000000);
            if(p3>=1) milachas.setText(""+Math.rint(p3*10000)/10000);
            if(p4<1) metrminuta.setText(""+Math.rint(p4*100000000)/100000000);
            if(p4>=1) metrminuta.setText(""+Math.rint(p4*10000)/10000);
            if(p5<1) metrchas.setText(""+Math.rint(p5*100000000)/100000000);
            if(p5>=1) metrchas.setText(""+Math.rint(p5*10000)/10000);
            if(p6<1) kilometrminuta.setText(""+Math.rint(p6*100000000)/100000000);
            if(p6>=1) kilometrminuta.setText(""+Math.rint(p6*10000)/10000);

            // Overrides the rounded text with a plain 0, replacing the 0.0 that string
            // concatenation would show.
            if(velichina==0) { metrsec.setText("0"); kilometrchas.setText("0"); milachas.setText("0");
                metrminuta.setText("0"); metrchas.setText("0"); kilometrminuta.setText("0");
            }
            // Runs last so that blank input leaves empty outputs instead of the zeros set just
            // above.
            if (editText.getText().toString().trim().isEmpty()){ metrsec.setText(null);
                kilometrchas.setText(null); milachas.setText(null);
                metrminuta.setText(null); metrchas.setText(null); kilometrminuta.setText(null);}
            // The spinner listener is attached here rather than in onCreate, so it exists only
            // after the first edit, and each later edit replaces it with a new identical listener.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Same steps as afterTextChanged, run when the unit changes so that the
                    // current text is reinterpreted in the newly chosen unit.
                    double velichina, p1,p2,p3,p4,p5,p6;velichina=0; p1=0; p2=0; p3=0; p4=0; p5=0; p6=0;

                    if (editText.getText().toString().trim().isEmpty()) velichina=0; else try { velichina = Double.parseDouble(editText.getText().toString()); } catch (NumberFormatException e) { velichina=0; }

                    if(spin.getSelectedItemPosition()==0) { p1=velichina; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
                    if(spin.getSelectedItemPosition()==1) { p2=velichina; p1=p2/3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
                    if(spin.getSelectedItemPosition()==2) { p3=velichina; p1=p3*0.44704; p2=p1*3.6; p4=p1*60; p5=p1*3600; p6=p1*60/1000; }
                    if(spin.getSelectedItemPosition()==3) { p4=velichina; p1=p4/60; p2=p1*3.6; p3=p1/0.44704; p5=p1*3600; p6=p1*60/1000; }
                    if(spin.getSelectedItemPosition()==4) { p5=velichina; p1=p5/3600; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p6=p1*60/1000; }
                    if(spin.getSelectedItemPosition()==5) { p6=velichina; p1=p6*1000/60; p2=p1*3.6; p3=p1/0.44704; p4=p1*60; p5=p1*3600;  }

                    if(p1<1) metrsec.setText(""+Math.rint(p1*100000000)/100000000);
                    if(p1>=1) metrsec.setText(""+Math.rint(p1*10000)/10000);
                    if(p2<1) kilometrchas.setText(""+Math.rint(p2*100000000)/100000000);
                    if(p2>=1) kilometrchas.setText(""+Math.rint(p2*10000)/10000);
                    if(p3<1) milachas.setText(""+Math.rint(p3*100000000)/100000000);
                    if(p3>=1) milachas.setText(""+Math.rint(p3*10000)/10000);
                    if(p4<1) metrminuta.setText(""+Math.rint(p4*100000000)/100000000);
                    if(p4>=1) metrminuta.setText(""+Math.rint(p4*10000)/10000);
                    if(p5<1) metrchas.setText(""+Math.rint(p5*100000000)/100000000);
                    if(p5>=1) metrchas.setText(""+Math.rint(p5*10000)/10000);
                    if(p6<1) kilometrminuta.setText(""+Math.rint(p6*100000000)/100000000);
                    if(p6>=1) kilometrminuta.setText(""+Math.rint(p6*10000)/10000);

                    if(velichina==0) { metrsec.setText("0"); kilometrchas.setText("0"); milachas.setText("0");
                        metrminuta.setText("0"); metrchas.setText("0"); kilometrminuta.setText("0");
                    }
                    if (editText.getText().toString().trim().isEmpty()){ metrsec.setText(null);
                        kilometrchas.setText(null); milachas.setText(null);
                        metrminuta.setText(null); metrchas.setText(null); kilometrminuta.setText(null);}
                }

                // Nothing is recomputed when the selection is cleared, so the outputs keep their
                // last values.
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
        }
    };
}
