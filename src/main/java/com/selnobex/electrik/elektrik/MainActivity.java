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
    Button buttonglavnaya2;
    Button buttonglavnaya3;
    Button buttonglavnaya4;
    Button buttonglavnaya5;
    Button buttonglavnaya6;
    Button buttonglavnaya7;
    Button buttonglavnaya9;
    Button buttonglavnaya11;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buttonglavnaya1 = findViewById(R.id.buttonglavnaya1);
        buttonglavnaya2 = findViewById(R.id.buttonglavnaya2);
        buttonglavnaya3 = findViewById(R.id.buttonglavnaya3);
        buttonglavnaya4 = findViewById(R.id.buttonglavnaya4);
        buttonglavnaya5 = findViewById(R.id.buttonglavnaya5);
        buttonglavnaya6 = findViewById(R.id.buttonglavnaya6);
        buttonglavnaya7 = findViewById(R.id.buttonglavnaya7);
        buttonglavnaya9 = findViewById(R.id.buttonglavnaya9);
        buttonglavnaya11 = findViewById(R.id.buttonglavnaya11);

        buttonglavnaya1.setOnClickListener(this);
        buttonglavnaya2.setOnClickListener(this);
        buttonglavnaya3.setOnClickListener(this);
        buttonglavnaya4.setOnClickListener(this);
        buttonglavnaya5.setOnClickListener(this);
        buttonglavnaya6.setOnClickListener(this);
        buttonglavnaya7.setOnClickListener(this);
        buttonglavnaya9.setOnClickListener(this);
        buttonglavnaya11.setOnClickListener(this);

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
            case R.id.buttonglavnaya2:
                Intent glavnaya2 = new Intent(this, soprotivlglavnaya.class);
                startActivity(glavnaya2);
                break;
            case R.id.buttonglavnaya3:
                Intent glavnaya3 = new Intent(this, conderglavnaya.class);
                startActivity(glavnaya3);
                break;
            case R.id.buttonglavnaya4:
                Intent glavnaya4 = new Intent(this, indukglavnaya.class);
                startActivity(glavnaya4);
                break;
            case R.id.buttonglavnaya5:
                Intent glavnaya5 = new Intent(this, converterglavnaya.class);
                startActivity(glavnaya5);
                break;
            case R.id.buttonglavnaya6:
                Intent glavnaya6 = new Intent(this, nagruzkiglavnaya.class);
                startActivity(glavnaya6);
                break;
            case R.id.buttonglavnaya7:
                Intent glavnaya7 = new Intent(this, nagrbolnicu.class);
                startActivity(glavnaya7);
                break;
            case R.id.buttonglavnaya9:
                Intent glavnaya9 = new Intent(this, raspinovkiglavnaya.class);
                startActivity(glavnaya9);
                break;
            case R.id.buttonglavnaya11:
                Intent glavnaya11 = new Intent(this, spravochnikglavnaya.class);
                startActivity(glavnaya11);
                break;
        }
    }
}
