/*
 * Shows a three-stripe resistor picker: three spinners each choose a stripe entry, and each pick
 * repaints the matching stripe layout with a colour resource. Pressing the calculate button reads
 * the same three spinner positions again and turns them into a tens value, a units value and a
 * multiplier. It then writes their product into the result text, scaled to Ω, kΩ or MΩ. The reset
 * button returns the spinners to their first entry and clears the result, and the image button
 * closes the activity. Spinner positions are the only state the listeners share, so each array
 * resource's order must match both the colour chains and the value chains.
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
 * Fields hold the views found in onCreate; the listeners read spinner positions from these fields
 * rather than from their callback arguments.
 */
public class rezistortripolos extends AppCompatActivity {

	/**
	 * spin1, spin2 and spin3 pick the first, second and third stripe, with 9, 10 and 12 handled
	 * positions respectively.
	 */
	Spinner spin1, spin2, spin3;
	Button sbros;
	Button raschet;
	TextView itog;
	ImageButton imageButton1;
	/**
	 * Stripe views whose background colour mirrors the current spinner choice; the code only ever
	 * changes their colour.
	 */
	RelativeLayout polos1, polos2, polos3;
	private AdView mAdView, mAdView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null.
		setContentView(R.layout.activity_rezistortripolos);

		spin1 = (Spinner) findViewById(R.id.spinrastransfor);
		spin2 = (Spinner) findViewById(R.id.spinp2);
		spin3 = (Spinner) findViewById(R.id.spinner);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		mAdView1 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder()
				.build();
		mAdView1.loadAd(adRequest1);

		sbros = (Button) findViewById(R.id.sbros);
		raschet = (Button) findViewById(R.id.raschet);
		itog = (TextView) findViewById(R.id.itog);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();

		polos1 = (RelativeLayout) findViewById(R.id.polosa1);
		polos2 = (RelativeLayout) findViewById(R.id.polosa2);
		polos3 = (RelativeLayout) findViewById(R.id.polosa3);

