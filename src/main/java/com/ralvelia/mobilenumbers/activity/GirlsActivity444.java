/*
 * Shows a full-screen page headed "Girls Of Luxor" whose six image tiles each start their own
 * activity, plus a back image. onCreate hides the title bar, goes full screen, inflates
 * activity_girls, and runs initialize, onClick, initView and performAction in turn, then loads a
 * banner ad. Views are looked up before listeners are attached to them, so reordering the helpers
 * would leave fields null. Tiles and targets match GirlsActivity44; only the header texts differ.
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

public class GirlsActivity444 extends AppCompatActivity {

    /**
     * Tiles filled by initView and wired by performAction, each with one picture and one target.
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
        // Has to come before setContentView, as window features cannot be requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // onClick reads imageViewRedeem from initialize, and performAction reads the tiles from
        // initView.
        initialize();
        onClick();
        initView();
        performAction();


        // Needs an adView in the layout, because a null result would make loadAd throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Luxor");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        // The Arabic header text shown in the second toolbar view.
        tvToolbarU.setText("بنات الاقصر");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE hides the info row and frees its space.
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



        // Girl1 to Girl6 show ee, ff, gg, hh, ii and jjj, matching ActivityEE to ActivityJJJ in
        // performAction.
        Girl1.setImageResource(R.drawable.ee);
        Girl2.setImageResource(R.drawable.ff);
        Girl3.setImageResource(R.drawable.gg);
        Girl4.setImageResource(R.drawable.hh);
        Girl5.setImageResource(R.drawable.ii);
        Girl6.setImageResource(R.drawable.jjj);

    }

    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent without extras, which starts the target on top of this page.
                Intent Girl3Activity = new Intent(GirlsActivity444.this, ActivityEE.class);
                startActivity(Girl3Activity);
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity444.this, ActivityFF.class);
                startActivity(PrayerActivity);
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity444.this, ActivityGG.class);
                startActivity(PrayerActivity);
            }
        });


        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity444.this, ActivityHH.class);
                startActivity(PrayerActivity);
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity444.this, ActivityII.class);
                startActivity(PrayerActivity);
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity444.this, ActivityJJJ.class);
                startActivity(PrayerActivity);
            }
        });

    }


    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Standard back handling, which closes this page.
                onBackPressed();
            }
        });
    }
}
