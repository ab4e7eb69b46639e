/*
 * Turns four spinner choices into a resistor value and tolerance, and paints each choice as a
 * colored stripe on screen. onCreate binds the views, fills each spinner from its own string
 * array, and attaches one listener per spinner that recolors the matching stripe layout. The
 * calculate button reads the same four selected positions again, turns them into tens digit, units
 * digit, multiplier and tolerance, then writes the value in Ω, kΩ or MΩ to the result text. The
 * listeners share no state beyond the views themselves; a reset button returns all spinners to
 * position 0, and an image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All logic runs from listeners set up in onCreate; the fields only hold view references, so
 * nothing survives between calculations except what the spinners currently show.
 */
public class rezistorchetpolos extends AppCompatActivity {
	/**
	 * Each spinner's selected position is the only input: the same index drives both the stripe
	 * color and the numeric value, so the two branch chains for a spinner must stay aligned with
	 * its resource array.
	 */
	Spinner spin1,spin2,spin3,spin4;
	Button sbros,raschet;
	TextView itog;
	ImageButton imageButton1;
	/**
	 * Stripe layouts whose background color mirrors spinners 1 to 4 in the same order.
	 */
	RelativeLayout polos1,polos2,polos3,polos4;
	private AdView mAdView,mAdView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find
		// nothing.
		setContentView(R.layout.activity_rezistorchetpolos);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Each banner gets its own freshly built request; the two ad views load independently.
		mAdView.loadAd(adRequest);
		mAdView1 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest1);
		spin1 = (Spinner) findViewById(R.id.spinrastransfor);
		spin2 = (Spinner) findViewById(R.id.spinp2);
		spin3 = (Spinner) findViewById(R.id.spinner);
		spin4 = (Spinner) findViewById(R.id.spinpol4);
		sbros = (Button) findViewById(R.id.sbros);
		raschet = (Button) findViewById(R.id.raschet);
		itog = (TextView) findViewById(R.id.itog);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		ActionBar ac = getSupportActionBar();
		// The action bar is hidden; imageButton1 serves as this screen's way back.
		ac.hide();
		polos1 = (RelativeLayout) findViewById(R.id.polosa1);
		polos2 = (RelativeLayout) findViewById(R.id.polosa2);
		polos3 = (RelativeLayout) findViewById(R.id.polosa3);
		polos4 = (RelativeLayout) findViewById(R.id.polosa4);
		// Array order in cvetapolosa1 to cvetapolosa4 defines what each position means; the
		// branches below handle 9, 10, 12 and 8 positions respectively, and any extra entry would
		// match no branch.
		ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,R.array.cvetapolosa1, android.R.layout.simple_spinner_item);
		adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin1.setAdapter(adapter4);
		ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,R.array.cvetapolosa2, android.R.layout.simple_spinner_item);
		adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin2.setAdapter(adapter5);
		ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this,R.array.cvetapolosa3, android.R.layout.simple_spinner_item);
		adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin3.setAdapter(adapter6);
		ArrayAdapter<CharSequence> adapter7 = ArrayAdapter.createFromResource(this,R.array.cvetapolosa4, android.R.layout.simple_spinner_item);
		adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin4.setAdapter(adapter7);

		// First band: positions 0 to 8 start at korichny rather than cherny, unlike spinners 2 and
		// 3, so its leading digit runs 1 to 9. Spinner also reports its initial selection, which
		// gives the stripe its starting color without separate setup.
		spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// getSelectedItemPosition() equals the i argument here; the chain of independent
				// ifs works because only one position can match.
				if (spin1.getSelectedItemPosition() ==0){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.korichny));
				}
				if (spin1.getSelectedItemPosition() ==1){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.krasn));
				}
				if (spin1.getSelectedItemPosition() ==2){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.orang));
				}
				if (spin1.getSelectedItemPosition() ==3){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.geltyy));
				}
				if (spin1.getSelectedItemPosition() ==4){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zeleny));
				}
				if (spin1.getSelectedItemPosition() ==5){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sinny));
				}
				if (spin1.getSelectedItemPosition() ==6){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.fiolety));
				}
				if (spin1.getSelectedItemPosition() ==7){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sery));
				}
				if (spin1.getSelectedItemPosition() ==8){
					polos1.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.bely));
				}

			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		// Second band: 10 positions starting at cherny, so position equals the digit 0 to 9.
		spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				if (spin2.getSelectedItemPosition() ==0){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.cherny));
				}
				if (spin2.getSelectedItemPosition() ==1){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.korichny));
				}
				if (spin2.getSelectedItemPosition() ==2){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.krasn));
				}
				if (spin2.getSelectedItemPosition() ==3){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.orang));
				}
				if (spin2.getSelectedItemPosition() ==4){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.geltyy));
				}
				if (spin2.getSelectedItemPosition() ==5){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zeleny));
				}
				if (spin2.getSelectedItemPosition() ==6){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sinny));
				}
				if (spin2.getSelectedItemPosition() ==7){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.fiolety));
				}
				if (spin2.getSelectedItemPosition() ==8){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sery));
				}
				if (spin2.getSelectedItemPosition() ==9){
					polos2.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.bely));
				}

			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		// Third band: positions 0 to 9 share the color order of spinner 2, then 10 and 11 add
		// zoloto and serebro for the fractional multipliers.
		spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				if (spin3.getSelectedItemPosition() ==0){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.cherny));
				}
				if (spin3.getSelectedItemPosition() ==1){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.korichny));
				}
				if (spin3.getSelectedItemPosition() ==2){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.krasn));
				}
				if (spin3.getSelectedItemPosition() ==3){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.orang));
				}
				if (spin3.getSelectedItemPosition() ==4){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.geltyy));
				}
				if (spin3.getSelectedItemPosition() ==5){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zeleny));
				}
				if (spin3.getSelectedItemPosition() ==6){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sinny));
				}
				if (spin3.getSelectedItemPosition() ==7){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.fiolety));
				}
				if (spin3.getSelectedItemPosition() ==8){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sery));
				}
				if (spin3.getSelectedItemPosition() ==9){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.bely));
				}
				if (spin3.getSelectedItemPosition() ==10){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zoloto));
				}
				if (spin3.getSelectedItemPosition() ==11){
					polos3.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.serebro));
				}

			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		// Fourth band uses its own order, not a prefix of the others: korichny, krasn, zeleny,
		// sinny, fiolety, sery, zoloto, serebro.
		spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				if (spin4.getSelectedItemPosition() ==0){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.korichny));
				}
				if (spin4.getSelectedItemPosition() ==1){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.krasn));
				}
				if (spin4.getSelectedItemPosition() ==2){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zeleny));
				}
				if (spin4.getSelectedItemPosition() ==3){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sinny));
				}
				if (spin4.getSelectedItemPosition() ==4){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.fiolety));
				}
				if (spin4.getSelectedItemPosition() ==5){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.sery));
				}
				if (spin4.getSelectedItemPosition() ==6){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.zoloto));
				}
				if (spin4.getSelectedItemPosition() ==7){
					polos4.setBackgroundColor(ContextCompat.getColor(rezistorchetpolos.this,R.color.serebro));
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});



		// Recomputes everything from the current spinner positions on each press; nothing from
		// earlier presses is reused.
		raschet.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {

				// All parts start at 0, so a position that matches no branch leaves its part at 0
				// rather than keeping an old value.
				double rez =0;
				long rez1=0;
				long rez2=0;
				double rez3=0;
				double rez5=0;
				// The listener is attached only to raschet, so this case is the one that runs.
				switch (v.getId()) {
					case R.id.raschet:
						// rez1 = 10 × (position + 1): position 0 gives 10, position 8 gives 90,
						// the tens part of a two-digit value.
						if (spin1.getSelectedItemPosition() ==0){
							rez1=10;
						}
						if (spin1.getSelectedItemPosition() ==1){
							rez1=20;
						}
						if (spin1.getSelectedItemPosition() ==2){
							rez1=30;
						}
						if (spin1.getSelectedItemPosition() ==3){
							rez1=40;
						}
						if (spin1.getSelectedItemPosition() ==4){
							rez1=50;
						}
						if (spin1.getSelectedItemPosition() ==5){
							rez1=60;
						}
						if (spin1.getSelectedItemPosition() ==6){
							rez1=70;
						}
						if (spin1.getSelectedItemPosition() ==7){
							rez1=80;
						}
						if (spin1.getSelectedItemPosition() ==8){
							rez1=90;
						}
						// rez2 is the position itself, the units digit added to rez1.
						if (spin2.getSelectedItemPosition() ==0){
							rez2=0;
						}
						if (spin2.getSelectedItemPosition() ==1){
							rez2=1;
						}
						if (spin2.getSelectedItemPosition() ==2){
							rez2=2;
						}
						if (spin2.getSelectedItemPosition() ==3){
							rez2=3;
						}
						if (spin2.getSelectedItemPosition() ==4){
							rez2=4;
						}
						if (spin2.getSelectedItemPosition() ==5){
							rez2=5;
						}
						if (spin2.getSelectedItemPosition() ==6){
							rez2=6;
						}
						if (spin2.getSelectedItemPosition() ==7){
							rez2=7;
						}
						if (spin2.getSelectedItemPosition() ==8){
							rez2=8;
						}
						if (spin2.getSelectedItemPosition() ==9){
							rez2=9;
						}
						// Positions 0 to 9 give 10 to the power of the position, from 1 to
						// 1000000000; positions 10 and 11 give 0.1 and 0.01.
						if (spin3.getSelectedItemPosition() ==0){
							rez3=1;
						}
						if (spin3.getSelectedItemPosition() ==1){
							rez3=10;
						}
						if (spin3.getSelectedItemPosition() ==2){
							rez3=100;
						}
						if (spin3.getSelectedItemPosition() ==3){
							rez3=1000;
						}
						if (spin3.getSelectedItemPosition() ==4){
							rez3=10000;
						}
						if (spin3.getSelectedItemPosition() ==5){
							rez3=100000;
						}
						if (spin3.getSelectedItemPosition() ==6){
							rez3=1000000;
						}
						if (spin3.getSelectedItemPosition() ==7){
							rez3=10000000;
						}
						if (spin3.getSelectedItemPosition() ==8){
							rez3=100000000;
						}
						if (spin3.getSelectedItemPosition() ==9){
							rez3=1000000000;
						}
						if (spin3.getSelectedItemPosition() ==10){
							rez3=Math.pow(10,-1);
						}
						if (spin3.getSelectedItemPosition() ==11){
							rez3=Math.pow(10,-2);
						}

						// Tolerance in percent; the values are not monotonic in position (position
						// 6 gives 5, position 2 gives 0.5), so they follow the fourth array's
						// order.
						if (spin4.getSelectedItemPosition() ==0){
							rez5=1;
						}
						if (spin4.getSelectedItemPosition() ==1){
							rez5=2;
						}
						if (spin4.getSelectedItemPosition() ==2){
							rez5=0.5;
						}
						if (spin4.getSelectedItemPosition() ==3){
							rez5=0.25;
						}
						if (spin4.getSelectedItemPosition() ==4){
							rez5=0.1;
						}
						if (spin4.getSelectedItemPosition() ==5){
							rez5=0.05;
						}
						if (spin4.getSelectedItemPosition() ==6){
							rez5=5;
						}
						if (spin4.getSelectedItemPosition() ==7){
							rez5=10;
						}


						// Example: spinner positions 3, 7, 2 give rez1 = 40, rez2 = 7, rez3 = 100,
						// so rez = 47 × 100 = 4700.
						rez = (rez1+rez2)*rez3;

						// The three ranges do not overlap, so at most one branch writes the text;
						// bounds are below 1000 for Ω, 1000 up to below 1000000 for kΩ, and
						// 1000000 and above for MΩ.
						if ((rez > 0)&(rez < 1000) ) {
							// Math.rint(rez*1000)/1000 keeps three decimals and drops
							// floating-point noise: positions 0, 0, 11 give (10+0) × 0.01 = 0.1,
							// shown as " = 0.1 Ω".
							itog.setText(" = "+Math.rint(rez*1000)/1000+" Ω +- "+rez5+" %");}
						if ((rez < 1000000) & (rez >= 1000) ) {
							// Divides by 1000 and keeps two decimals: 4700 becomes rint(470)/100 =
							// 4.7, shown as " = 4.7 kΩ +- 5.0 %" when spinner 4 is at position 6,
							// since a double tolerance prints with ".0".
							itog.setText(" = "+Math.rint(rez*100/1000)/100+" kΩ +- "+rez5+" %");}
						if (rez >= 1000000) {
							// Same two-decimal rounding after dividing by 1000000: 99 × 1000000000
							// gives rint(9900000)/100 = 99000.0 MΩ.
							itog.setText(" = "+Math.rint(rez*100/1000000)/100+" MΩ +- "+rez5+" %");}
						if (rez < 0) {
							Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
							itog.setText(" =0");}

						break;

					default:
						break;
				} } });

		// Resets every band to position 0; a selection change goes through the listeners above,
		// which recolor the stripes to their first-position colors.
		sbros.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				spin1.setSelection(0,true);
				spin2.setSelection(0,true);
				spin3.setSelection(0,true);
				spin4.setSelection(0,true);
				// Clears the result text so it no longer shows a value from the previous
				// selections.
				itog.setText("=0");
			} });
		// Closes this screen when the image button is pressed; the switch only ever sees
		// imageButton1's id, since the listener is set on that view alone.
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				switch (v.getId()) {
					case R.id.imageButton1:
						rezistorchetpolos.this.finish();
						break;
					default:
						break;
				} } });

	}
}
