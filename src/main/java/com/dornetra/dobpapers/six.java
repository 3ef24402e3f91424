/*
 * Menu screen with two buttons: bu41 starts enn and bu42 starts eleven through explicit intents,
 * and a banner ad is requested once when the activity is created.
 */
package com.dornetra.dobpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class six extends AppCompatActivity {

    private Button button;
    private Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout and return null if
        // the ids are absent.
        setContentView(R.layout.activity_six);


        button = findViewById(R.id.bu41);
        button .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity2();}
        });

        button1 = findViewById(R.id.bu42);
        button1 .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity3();}
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * startActivity puts the new activity on top, so this menu remains underneath and Back returns
     * to it.
     */
    public void openActivity2(){
        Intent intent = new Intent(this, enn.class);
        startActivity(intent);
    }

    public void openActivity3(){
        Intent intent = new Intent(this, eleven.class);
        startActivity(intent);
    }


}
