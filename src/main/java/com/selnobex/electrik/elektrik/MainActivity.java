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
    Button buttonglavnaya10;
    Button buttonglavnaya12;
    Button buttonglavnaya13;
    Button buttonglavnaya14;
    Button buttonglavnaya15;
    Button buttonglavnaya16;
    Button buttonglavnaya17;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buttonglavnaya1 = findViewById(R.id.buttonglavnaya1);
        buttonglavnaya10 = findViewById(R.id.buttonglavnaya10);
        buttonglavnaya12 = findViewById(R.id.buttonglavnaya12);
        buttonglavnaya13 = findViewById(R.id.buttonglavnaya13);
        buttonglavnaya14 = findViewById(R.id.buttonglavnaya14);
        buttonglavnaya15 = findViewById(R.id.buttonglavnaya15);
        buttonglavnaya16 = findViewById(R.id.buttonglavnaya16);
        buttonglavnaya17 = findViewById(R.id.buttonglavnaya17);

        buttonglavnaya1.setOnClickListener(this);
        buttonglavnaya10.setOnClickListener(this);
        buttonglavnaya12.setOnClickListener(this);
        buttonglavnaya13.setOnClickListener(this);
        buttonglavnaya14.setOnClickListener(this);
        buttonglavnaya15.setOnClickListener(this);
        buttonglavnaya16.setOnClickListener(this);
        buttonglavnaya17.setOnClickListener(this);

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
            case R.id.buttonglavnaya10:
                Intent glavnaya10 = new Intent(this, specificglavnaya.class);
                startActivity(glavnaya10);
                break;
            case R.id.buttonglavnaya12:
                Intent glavnaya12 = new Intent(this, normuosveshenia.class);
                startActivity(glavnaya12);
                break;
            case R.id.buttonglavnaya13:
                Intent glavnaya13 = new Intent(this, tipucocoley.class);
                startActivity(glavnaya13);
                break;
            case R.id.buttonglavnaya14:
                Intent glavnaya14 = new Intent(this, poteri.class);
                startActivity(glavnaya14);
                break;
            case R.id.buttonglavnaya15:
                Intent glavnaya15 = new Intent(this, reaknagruzka.class);
                startActivity(glavnaya15);
                break;
            case R.id.buttonglavnaya16:
                Intent glavnaya16 = new Intent(this, rentgensech.class);
                startActivity(glavnaya16);
                break;
            case R.id.buttonglavnaya17:
                Intent glavnaya17 = new Intent(this, zazemlenie2.class);
                startActivity(glavnaya17);
                break;
        }
    }
}
