/*
 * Builds a full-screen, title-less Dukhan screen from the shared activity_girls layout, with an
 * English and an Arabic title and six picture tiles that each launch a separate activity. onCreate
 * calls its helpers in a required order. initialize binds the toolbar and back image, and onClick
 * makes that image act as back. initView binds the tiles and assigns their drawables, and
 * performAction attaches one launch handler per tile. The banner ad request comes last.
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

public class GirlsActivity22222 extends AppCompatActivity {

    /**
     * Looked up and given its ad request at the end of onCreate; nothing else in this class
     * touches it.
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
     * Toolbar views and the back image, set in initialize and read by onClick during the same
     * onCreate call.
     */
    ImageView imageViewRedeem;
    TextView tvToolbar, tvToolbarU;
    LinearLayout llInfoRedeem;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws.
        // FLAG_FULLSCREEN hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // onClick depends on initialize having set imageViewRedeem, and performAction depends on
        // initView having set Girl1 to Girl6; otherwise each listener call would hit a null field.
        initialize();
        onClick();
        initView();
        performAction();


        // Load Ad
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A plain request with no extra options; loading is asynchronous, so the rest of onCreate
        // does not wait for it.
        AdRequest adRequestd = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestd);
    }


    /**
     * The layout must contain every ID looked up here; a missing one yields null and the following
     * setText or setVisibility call throws.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Dukhan");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات دخان");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE hides the info row and also removes its space from the layout.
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


        Girl1.setImageResource(R.drawable.g);
        Girl2.setImageResource(R.drawable.h);
        Girl3.setImageResource(R.drawable.i);
        // Tile 4 uses the jjj drawable and, in performAction, opens ActivityJJJ; keep the two in
        // step when changing either.
        Girl4.setImageResource(R.drawable.jjj);
        Girl5.setImageResource(R.drawable.k);
        Girl6.setImageResource(R.drawable.m);

    }

    /**
     * Each handler starts a fixed activity for its tile position, pushing it on top of this
     * screen, so back returns here.
     */
    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityG.class));
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityH.class));
            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityI.class));
            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityJJJ.class));
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityK.class));
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity22222.this, ActivityM.class));
            }
        });
    }

    private void onClick() {

        // Delegating to onBackPressed gives the back image the same result as the system back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