		// Each adapter fills its spinner from a string-array resource, and the position numbers
		// used below index into that array's order, so reordering an array changes both the stripe
		// colour and the computed value.
		ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
				R.array.cvetapolosa1, android.R.layout.simple_spinner_item);
		adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin1.setAdapter(adapter4);

		ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
				R.array.cvetapolosa2, android.R.layout.simple_spinner_item);
		adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin2.setAdapter(adapter5);

		ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this,
				R.array.cvetapolosa3, android.R.layout.simple_spinner_item);
		adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin3.setAdapter(adapter6);

		// Repaints the first stripe when spin1's selection changes. Position 0 maps to korichny
		// and there is no cherny case, which matches the value chain below where position 0 gives
		// 10 rather than 0.
		spin1.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
				public void onItemSelected(AdapterView<?> parent, View view,
				                           int position, long id){
					// The ifs are independent rather than else-if; a position past 8 matches none
					// of them and leaves the previous colour in place.
					if (spin1.getSelectedItemPosition() == 0){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.korichny ));
                        }
					if (spin1.getSelectedItemPosition() == 1){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.krasn ));
                        }
					if (spin1.getSelectedItemPosition() == 2){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.orang ));
                        }
					if (spin1.getSelectedItemPosition() == 3){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.geltyy ));
                        }
					if (spin1.getSelectedItemPosition() == 4){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.zeleny ));
                        }
					if (spin1.getSelectedItemPosition() == 5){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sinny ));
                        }
					if (spin1.getSelectedItemPosition() == 6){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.fiolety ));
                        }
					if (spin1.getSelectedItemPosition() == 7){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sery ));
                        }
					if (spin1.getSelectedItemPosition() == 8){
							polos1.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.bely ));
                        }
				}
					@Override
				public void onNothingSelected(AdapterView<?> arg0) {
					}
			});

		spin2.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
				public void onItemSelected(AdapterView<?> parent, View view,
				                           int position, long id){
					// Same scheme as spin1 but shifted by one: position 0 is cherny and the chain
					// runs to 9, matching pol2 values 0 to 9.
					if (spin2.getSelectedItemPosition() == 0){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.cherny ));
                        }
					if (spin2.getSelectedItemPosition() == 1){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.korichny ));
                        }
					if (spin2.getSelectedItemPosition() == 2){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.krasn ));
                        }
					if (spin2.getSelectedItemPosition() == 3){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.orang ));
                        }
					if (spin2.getSelectedItemPosition() == 4){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.geltyy ));
                        }
					if (spin2.getSelectedItemPosition() == 5){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.zeleny ));
                        }
					if (spin2.getSelectedItemPosition() == 6){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sinny ));
                        }
					if (spin2.getSelectedItemPosition() == 7){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.fiolety ));
                        }
					if (spin2.getSelectedItemPosition() == 8){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sery ));
                        }
					if (spin2.getSelectedItemPosition() == 9){
							polos2.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.bely ));
                        }
				}
					@Override
				public void onNothingSelected(AdapterView<?> arg0) {
					}
			});
		spin3.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
				public void onItemSelected(AdapterView<?> parent, View view,
				                           int position, long id){
					// Positions 0 to 9 use the same ten colours as spin2, and zoloto and serebro
					// at 10 and 11 pair with the fractional multipliers 0.1 and 0.01 in the
					// calculation.
					if (spin3.getSelectedItemPosition() == 0){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.cherny ));
                        }
					if (spin3.getSelectedItemPosition() == 1){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.korichny ));
                        }
					if (spin3.getSelectedItemPosition() == 2){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.krasn ));
                        }
					if (spin3.getSelectedItemPosition() == 3){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.orang ));
                        }
					if (spin3.getSelectedItemPosition() == 4){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.geltyy ));
                        }
					if (spin3.getSelectedItemPosition() == 5){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.zeleny ));
                        }
					if (spin3.getSelectedItemPosition() == 6){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sinny ));
                        }
					if (spin3.getSelectedItemPosition() == 7){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.fiolety ));
                        }
					if (spin3.getSelectedItemPosition() == 8){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.sery ));
                        }
					if (spin3.getSelectedItemPosition() == 9){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.bely ));
                        }
					if (spin3.getSelectedItemPosition() == 10){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.zoloto ));
                        }
					if (spin3.getSelectedItemPosition() == 11){
							polos3.setBackgroundColor( ContextCompat.getColor( rezistortripolos.this, R.color.serebro ));
                        }
				}
					@Override
				public void onNothingSelected(AdapterView<?> arg0) {
					}
			});
		// Recomputes from the spinner positions at click time; nothing is kept from the selection
		// listeners.
		raschet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// pol1 and pol2 are whole numbers, while pol3 is double because the last two
				// multipliers are fractions.
				long pol1 = 0, pol2 = 0;
                double pol3 = 0, res;
				// This listener is attached only to raschet, so the raschet case is the one taken.
				switch (v.getId()) {

				case R.id.raschet:
					// Position n of spin1 gives (n+1)*10, e.g. position 3 gives 40.
					if (spin1.getSelectedItemPosition() == 0)
						pol1 = 10;
					if (spin1.getSelectedItemPosition() == 1)
						pol1 = 20;
					if (spin1.getSelectedItemPosition() == 2)
						pol1 = 30;
					if (spin1.getSelectedItemPosition() == 3)
						pol1 = 40;
					if (spin1.getSelectedItemPosition() == 4)
						pol1 = 50;
					if (spin1.getSelectedItemPosition() == 5)
						pol1 = 60;
					if (spin1.getSelectedItemPosition() == 6)
						pol1 = 70;
					if (spin1.getSelectedItemPosition() == 7)
						pol1 = 80;
					if (spin1.getSelectedItemPosition() == 8)
						pol1 = 90;
					// spin2's position is used directly as the units value 0 to 9.
					if (spin2.getSelectedItemPosition() == 0)
						pol2 = 0;
					if (spin2.getSelectedItemPosition() == 1)
						pol2 = 1;
					if (spin2.getSelectedItemPosition() == 2)
						pol2 = 2;
					if (spin2.getSelectedItemPosition() == 3)
						pol2 = 3;
					if (spin2.getSelectedItemPosition() == 4)
						pol2 = 4;
					if (spin2.getSelectedItemPosition() == 5)
						pol2 = 5;
					if (spin2.getSelectedItemPosition() == 6)
						pol2 = 6;
					if (spin2.getSelectedItemPosition() == 7)
						pol2 = 7;
					if (spin2.getSelectedItemPosition() == 8)
						pol2 = 8;
					if (spin2.getSelectedItemPosition() == 9)
						pol2 = 9;
					// Positions 0 to 9 give 10 to the power of the position; 10 and 11 give 0.1
					// and 0.01.
					if (spin3.getSelectedItemPosition() == 0)
						pol3 = 1;
					if (spin3.getSelectedItemPosition() == 1)
						pol3 = 10;
					if (spin3.getSelectedItemPosition() == 2)
						pol3 = 100;
					if (spin3.getSelectedItemPosition() == 3)
						pol3 = 1000;
					if (spin3.getSelectedItemPosition() == 4)
						pol3 = 10000;
					if (spin3.getSelectedItemPosition() == 5)
						pol3 = 100000;
					if (spin3.getSelectedItemPosition() == 6)
						pol3 = 1000000;
					if (spin3.getSelectedItemPosition() == 7)
						pol3 = 10000000;
					if (spin3.getSelectedItemPosition() == 8)
						pol3 = 100000000;
					if (spin3.getSelectedItemPosition() == 9)
						pol3 = 1000000000;
					if (spin3.getSelectedItemPosition() == 10)
						pol3 = Math.pow(10, -1);
					if (spin3.getSelectedItemPosition() == 11)
						pol3 = Math.pow(10, -2);

                    // Example: positions 1, 2, 2 give (20+2)*100 = 2200.0.
                    res = (pol1+pol2)*pol3;

                    // Picks the unit by magnitude. For 2200.0 the kΩ branch runs:
                    // rint(2200*100/1000)/100 = 2.2, shown as " = 2.2 kΩ +-20% ". The Ω branch
                    // keeps three decimals, e.g. positions 0, 0, 10 give 10*0.1 = 1.0.
                    if ((res > 0) & (res < 1000))
                        itog.setText(" = " + Math.rint(res*1000)/1000 + " Ω +-20% ");
                    if ((res < 1000000) & (res >= 1000))
                        itog.setText(" = " + Math.rint(res*100/1000)/100 + " kΩ +-20% ");
                    // The largest pick, positions 8, 9, 9, gives 99*1e9 = 9.9e10, shown as 99000.0
                    // MΩ since there is no higher unit.
                    if (res >= 1000000)
                        itog.setText(" = " + Math.rint(res*100/1000000)/100 + " MΩ +-20% ");
                    if (res < 0) {
						Toast.makeText(getBaseContext(),
								"ОШИБКА результат меньше нуля", Toast.LENGTH_LONG)
								.show();
						itog.setText(" =0");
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
				// Moving a spinner back to position 0 changes its selection and fires its
				// listener, which repaints the stripe; a spinner already at 0 already shows the
				// position-0 colour.
				spin1.setSelection(0, true);
				spin2.setSelection(0, true);
				spin3.setSelection(0, true);

				// The result is cleared here because the spinner listeners repaint stripes only
				// and never touch itog.
				itog.setText("=0");
			}
		});
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Bound only to imageButton1, so each click reaches finish() and closes this
				// activity.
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
