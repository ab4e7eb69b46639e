/*
 * Shows the fixed screen inflated from activity_shemuobmotok with the action bar hidden, and
 * closes it when imageButton1 is tapped; no data is read or kept.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class shemuobmotok extends AppCompatActivity {
ImageButton imageButton1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemuobmotok);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // line relies on the theme providing one.
        actionBar.hide();
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }
}
