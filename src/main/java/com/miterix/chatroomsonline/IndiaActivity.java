/*
 * Shows four image buttons that each open Webviewloader with a different chat-room address, while
 * serving Google Mobile Ads. onCreate binds the views, starts loading two interstitials and a
 * banner, then attaches one click listener per button. mInterstitialAd pops up by itself once its
 * first load finishes. interstitialAd is shown after each tap launches the web view, then loaded
 * again for the next tap.
 */
package com.miterix.chatroomsonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class IndiaActivity extends Activity {

    /**
     * Bound by id from activity_india in onCreate and used without null checks, so the layout must
     * define all four ids.
     */
    ImageButton iveast,ivwest,ivnorth,ivSouth;
    AdView adView;
    InterstitialAd interstitialAd,mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);
        iveast = findViewById(R.id.iveast);
        ivwest = findViewById(R.id.ivwest);
        ivnorth = findViewById(R.id.ivnorth);
        ivSouth = findViewById(R.id.ivSouth);
        // Loaded here, shown on every button tap below and then loaded again. It is built with
        // the application context, while mInterstitialAd uses the activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Final so the anonymous click listeners can capture it; the same request serves the
        // banner and every reload of interstitialAd.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        // Show this interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();

            }


        });

        adView = findViewById(R.id.adView);
        AdSize adSize = new AdSize(100,100);
        // The banner reuses adRequest rather than building its own request.
        adView.loadAd(adRequest);

        iveast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four listeners differ only in the address passed as the string extra "link";
                // each opens a new Webviewloader activity.
                Intent intent = new Intent(IndiaActivity.this,Webviewloader.class);
                intent.putExtra("link","http://chatroom-one.example/");
                startActivity(intent);
                // Called after startActivity, so the ad is requested while the web view is
                // launching. A legacy interstitial is shown once per load, so the loadAd call that
                // follows prepares the next tap.
                interstitialAd.show();
                interstitialAd.loadAd(adRequest);

            }
        });

        ivwest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IndiaActivity.this,Webviewloader.class);
                intent.putExtra("link","http://chatroom-two.example/");
                startActivity(intent);
                interstitialAd.show();
                interstitialAd.loadAd(adRequest);
            }
        });

        ivnorth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IndiaActivity.this,Webviewloader.class);
                intent.putExtra("link","https://chatroom-three.example/");
                startActivity(intent);
                interstitialAd.show();
                interstitialAd.loadAd(adRequest);
            }
        });

        ivSouth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IndiaActivity.this,Webviewloader.class);
                intent.putExtra("link","http://chatroom-four.example/");
                startActivity(intent);
                interstitialAd.show();
                interstitialAd.loadAd(adRequest);
            }
        });


    }
}
