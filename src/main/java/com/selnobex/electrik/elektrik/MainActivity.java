package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each section menu and for each screen that no menu opens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button buttonglavnaya1;
    Button buttonglavnaya8;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buttonglavnaya1 = findViewById(R.id.buttonglavnaya1);
        buttonglavnaya8 = findViewById(R.id.buttonglavnaya8);

        buttonglavnaya1.setOnClickListener(this);
        buttonglavnaya8.setOnClickListener(this);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonglavnaya1:
                Intent glavnaya1 = new Intent(this, osnovu.class);
                startActivity(glavnaya1);
                break;
            case R.id.buttonglavnaya8:
                Intent glavnaya8 = new Intent(this, electroprivod.class);
                startActivity(glavnaya8);
                break;
        }
    }
}
