/*
 * Shows a full-screen page headed "Girls Of Al Rayyan" whose six image tiles each open a detail
 * activity, with a back image to leave. onCreate hides the title bar, goes full screen, inflates
 * activity_girls, and runs initialize, onClick, initView and performAction in that order, then
 * loads a banner ad. The back image and the tiles are looked up before their listeners are set, so
 * swapping the order would leave those fields null. Its tiles and targets are the same as in
 * GirlsActivity3333; only the header texts differ.
 */
package com.ralvelia.mobilenumbers.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvelia.mobilenumbers.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GirlsActivity33333 extends AppCompatActivity {

    /**
     * Filled in initView; performAction assumes all six are non-null.
     */
    private ImageView Girl1;
    private ImageView Girl2;
    private ImageView Girl3;
    private ImageView Girl4;
    private ImageView Girl5;
    private ImageView Girl6;


    TextView tvToolbar, tvToolbarU;
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;

    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        initialize();
        onClick();
        initView();
        performAction();


        // The ad loads after all views are wired; a missing adView id would leave mAdView null,
        // and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Al Rayyan");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        // The second header text carries the Arabic title.
        tvToolbarU.setText("بنات الريان");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // This page never shows the info row, and GONE also takes it out of the layout.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }
    private void initView()
    {
        Girl1 = findViewById(R.id.Girl1);
        Girl2 = findViewById(R.id.Girl2);
        Girl3 = findViewById(R.id.Girl3);
        Girl4 = findViewById(R.id.Girl4);
        Girl5 = findViewById(R.id.Girl5);
        Girl6 = findViewById(R.id.Girl6);



        // Pairs by position with performAction: Girl1 shows n and opens ActivityN, and Girl4 shows
        // bbb and opens ActivityBBB.
        Girl1.setImageResource(R.drawable.n);
        Girl2.setImageResource(R.drawable.o);
        Girl3.setImageResource(R.drawable.aa);
        Girl4.setImageResource(R.drawable.bbb);
        Girl5.setImageResource(R.drawable.cc);
        Girl6.setImageResource(R.drawable.dd);

    }

    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on the intent, so the target gets nothing telling it which
                // page opened it.
                Intent Girl3Activity = new Intent(GirlsActivity33333.this, ActivityN.class);
                startActivity(Girl3Activity);
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity33333.this, ActivityO.class);
                startActivity(PrayerActivity);
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity33333.this, ActivityAA.class);
                startActivity(PrayerActivity);
            }
        });


        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity33333.this, ActivityBBB.class);
                startActivity(PrayerActivity);
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity33333.this, ActivityCC.class);
                startActivity(PrayerActivity);
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity33333.this, ActivityDD.class);
                startActivity(PrayerActivity);
            }
        });

    }


    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the normal back behaviour, which closes this page.
                onBackPressed();
            }
        });
    }
}
