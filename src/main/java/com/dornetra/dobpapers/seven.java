/*
 * Menu screen with two buttons: bu51 starts baaraah and bu52 starts class5sem, each through an
 * explicit intent, and a banner ad is loaded once in onCreate.
 */
package com.dornetra.dobpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class seven extends AppCompatActivity {

    private Button button;
    private Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the findViewById lookups below find the buttons and
        // the ad view.
        setContentView(R.layout.activity_seven);


        button = findViewById(R.id.bu51);
        button .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity2();}
        });

        button1 = findViewById(R.id.bu52);
        button1 .setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {openActivity3();}
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default ad request with no extras; loading runs asynchronously.
        adView.loadAd(adRequest);
    }

    public void openActivity2(){
        Intent intent = new Intent(this, baaraah.class);
        startActivity(intent);
    }

    /**
     * Starting the activity leaves this screen on the back stack, so returning from class5sem
     * shows this menu again.
     */
    public void openActivity3(){
        Intent intent = new Intent(this, class5sem.class);
        startActivity(intent);
    }
}
