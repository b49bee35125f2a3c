/*
 * Shows six images under a toolbar titled for Cairo in English and Arabic, and opens a separate
 * detail screen for whichever image is tapped. EgyptActivity opens this screen from its first city
 * row, either directly or after its interstitial ad closes. onCreate sets the shared
 * activity_girls layout and calls its helpers in order: initialize sets the titles, hides the info
 * block and finds the back icon, onClick wires that icon, and initView and performAction set up
 * the images. The drawables a to f and the targets ActivityA to ActivityF are the same as on the
 * Riyadh screen, and a banner ad loads last.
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

public class GirlsActivity111 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Girl1 to Girl6 are found and given drawables in initView, then made clickable in
     * performAction.
     */
    private ImageView Girl1;
    private ImageView Girl2;
    private ImageView Girl3;
    private ImageView Girl4;
    private ImageView Girl5;
    private ImageView Girl6;

    /**
     * The info block is hidden in initialize; the image is the back icon.
     */
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;

    TextView tvToolbar;
    TextView tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is shared with the other city screens, so only the values set below make this
        // the Cairo screen.
        setContentView(R.layout.activity_girls);
        /*====== setting Texts To Fields ======*/

        initialize();

        /*====== toolbar setup for back button ======*/

        onClick();

        // initView must come before performAction, because performAction dereferences all six
        // image views.
        initView();

        performAction();


        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // The banner gets its own request and loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }


    /*====== Initialization ======*/

    private void initialize() {
        /*====== setting "Girls Of" Text To Field ======*/

        tvToolbar = findViewById(R.id.tvToolbar);
        // The English title goes in tvToolbar and the Arabic title in tvToolbarU; they match
        // EgyptActivity's first-row labels.
        tvToolbar.setText("Girls Of Cairo");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات القاهرة");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The shared layout's info block is removed from this screen.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);

    }

    /*====== Views Identify ======*/

    private void initView() {
        Girl1 = findViewById(R.id.Girl1);
        Girl2 = findViewById(R.id.Girl2);
        Girl3 = findViewById(R.id.Girl3);
        Girl4 = findViewById(R.id.Girl4);
        Girl5 = findViewById(R.id.Girl5);
        Girl6 = findViewById(R.id.Girl6);

        // The drawables reuse the a to f set of GirlsActivity1, so Girl1 shows a and opens
        // ActivityA, and so on.
        Girl1.setImageResource(R.drawable.a);
        Girl2.setImageResource(R.drawable.b);
        Girl3.setImageResource(R.drawable.c);
        Girl4.setImageResource(R.drawable.d);
        Girl5.setImageResource(R.drawable.e);
        Girl6.setImageResource(R.drawable.f);

    }

    /*====== Girls Clicks ======*/

    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap pushes a detail screen on top of this one, so back returns here.
                startActivity(new Intent(GirlsActivity111.this, ActivityA.class));

            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity111.this, ActivityB.class));

            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity111.this, ActivityC.class));

            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity111.this, ActivityD.class));

            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity111.this, ActivityE.class));

            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity111.this, ActivityF.class));

            }
        });
    }

    /*====== Press Back Icon ======*/

    private void onClick() {

        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon reuses the system back behaviour and returns to the screen that
                // opened this one.
                onBackPressed();
            }
        });

    }

}
