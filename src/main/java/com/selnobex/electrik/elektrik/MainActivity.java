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
    Button buttonglavnaya8;
    Button buttonglavnaya9;
    Button buttonglavnaya10;
    Button buttonglavnaya11;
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
        buttonglavnaya2 = findViewById(R.id.buttonglavnaya2);
        buttonglavnaya3 = findViewById(R.id.buttonglavnaya3);
        buttonglavnaya4 = findViewById(R.id.buttonglavnaya4);
        buttonglavnaya5 = findViewById(R.id.buttonglavnaya5);
        buttonglavnaya6 = findViewById(R.id.buttonglavnaya6);
        buttonglavnaya7 = findViewById(R.id.buttonglavnaya7);
        buttonglavnaya8 = findViewById(R.id.buttonglavnaya8);
        buttonglavnaya9 = findViewById(R.id.buttonglavnaya9);
        buttonglavnaya10 = findViewById(R.id.buttonglavnaya10);
        buttonglavnaya11 = findViewById(R.id.buttonglavnaya11);
        buttonglavnaya12 = findViewById(R.id.buttonglavnaya12);
        buttonglavnaya13 = findViewById(R.id.buttonglavnaya13);
        buttonglavnaya14 = findViewById(R.id.buttonglavnaya14);
        buttonglavnaya15 = findViewById(R.id.buttonglavnaya15);
        buttonglavnaya16 = findViewById(R.id.buttonglavnaya16);
        buttonglavnaya17 = findViewById(R.id.buttonglavnaya17);

        buttonglavnaya1.setOnClickListener(this);
        buttonglavnaya2.setOnClickListener(this);
        buttonglavnaya3.setOnClickListener(this);
        buttonglavnaya4.setOnClickListener(this);
        buttonglavnaya5.setOnClickListener(this);
        buttonglavnaya6.setOnClickListener(this);
        buttonglavnaya7.setOnClickListener(this);
        buttonglavnaya8.setOnClickListener(this);
        buttonglavnaya9.setOnClickListener(this);
        buttonglavnaya10.setOnClickListener(this);
        buttonglavnaya11.setOnClickListener(this);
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
            case R.id.buttonglavnaya8:
                Intent glavnaya8 = new Intent(this, electroprivod.class);
                startActivity(glavnaya8);
                break;
            case R.id.buttonglavnaya9:
                Intent glavnaya9 = new Intent(this, raspinovkiglavnaya.class);
                startActivity(glavnaya9);
                break;
            case R.id.buttonglavnaya10:
                Intent glavnaya10 = new Intent(this, specificglavnaya.class);
                startActivity(glavnaya10);
                break;
            case R.id.buttonglavnaya11:
                Intent glavnaya11 = new Intent(this, spravochnikglavnaya.class);
                startActivity(glavnaya11);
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
