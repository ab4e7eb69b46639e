/*
 * Builds a screen with two spinners, ten numeric fields and a calculate button, and computes two
 * results, shown in itogvertikal and itoggor, from formulas of the form 0.366 × Pgrunta ×
 * coefficient / length × log10(...). Each spinner's position picks which formula applies. Through
 * its listener, the position also enables or blanks the one field that only some formulas need.
 * The p333 handler reads every field and evaluates both formulas, then sets a result to 0 when its
 * inputs are blank, zero or fail a distance rule, showing a toast in some of those cases. The
 * sbros handler clears inputs, the spravka buttons open other activities, imageButton1 closes the
 * screen, and two adapters draw each spinner row from a label array plus a string resource.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
import android.content.Intent;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * View references are kept as fields so the listeners created in onCreate can read and change them
 * after onCreate returns.
 */
public class zazemlenie2 extends AppCompatActivity {
    /**
     * Labels for spin1. MyCustomAdapter reads this array directly by position, so its order must
     * match the position checks in the spin1 listener and in the p333 handler.
     */
    String[] dayOfWeek = {".","1)","2)","3)"};
    /**
     * Labels for spin2, read the same way by MyCustomAdapter1 and matched by position in the spin2
     * listener and in p333.
     */
    String[] dayOfWeek2 = {".","1)","2)"};
    EditText diamkrugelect,kofgorelec,kofgor2,dlinakrugelect,diamshirgorzazeml,dlinapolosu,glubinapolosu,udelsoprgrunt,poprkof,rasstoydoserediny;
    TextView  itogvertikal,itoggor,textView55,textView180;
    Button  sbros,spravka1,spravka2,spravka3,spravka4,p333;
    ImageButton  imageButton1;
    Spinner      spin1,spin2;
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * setContentView must run before every findViewById, and every field must be bound before the
     * listeners below use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zazemlenie2);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin1 = findViewById(R.id.spinvertelectr);
        diamkrugelect=findViewById(R.id.diamkrugelect);
        dlinakrugelect=findViewById(R.id.dlinakrugelect);
        udelsoprgrunt=findViewById(R.id.udelsoprgrunt);
        poprkof=findViewById(R.id.poprkof);
        rasstoydoserediny=findViewById(R.id.rasstoydoserediny);
        textView55=findViewById(R.id.textView55);
        spin2 = findViewById(R.id.spingorzaz);
        dlinapolosu=findViewById(R.id.dlinapolosu);
        glubinapolosu=findViewById(R.id.glubinapolosu);
        diamshirgorzazeml=findViewById(R.id.diamshirgorzazeml);
        kofgorelec=findViewById(R.id.kofgorelec);
        kofgor2=findViewById(R.id.kofgor2);
        textView180=findViewById(R.id.textView180);
        p333=findViewById(R.id.p333);
        sbros=findViewById(R.id.sbros);
        itogvertikal=findViewById(R.id.itogvertikal);
        itoggor=findViewById(R.id.itoggor);
        spravka1=findViewById(R.id.spravka1);
        spravka2=findViewById(R.id.spravka2);
        spravka3=findViewById(R.id.spravka3);
        spravka4=findViewById(R.id.spravka4);
        imageButton1=findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        {
            // Each adapter is given R.layout.row2, but getCustomView inflates R.layout.row4 for
            // both the closed spinner and its dropdown; setSelection starts each spinner on its
            // "." entry.
            MyCustomAdapter adapter= new MyCustomAdapter(zazemlenie2.this,R.layout.row2,dayOfWeek);
            spin1.setAdapter(adapter);
            spin1.setSelection( 0, true );

            MyCustomAdapter1 adapter1= new MyCustomAdapter1(zazemlenie2.this,R.layout.row2,dayOfWeek2);
            spin2.setAdapter(adapter1);
            spin2.setSelection( 0, true );

            // Both optional fields start blank and disabled, the same state the listeners set at
            // position 0, so the screen is consistent before any selection event arrives.
            diamshirgorzazeml.setCursorVisible(false);
            diamshirgorzazeml.setText(null);
            diamshirgorzazeml.setEnabled(false);

            diamkrugelect.setCursorVisible(false);
            diamkrugelect.setText(null);
            diamkrugelect.setEnabled(false);


            // Position 0 blanks and disables diamkrugelect. Positions 1 to 3 enable it and put a
            // hint in textView55 (strokaa640 for 1 and 2, strokaa641 for 3), but do not clear it,
            // so a value typed earlier survives a switch between them.
            spin1.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if( spin1.getSelectedItemPosition() == (0) ){ textView55.setText("   ");
                        diamkrugelect.setCursorVisible(false);
                        diamkrugelect.setText(null);
                        diamkrugelect.setEnabled(false);
                    }
                    if( spin1.getSelectedItemPosition() == (1) ){
                        textView55.setText(R.string.strokaa640);

                        diamkrugelect.setEnabled(true);
                        diamkrugelect.setCursorVisible(true);
                    }
                    if( spin1.getSelectedItemPosition() == (2) ){
                        textView55.setText(R.string.strokaa640);

                        diamkrugelect.setEnabled(true);
                        diamkrugelect.setCursorVisible(true);
                    }
                    if( spin1.getSelectedItemPosition() == (3)) {
                        textView55.setText(R.string.strokaa641);

                        diamkrugelect.setEnabled(true);
                        diamkrugelect.setCursorVisible(true);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }

            });

            // Same scheme for spin2 and diamshirgorzazeml: position 0 blanks and disables the
            // field, position 1 shows strokaa642 and position 2 shows strokaa640.
            spin2.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if( spin2.getSelectedItemPosition() == (0) ){ textView180.setText("   ");
                        diamshirgorzazeml.setCursorVisible(false);
                        diamshirgorzazeml.setText(null);
                        diamshirgorzazeml.setEnabled(false);
                    }
                    if( spin2.getSelectedItemPosition() == (1) ){
                        textView180.setText(R.string.strokaa642);

                        diamshirgorzazeml.setEnabled(true);
                        diamshirgorzazeml.setCursorVisible(true);
                    }
                    if( spin2.getSelectedItemPosition() == (2) ){
                        textView180.setText(R.string.strokaa640);

                        diamshirgorzazeml.setEnabled(true);
                        diamshirgorzazeml.setCursorVisible(true);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }

            });

        }

        // Both results come from one click. The two halves share only Pgrunta, so a blank or zero
        // Pgrunta sets both to 0.
        p333.setOnClickListener(new View.OnClickListener() { //расчитать
            public void onClick(View v) {
                // Rvert and Rgor need initial values because the compiler cannot prove that one of
                // the position checks below always assigns them.
                double
                        Del,
                        Lel,
                        Pgrunta,
                        Kpopr,
                        Lseredina,
                        Rvert=0,
                        Lpolos,
                        shirdiam,
                        glubina,
                        ngor,
                        Kpopr2,
                        Rgor=0;
                // An empty or blank field counts as 0, and the zero checks below then cancel the
                // result. Text that is not a number, such as ".", counts as 0 the same way.
                try {
                // The blank test trims, but the parse gets the untrimmed text; Double.parseDouble
                // ignores leading and trailing whitespace, so padded numbers still parse.
                if(diamkrugelect.getText().toString().trim().isEmpty()){ Del = 0;}else{
                    Del = Double.parseDouble(diamkrugelect.getText().toString());}
                if(dlinakrugelect.getText().toString().trim().isEmpty()){ Lel = 0;}else{
                    Lel = Double.parseDouble(dlinakrugelect.getText().toString());}
                if(udelsoprgrunt.getText().toString().trim().isEmpty()){ Pgrunta = 0;}else{
                    Pgrunta = Double.parseDouble(udelsoprgrunt.getText().toString());}
                if(poprkof.getText().toString().trim().isEmpty()){ Kpopr = 0;}else{
                    Kpopr = Double.parseDouble(poprkof.getText().toString());}
                if(rasstoydoserediny.getText().toString().trim().isEmpty()){ Lseredina = 0;}else{
                    Lseredina = Double.parseDouble(rasstoydoserediny.getText().toString());}
                if(dlinapolosu.getText().toString().trim().isEmpty()){ Lpolos = 0;}else{
                    Lpolos = Double.parseDouble(dlinapolosu.getText().toString());}
                if(diamshirgorzazeml.getText().toString().trim().isEmpty()){ shirdiam = 0;}else{
                    shirdiam = Double.parseDouble(diamshirgorzazeml.getText().toString());}
                if(glubinapolosu.getText().toString().trim().isEmpty()){ glubina = 0;}else{
                    glubina = Double.parseDouble(glubinapolosu.getText().toString());}
                if(kofgorelec.getText().toString().trim().isEmpty()){ ngor = 0;}else{
                    ngor = Double.parseDouble(kofgorelec.getText().toString());}
                if(kofgor2.getText().toString().trim().isEmpty()){ Kpopr2 = 0;}else{
                    Kpopr2 = Double.parseDouble(kofgor2.getText().toString());}
                } catch (NumberFormatException e) { Del = 0; Lel = 0; Pgrunta = 0; Kpopr = 0;
                    // One unparsable field zeroes all ten values, not just its own, so both
                    // results then fall to 0 through the zero checks. Assigning every variable
                    // here is also what lets the compiler accept their use below.
                    Lseredina = 0; Lpolos = 0; shirdiam = 0; glubina = 0; ngor = 0; Kpopr2 = 0; }

                // Only p333 registers this listener, so the p333 case is the one that runs.
                switch (v.getId()) {
                    case R.id.p333:
                        // Double division by zero yields Infinity or NaN rather than throwing, so
                        // these formulas run even on zero inputs; the checks further down replace
                        // such results with 0.
                        if( spin1.getSelectedItemPosition() == (0) ) Rvert=0;
                        // Example for position 1: Pgrunta=100, Kpopr=1, Lel=2, Del=0.02,
                        // Lseredina=1.5 gives 0.366×50=18.3, log10(200)=2.301, (6+2)/(6−2)=2 so
                        // 0.5×log10 2=0.151, and Rvert=18.3×2.452≈44.863.
                        if( spin1.getSelectedItemPosition() == (1) ){Rvert=((0.366*(Pgrunta*Kpopr/Lel))*(Math.log10((2*Lel)/(Del))+(0.5 * Math.log10((4*Lseredina+Lel)/(4*Lseredina-Lel))))); }
                        // Position 2 has no Lseredina term: the same inputs give
                        // 18.3×log10(400)=18.3×2.602≈47.618. Lseredina must still be non-zero, and
                        // below Lel/2, to pass the checks below.
                        if( spin1.getSelectedItemPosition() == (2) ){Rvert=((0.366 *(Pgrunta*Kpopr/Lel))*Math.log10(4*Lel/(Del)));  }
                        // Position 3 is position 1 with Del scaled by 0.95 inside the first log,
                        // which for positive inputs makes the result slightly larger.
                        if( spin1.getSelectedItemPosition() == (3)) {Rvert=((0.366 * (Pgrunta*Kpopr/Lel))*(Math.log10((2*Lel)/(Del*0.95))+(0.5 *Math.log10((4*Lseredina+Lel)/(4*Lseredina-Lel)))));}

                        if( spin2.getSelectedItemPosition() == (0) ) Rgor=0;
                        // Example for position 1: Pgrunta=100, Kpopr2=1, Lpolos=10, shirdiam=0.04,
                        // glubina=0.5, ngor=1 gives 0.366×10=3.66 and log10(200/0.02)=4, so
                        // Rgor=14.64. ngor divides the whole product, so ngor=0.5 doubles it.
                        if( spin2.getSelectedItemPosition() == (1) ) {Rgor=(0.366 * (Pgrunta*Kpopr2 / Lpolos)) * Math.log10( (2 * Math.pow(Lpolos,2))/(shirdiam*glubina))/ngor;}
                        // Position 2 drops the factor 2 inside the log: the same inputs give
                        // 3.66×log10(5000)≈13.538.
                        if( spin2.getSelectedItemPosition() == (2) ) {Rgor=(0.366 * (Pgrunta*Kpopr2 / Lpolos)) * Math.log10( (Math.pow(Lpolos,2))/(shirdiam*glubina))/ngor;}

                        // Any blank or zero input among the five Rvert uses sets it to 0 without a
                        // toast, which also replaces any Infinity or NaN a zero divisor produced
                        // above. At spin1 position 0 diamkrugelect is blank, so Rvert is always 0
                        // there.
                        if(  diamkrugelect.getText().toString().trim().isEmpty()
                                ||dlinakrugelect.getText().toString().trim().isEmpty()
                                ||udelsoprgrunt.getText().toString().trim().isEmpty()
                                ||poprkof.getText().toString().trim().isEmpty()
                                ||rasstoydoserediny.getText().toString().trim().isEmpty()
                                ||Del==0||Lel==0||Pgrunta==0||Kpopr==0||Lseredina==0)
                        {Rvert=0;} //ошибка
                        // Positions 1 and 3 need Lseredina above Lel/2, and position 2 needs it
                        // below; otherwise a toast shows and Rvert is reset. With Lel=2,
                        // Lseredina=1 fails 1 and 3, and 1.5 fails 2. For positive Lel this also
                        // covers every Lseredina ≤ Lel/4, where the second log's argument is
                        // infinite or negative. These checks run even if Rvert is already 0, so a
                        // blank Lseredina at position 1 or 3 also shows the toast.
                        if( (spin1.getSelectedItemPosition() == 1)&&(Lseredina<=Lel/2) ){//ошибка
                            Toast.makeText(  zazemlenie2.this.getBaseContext(), R.string.strokaa643, Toast.LENGTH_SHORT).show();
                            Rvert=0; }
                        if( (spin1.getSelectedItemPosition() == 2)&&(Lseredina>=Lel/2) ){//ошибка
                            Toast.makeText(  zazemlenie2.this.getBaseContext(), R.string.strokaa643, Toast.LENGTH_SHORT).show();
                            Rvert=0;}
                        if( (spin1.getSelectedItemPosition() == 3)&&(Lseredina<=Lel/2) ){//ошибка
                            Toast.makeText(  zazemlenie2.this.getBaseContext(), R.string.strokaa643, Toast.LENGTH_SHORT).show();
                            Rvert=0;}
                        // Rounds to three decimals: Math.rint(1000×47.6177)=47618, shown as " =
                        // 47.618". rint sends exact .5 ties to the even integer.
                        itogvertikal.setText(" = "+   Math.rint(1000*Rvert)/1000);
                        // A negative result is still rounded and displayed, then at once replaced
                        // by "=0" with a warning toast.
                        if (Rvert<0) {Toast.makeText(  zazemlenie2.this.getBaseContext(),R.string.strokaa644, Toast.LENGTH_SHORT).show();
                            itogvertikal.setText(" ="+0);}
                        // Rgor has its own blank and zero list, sharing only udelsoprgrunt and
                        // Pgrunta with the Rvert list; at spin2 position 0 diamshirgorzazeml is
                        // blank, so Rgor is always 0 there.
                        if( dlinapolosu.getText().toString().trim().isEmpty()
                                ||diamshirgorzazeml.getText().toString().trim().isEmpty()
                                ||udelsoprgrunt.getText().toString().trim().isEmpty()
                                ||glubinapolosu.getText().toString().trim().isEmpty()
                                ||kofgorelec.getText().toString().trim().isEmpty()
                                ||kofgor2.getText().toString().trim().isEmpty()
                                ||Lpolos==0||shirdiam==0||Pgrunta==0||glubina==0||ngor==0||Kpopr2==0)
                        {Rgor=0;} //ошибка
                        itoggor.setText(" = "+   Math.rint(1000*Rgor)/1000);
                        // Same negative handling as for Rvert, with its own toast string.
                        if (Rgor<0) {Toast.makeText(  zazemlenie2.this.getBaseContext(),R.string.strokaa645, Toast.LENGTH_SHORT).show();
                            itoggor.setText(" ="+0);}

                        break;
                }
            }
        });
        {
            // Spinners go back to position 0, and their listeners blank and disable diamkrugelect
            // and diamshirgorzazeml, which is why those two are not cleared here. If a spinner is
            // already at 0 its listener does not fire again, but at 0 both fields are already
            // blank and disabled.
            sbros.setOnClickListener(new View.OnClickListener() { //сброс

                public void onClick(View v) {
                    spin1.setSelection(0);
                    spin2.setSelection(0);
                    dlinakrugelect.setText(null);
                    rasstoydoserediny.setText(null);
                    udelsoprgrunt.setText(null);
                    poprkof.setText(null);
                    dlinapolosu.setText(null);
                    glubinapolosu.setText(null);
                    kofgorelec.setText(null);
                    kofgor2.setText(null);

                    // Results are set directly to "=0" because clearing the inputs does not run
                    // p333 again.
                    itogvertikal.setText("=0");
                    itoggor.setText("=0");

                    // Focus moves to dlinakrugelect, a field that stays enabled after the reset.
                    dlinakrugelect.requestFocus();
                }

            });
        }

        {
            // Each spravka button opens its own activity; the switch on the clicked id only ever
            // sees this button's id.
            spravka1.setOnClickListener(new View.OnClickListener() { //справка

                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.spravka1:
                            Intent intent1 = new Intent(  zazemlenie2.this, tablica1.class);
                            startActivity(intent1);
                            break;

                    }

                }

            });
        }{
            spravka2.setOnClickListener(new View.OnClickListener() { //справка

                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.spravka2:
                            Intent intent2 = new Intent(  zazemlenie2.this, tablica2.class);
                            startActivity(intent2);
                            break;

                    }

                }

            });
        }{
            spravka3.setOnClickListener(new View.OnClickListener() { //справка

                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.spravka3:
                            Intent intent3 = new Intent(  zazemlenie2.this, tablica3.class);
                            startActivity(intent3);
                            break;

                    }

                }

            });
        }{
            spravka4.setOnClickListener(new View.OnClickListener() { //справка

                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.spravka4:
                            // spravka4 opens tablica1, the same activity as spravka1.
                            Intent intent4 = new Intent(  zazemlenie2.this, tablica1.class);
                            startActivity(intent4);
                            break;

                    }

                }

            });
        }{
            // finish() closes this screen; the entered values are not saved anywhere.
            imageButton1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.imageButton1:
                            finish();
                            break;

                    }

                }

            });
        }
    }

    /**
     * Non-static inner class, so getCustomView can use the activity's getLayoutInflater and read
     * dayOfWeek directly. The array given to the constructor only fixes the item count, so it has
     * to be dayOfWeek or an array of the same length.
     */
    public class MyCustomAdapter extends ArrayAdapter<String> {

        public MyCustomAdapter(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }



        /**
         * Dropdown rows and the closed spinner both come from getCustomView, so the selected item
         * looks like a dropdown row.
         */
        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * A new row4 view is inflated on every call and convertView is ignored, so each row's
         * second label is always set from scratch.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater=getLayoutInflater();
            View row=inflater.inflate(R.layout.row4, parent, false);
            TextView label=(TextView)row.findViewById(R.id.weekofday);
            label.setText(dayOfWeek[position]);

            TextView label2=(TextView)row.findViewById(R.id.weekofday2);
            // The == tests match because the array entries and these literals are the same
            // interned compile-time constants; a label built at run time would match none of them
            // and leave weekofday2 as inflated.
            if(dayOfWeek[position]==".")label2.setText(R.string.strokaa633);
            if(dayOfWeek[position]=="1)")label2.setText(R.string.strokaa634);
            if(dayOfWeek[position]=="2)")label2.setText(R.string.strokaa635);
            if(dayOfWeek[position]=="3)")label2.setText(R.string.strokaa636);

            return row;
        }}


        /**
         * Same as MyCustomAdapter but for spin2: it reads dayOfWeek2 directly and picks one of
         * strokaa637 to strokaa639 for the second label.
         */
        public class MyCustomAdapter1 extends ArrayAdapter<String> {

        public MyCustomAdapter1(Context context, int textViewResourceId,   String[] objects) {
            super(context, textViewResourceId, objects);
        }



        @Override
        public View getDropDownView(int position, View convertView,ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater=getLayoutInflater();
            View row=inflater.inflate(R.layout.row4, parent, false);
            TextView label=(TextView)row.findViewById(R.id.weekofday);
            label.setText(dayOfWeek2[position]);
            TextView label1=(TextView)row.findViewById(R.id.weekofday2);
            // These == tests rely on the same interned literals as in MyCustomAdapter, here
            // matched against the three entries of dayOfWeek2.
            if(dayOfWeek2[position]==".")label1.setText(R.string.strokaa637);
            if(dayOfWeek2[position]=="1)")label1.setText(R.string.strokaa638);
            if(dayOfWeek2[position]=="2)")label1.setText(R.string.strokaa639);

            return row;
        }}




}
