/*
 * Computes one frequency-scaled logarithmic value for a three-conductor arrangement from
 * frequency, conductor section, material and spacings, and shows it rounded to four decimals.
 * onCreate loads two ad banners, fills three spinners from string-array resources and hides the
 * optional 'b' and 'c' spacing rows. The geometry spinner's listener decides which spacing rows
 * are visible and swaps the picture in kartinka. The calculate button reads every field through
 * parseOrZero, turns the section into a size, picks a mean distance for the chosen geometry and
 * evaluates the formula. Reset restores the starting state, and the image button closes the
 * activity.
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
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class induksoprkabel extends AppCompatActivity {
    Spinner spinsech;
    Spinner spingeomprov;
    Spinner spinmater;
    EditText chastota;
    EditText sech;
    EditText rastaa;
    EditText rastbb;
    EditText rastcc;
    Button raschet;
    Button sbros;
    TextView itog;
    TextView punkta;
    TextView punktb;
    TextView punktc;
    /**
     * Holds only the geometry picture: each geometry branch removes all children before adding one
     * new ImageView.
     */
    RelativeLayout kartinka;
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    /**
     * These two switchers are shown and hidden together with the 'b' and 'c' label and field pairs
     * whenever the geometry changes.
     */
    ImageSwitcher imageSwitcher251;
    ImageSwitcher imageSwitcher252;
    /**
     * Used for both dimensions of every LayoutParams built for the geometry picture, so the image
     * keeps its own size.
     */
    int wrapContent=RelativeLayout.LayoutParams.WRAP_CONTENT;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_induksoprkabel);
        //Баннер внизу
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Баннер вверху
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        spinsech = (Spinner) findViewById(R.id.spinsech);
        spingeomprov = (Spinner) findViewById(R.id.spingeomprov);
        spinmater = (Spinner) findViewById(R.id.spinrastransfor);
        chastota = (EditText)findViewById(R.id.chastota);
        sech = (EditText)findViewById(R.id.sech);
        rastaa = (EditText)findViewById(R.id.rastaa);
        rastbb = (EditText)findViewById(R.id.rastbb);
        rastcc = (EditText)findViewById(R.id.rastcc);
        raschet = (Button)findViewById(R.id.raschet);
        sbros = (Button)findViewById(R.id.sbros);
        itog = (TextView)findViewById(R.id.itog);
        punkta = (TextView)findViewById(R.id.punkta);
        punktb = (TextView)findViewById(R.id.punktb);
        punktc = (TextView)findViewById(R.id.punktc);
        kartinka = (RelativeLayout) findViewById(R.id.kartinka);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        //убираем строку заголовка
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        imageSwitcher251 = (ImageSwitcher) findViewById(R.id.imageSwitcher251);
        imageSwitcher252 = (ImageSwitcher) findViewById(R.id.imageSwitcher252);


       // All later logic tests item positions, not labels, so reordering any of these string
       // arrays changes which branch of the calculation runs.
       ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,R.array.sechenia1,android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinsech.setAdapter(adapter4);
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,R.array.geomprov,android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spingeomprov.setAdapter(adapter5);
        ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this,R.array.material,android.R.layout.simple_spinner_item);
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinmater.setAdapter(adapter6);
        // Position 0 of each spinner is the starting state, and the reset button returns all three
        // spinners to it.
        spinsech.setSelection(0);
        spingeomprov.setSelection(0);
        spinmater.setSelection(0);
        //сразу убираем поля расстояний 'b' и 'c'
        punktb.setVisibility(View.GONE);
        imageSwitcher251.setVisibility(View.GONE);
        rastbb.setVisibility(View.GONE);
        rastbb.setText(null);
        punktc.setVisibility(View.GONE);
        imageSwitcher252.setVisibility(View.GONE);
        rastcc.setVisibility(View.GONE);
        rastcc.setText(null);
        //выбор геометрии
        spingeomprov.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each branch sets the visibility of both optional rows in full, so no visibility
                // is left over from an earlier selection. Hidden fields are also emptied so a
                // value typed for another geometry does not reappear when the row is shown again.
                if(spingeomprov.getSelectedItemPosition()==0) {
                    punktb.setVisibility(View.GONE);
                    imageSwitcher251.setVisibility(View.GONE);
                    rastbb.setVisibility(View.GONE);
                    rastbb.setText(null);
                    punktc.setVisibility(View.GONE);
                    imageSwitcher252.setVisibility(View.GONE);
                    rastcc.setVisibility(View.GONE);
                    rastcc.setText(null);
                    //картинка 'равносторонний треугольник'
                        kartinka.removeAllViews();
                        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                        ImageView btnNew = new ImageView(induksoprkabel.this);
                        btnNew.setImageResource(R.drawable.ravnostor);
                        kartinka.addView(btnNew, lParams);
                }
                if(spingeomprov.getSelectedItemPosition()==1) {
                    punktb.setVisibility(View.VISIBLE);
                    imageSwitcher251.setVisibility(View.VISIBLE);
                    rastbb.setVisibility(View.VISIBLE);
                    punktc.setVisibility(View.VISIBLE);
                    imageSwitcher252.setVisibility(View.VISIBLE);
                    rastcc.setVisibility(View.VISIBLE);
                    //картинка 'в одной плоскости'
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(induksoprkabel.this);
                    btnNew.setImageResource(R.drawable.plosky);
                    kartinka.addView(btnNew, lParams);
                }
                if(spingeomprov.getSelectedItemPosition()==2) {
                    punktb.setVisibility(View.VISIBLE);
                    imageSwitcher251.setVisibility(View.VISIBLE);
                    rastbb.setVisibility(View.VISIBLE);
                    punktc.setVisibility(View.VISIBLE);
                    imageSwitcher252.setVisibility(View.VISIBLE);
                    rastcc.setVisibility(View.VISIBLE);
                    //картинка 'неравносторонний треугольник'
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(induksoprkabel.this);
                    btnNew.setImageResource(R.drawable.neravny);
                    kartinka.addView(btnNew, lParams);
                }
                //если выбрали прямоугольник
                if(spingeomprov.getSelectedItemPosition()==3) {
                    punktb.setVisibility(View.VISIBLE);
                    imageSwitcher251.setVisibility(View.VISIBLE);
                    rastbb.setVisibility(View.VISIBLE);
                    // The rectangle uses only a and b because its third distance is derived from
                    // them at calculation time, so the 'c' row is hidden and emptied.
                    punktc.setVisibility(View.GONE);
                    imageSwitcher252.setVisibility(View.GONE);
                    rastcc.setVisibility(View.GONE);
                    rastcc.setText(null);
                    //картинка 'прямоугольник'
                    kartinka.removeAllViews();
                    RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wrapContent, wrapContent);
                    ImageView btnNew = new ImageView(induksoprkabel.this);
                    btnNew.setImageResource(R.drawable.pramoug);
                    kartinka.addView(btnNew, lParams);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A blank or whitespace-only field reads as 0. A non-empty field that is not a valid
            // number also reads as 0.
            double f=0;
                 if(chastota.getText().toString().trim().isEmpty()){
                     f=0;
                     }else{
                         f=parseOrZero(chastota.getText().toString());
                         }
                double sechh=0;
                 if(sech.getText().toString().trim().isEmpty()){
                     sechh=0;
                     }else{
                         sechh=parseOrZero(sech.getText().toString());
                         }
                double a=0;
                 if(rastaa.getText().toString().trim().isEmpty()){
                     a=0;
                     }else{
                         a=parseOrZero(rastaa.getText().toString());
                         }
                double b=0;
                 if(rastbb.getText().toString().trim().isEmpty()){
                     b=0;
                     }else{
                         b=parseOrZero(rastbb.getText().toString());
                         }
                double c=0;
                if(rastcc.getText().toString().trim().isEmpty()){
                     c=0;
                     }else{
                         c=parseOrZero(rastcc.getText().toString());
                         }
                switch (v.getId()) {
                    case R.id.raschet:
                        // Converts the section input to a size: position 0 treats it as a circle
                        // area and takes the diameter sqrt(4S/π), so S = 3.1415926 gives sechh1 =
                        // 2; position 1 uses the value as entered. Any other position leaves
                        // sechh1 at 0.
                        double sechh1=0;
                        if(spinsech.getSelectedItemPosition()==0){
                            sechh1=Math.sqrt((4*sechh)/3.1415926);
                        }
                        if(spinsech.getSelectedItemPosition()==1) {
                            sechh1=1*sechh;
                        }
                        double result1=0;

                        if (spinmater.getSelectedItemPosition()==0) {
                            result1 = 0;

                        }
                        // m enters the formula only through the 0.5*m term. Position 4 gives 0,
                        // and position 0 also leaves 0, but the checks below force the result to 0
                        // for position 0.
                        double m= 0;
                        if (spinmater.getSelectedItemPosition()==1) {
                            m = 0.999994;
                        }
                        if (spinmater.getSelectedItemPosition()==2) {
                            m = 1.000022;
                        }
                        if (spinmater.getSelectedItemPosition()==3) {
                            m = 100;
                        }
                        if (spinmater.getSelectedItemPosition()==4) {
                            m = 0;
                        }
                        //если геометрия равносторонний треугольник
                        if (spingeomprov.getSelectedItemPosition()==0) {
                            // With equal spacing the mean distance is just a.
                            double dsr=a;
                            // The formula shared by every geometry is
                            // 2π·f·(4.61·log10(2·dsr/sechh1) + 0.5·m)·1e-4. Example: f = 50, dsr =
                            // 10, sechh1 = 2, m = 0.999994 gives log10(10) = 1, then 4.61 +
                            // 0.499997 = 5.109997, times 314.15926 is about 1605.35, times 1e-4 is
                            // about 0.1605.
                            result1=6.2831852*f*(4.61*Math.log10((2*dsr)/sechh1)+0.5*m)*Math.pow(10,-4);
                            // The result is computed first and then overwritten. Any empty or zero
                            // required input, or material position 0, forces 0, so a zero
                            // frequency, section or spacing shows 0 instead of an infinite or NaN
                            // value.
                            if(chastota.getText().toString().trim().isEmpty()||
                                    sech.getText().toString().trim().isEmpty()||
                                    rastaa.getText().toString().trim().isEmpty()||
                                    spinmater.getSelectedItemPosition()==0||
                                    f==0||sechh==0||a==0){
                                result1=0;
                            }
                        }
                        //если геометрия в одной плоскости и обычный треугольник
                        if (spingeomprov.getSelectedItemPosition()==1||spingeomprov.getSelectedItemPosition()==2) {
                            // Geometric mean of the three spacings: a = 1, b = 2, c = 4 gives
                            // cbrt(8) = 2.
                            double dsr=Math.cbrt(a*b*c);
                            result1=6.2831852*f*(4.61*Math.log10((2*dsr)/sechh1)+0.5*m)*Math.pow(10,-4);
                            // These geometries need all three spacings, so b and c join the
                            // emptiness and zero checks.
                            if(chastota.getText().toString().trim().isEmpty()||
                                    sech.getText().toString().trim().isEmpty()||
                                    rastaa.getText().toString().trim().isEmpty()||
                                    rastbb.getText().toString().trim().isEmpty()||
                                    rastcc.getText().toString().trim().isEmpty()||
                                    spinmater.getSelectedItemPosition()==0||
                                    f==0||sechh==0||a==0||b==0||c==0){
                                result1=0;
                            }
                        }
                        //если геометрия в прямоугольнике
                        if (spingeomprov.getSelectedItemPosition()==3) {
                            // The diagonal of the a-by-b rectangle serves as the third distance: a
                            // = 3, b = 4 gives pp = 5 and dsr = cbrt(60), about 3.915.
                            double pp=Math.sqrt(Math.pow(a,2)+Math.pow(b,2));
                            //среднегеометрическое расстояние
                            double dsr=Math.cbrt(a*b*pp);
                            result1=6.2831852*f*(4.61*Math.log10((2*dsr)/sechh1)+0.5*m)*Math.pow(10,-4);
                            // c is not checked here because the rectangle derives its third
                            // distance from a and b.
                            if(chastota.getText().toString().trim().isEmpty()||
                                    sech.getText().toString().trim().isEmpty()||
                                    rastaa.getText().toString().trim().isEmpty()||
                                    rastbb.getText().toString().trim().isEmpty()||
                                    spinmater.getSelectedItemPosition()==0||
                                    f==0||sechh==0||a==0||b==0){
                                result1=0;
                            }

                        }

                        // Rounds to four decimals with Math.rint: 0.123456 becomes rint(1234.56) =
                        // 1235, shown as 0.1235. Math.rint sends exact halves to the even
                        // neighbour.
                        itog.setText(" = " + Math.rint(10000.0 * result1) / 10000.0);
                        // The test uses the unrounded value. A negative result replaces the text
                        // just set with "=0" and shows a long toast.
                        if (result1<0) {
                            Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                            itog.setText(" =0");
                        }
                        break;
                    default:
                        break;
                    }
              }
        });
        //выход в главное меню
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        induksoprkabel.this.finish();
                        break;
                    default:
                        break;
                }
            }
        });
        //кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns every spinner to position 0 and empties every input, including 'b' and
                // 'c' while they are visible, so no stale spacing feeds the next calculation.
                spinsech.setSelection(0);
                spingeomprov.setSelection(0);
                spinmater.setSelection(0);
                itog.setText("=0");
                chastota.setText(null);
                sech.setText(null);
                rastaa.setText(null);
                rastbb.setText(null);
                rastcc.setText(null);
                // Focus returns to the frequency field so the next entry can start there.
                chastota.requestFocus();
            }
        });
    }

    /**
     * Double.parseDouble ignores leading and trailing whitespace and throws NumberFormatException
     * for other malformed text. That text becomes 0 here, so a malformed entry acts exactly like a
     * typed 0.
     */
    private static double parseOrZero(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
