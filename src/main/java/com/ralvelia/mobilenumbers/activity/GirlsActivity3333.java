/*
 * Shows a full-screen page headed "Sabah Al-Salem" with six image tiles and a back image. Each
 * tile opens its own activity when tapped, and the back image leaves the page. onCreate sets up
 * the window, inflates the activity_girls layout, and runs four helpers in a fixed order before it
 * requests a banner ad. initialize binds the header texts and the back image, which onClick then
 * wires. initView binds and fills the six tiles, which performAction then wires, so swapping
 * either pair would call setOnClickListener on a null field.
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

public class GirlsActivity3333 extends AppCompatActivity {

    /**
     * Tiles bound in initView and given listeners in performAction; each tile's position decides
     * both its picture and its target.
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
        // Feature requests have to come before setContentView, because the window throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // initialize must run before onClick, and initView before performAction, because each
        // wiring step uses the views its partner found.
        initialize();
        onClick();
        initView();
        performAction();


        // findViewById returns null if the layout has no adView, and loadAd would then throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Sabah Al-Salem");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات صباح السالم");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE hides the info row and also removes its space from the layout.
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



        // Girl1 through Girl6 show n, o, aa, bbb, cc and dd, which line up with the ActivityN to
        // ActivityDD targets in performAction.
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
                // Explicit intent with no extras, so the opened activity is not told which page
                // launched it.
                Intent Girl3Activity = new Intent(GirlsActivity3333.this, ActivityN.class);
                startActivity(Girl3Activity);
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity3333.this, ActivityO.class);
                startActivity(PrayerActivity);
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity3333.this, ActivityAA.class);
                startActivity(PrayerActivity);
            }
        });


        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity3333.this, ActivityBBB.class);
                startActivity(PrayerActivity);
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity3333.this, ActivityCC.class);
                startActivity(PrayerActivity);
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent PrayerActivity = new Intent(GirlsActivity3333.this, ActivityDD.class);
                startActivity(PrayerActivity);
            }
        });

    }


    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the system back action, so this page closes and the screen below it
                // returns.
                onBackPressed();
            }
        });
    }
}
