/*
 * Builds a full-screen, title-less Abu Dhabi screen from the shared activity_girls layout, with an
 * English and an Arabic title and six tiles leading to separate activities. onCreate calls its
 * helpers in sequence. initialize binds the toolbar and back image, and onClick wires that image
 * to back. initView binds the tiles and sets their pictures, and performAction attaches one launch
 * handler each. Finally it requests a banner ad.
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

public class GirlsActivity33 extends AppCompatActivity {

    /**
     * Banner view; only onCreate looks it up and loads it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private ImageView
            Girl1,
            Girl2,
            Girl3,
            Girl4,
            Girl5,
            Girl6;

    /**
     * Set in initialize; imageViewRedeem is then read by onClick, so initialize must run first.
     */
    ImageView imageViewRedeem;
    TextView tvToolbar, tvToolbarU;
    LinearLayout llInfoRedeem;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal must be requested before setContentView, which is why it sits above it;
        // the flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Helpers that bind views run before the helpers that attach listeners to them, since
        // either listener step would otherwise hit a null field.
        initialize();
        onClick();
        initView();
        performAction();


        // Load Ad
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // No extra options are set, so the ad is requested with default settings and loads
        // asynchronously.
        AdRequest adRequestd = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestd);
    }


    /**
     * Both title texts are fixed strings for this screen, and the info row is hidden. Each ID must
     * exist in the layout, or findViewById returns null and the next call throws.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Abu Dhabi");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات ابو ظبي");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);

    }



    private void initView() {
        Girl1 = findViewById(R.id.Girl1);
        Girl2 = findViewById(R.id.Girl2);
        Girl3 = findViewById(R.id.Girl3);
        Girl4 = findViewById(R.id.Girl4);
        Girl5 = findViewById(R.id.Girl5);
        Girl6 = findViewById(R.id.Girl6);


        // Tiles 1 to 6 show n, o, aa, bbb, cc and dd, and performAction opens the activities in
        // that same position order.
        Girl1.setImageResource(R.drawable.n);
        Girl2.setImageResource(R.drawable.o);
        Girl3.setImageResource(R.drawable.aa);
        Girl4.setImageResource(R.drawable.bbb);
        Girl5.setImageResource(R.drawable.cc);
        Girl6.setImageResource(R.drawable.dd);

    }

    /**
     * Each handler launches one fixed activity per tile; the new screen stacks above this one, so
     * back comes back here.
     */
    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityN.class));
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityO.class));
            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityAA.class));
            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityBBB.class));
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityCC.class));
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity33.this, ActivityDD.class));
            }
        });
    }

    private void onClick() {

        // The back image routes to onBackPressed, matching the system back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
