/*
 * Computes a percentage from three text fields: an integer p and two decimals nr and f are parsed
 * and combined as (1 - p*nr/(60*f))*100, rounded to two places and shown in the result view.
 * Blank, unparsable or zero inputs give 0, and a negative result shows a toast and resets the text
 * to " =0". The reset button clears the three fields and the result, and the image button closes
 * the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class skolgeniedvig extends AppCompatActivity {

	EditText chislopolusov, chastotarotora, chastotaseti;
	Button raschetskolg, sbros;
	TextView skolgenie;
	ImageButton imageButton1;
	private AdView mAdView, mAdView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skolgeniedvig);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		mAdView1 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder()
				.build();
		mAdView1.loadAd(adRequest1);

		chislopolusov = (EditText) findViewById(R.id.skorostpilu);
		chastotarotora = (EditText) findViewById(R.id.kofz);
		chastotaseti = (EditText) findViewById(R.id.lshir);
		raschetskolg = (Button) findViewById(R.id.raschetasimm);
		sbros = (Button) findViewById(R.id.sbros);
		skolgenie = (TextView) findViewById(R.id.itog);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();

		raschetskolg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The zero defaults act as the invalid-input marker: if any field is blank or
				// fails to parse, all three are 0, which the check below turns into a result of 0.
				long p = 0;
				double nr = 0, f = 0, raschet;
				if (!(chislopolusov.getText().toString().trim().isEmpty() ||
						chastotarotora.getText().toString().trim().isEmpty() ||
						chastotaseti.getText().toString().trim()
                                .isEmpty())) {
					try {
					p = Long.parseLong(chislopolusov.getText().toString());
					nr = Double.parseDouble(chastotarotora.getText().toString());
					f = Double.parseDouble(chastotaseti.getText().toString());
					} catch (NumberFormatException e) { p = 0; nr = 0; f = 0; }
				}
				switch (v.getId()) {
				case R.id.raschetasimm:

                    // Example: p = 2, nr = 1440, f = 50 gives 2*1440/3000 = 0.96, so (1 -
                    // 0.96)*100 = 4.0 after rounding. With f = 0 the division yields infinity or
                    // NaN, but that value is replaced just below.
                    raschet = (1 - p * nr / (60 * f)) * 100;

					if (chislopolusov.getText().toString().trim().isEmpty() ||
							chastotarotora.getText().toString().trim().isEmpty() ||
							chastotaseti.getText().toString().trim()
                                    .isEmpty() ||
							(p == 0) || (nr == 0) || (f == 0)) {
						raschet = 0;
					}
                    // Math.rint(x*100)/100 keeps two decimals.
                    skolgenie.setText(" = " + Math.rint(raschet *100)/100);
					if (raschet < 0){
						Toast.makeText(getBaseContext(), R.string.strokaa362,
                                Toast.LENGTH_LONG).show();
						skolgenie.setText(" =0");
					}
					break;
				default:
					break;
				}
			}
		});
		sbros.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				skolgenie.setText("=0");
				chislopolusov.setText(null);
				chastotarotora.setText(null);
				chastotaseti.setText(null);
				chislopolusov.requestFocus();

			}
		});
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.imageButton1:
					finish();
					break;

				default:
					break;
				}
			}
		});

	}

}
