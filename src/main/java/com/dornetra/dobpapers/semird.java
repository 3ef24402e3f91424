/*
 * Shows a menu screen whose four buttons each start a different activity through an explicit
 * intent, and loads a banner ad. onCreate inflates the layout, wires each button to one
 * openActivity method, then requests the ad.
 */
package com.dornetra.dobpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class semird extends AppCompatActivity {

    private Button button;
    private Button button1;
    private Button button2;
    private Button button3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_semird);





        button = findViewById(R.id.bu21);
        button .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity2();}
        });

        button1 = findViewById(R.id.bu22);
        button1 .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity3();}
        });

        button2 = findViewById(R.id.bu23);
        button2 .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity4();}
        });

        button3 = findViewById(R.id.bu24);
        button3 .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity5();}
        });

        // The ad request carries no targeting or extras, and loadAd fetches asynchronously, so
        // onCreate does not wait for the ad.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each openActivity method builds an explicit intent for one class and starts it; this
     * activity stays on the back stack, so Back returns here.
     */
    public void openActivity2(){
        Intent intent = new Intent(this, aone.class);
        startActivity(intent);
    }

    public void openActivity3(){
        Intent intent = new Intent(this, asec.class);
        startActivity(intent);
    }

    public void openActivity4(){
        Intent intent = new Intent(this, aird.class);
        startActivity(intent);
    }

    public void openActivity5(){
        Intent intent = new Intent(this, afour.class);
        startActivity(intent);
    }


}
