/*
 * Builds a full-screen, title-less Hawalli screen from the shared activity_girls layout, with an
 * English and an Arabic title and six picture tiles that each open their own activity. onCreate
 * runs the setup in a fixed order. initialize binds the toolbar texts and the back image, and
 * onClick wires that back image. initView binds the six tiles and sets their pictures, and
 * performAction gives each tile its tap handler. A banner ad is requested last, once the views are
 * in place.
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

public class GirlsActivity2222 extends AppCompatActivity {

    /**
     * Banner ad view from the layout, assigned and loaded only inside onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Six picture tiles, filled by initView and read by performAction; Girl1 to Girl6 pair by
     * position with the six target activities.
     */
    private ImageView
            Girl1,
            Girl2,
            Girl3,
            Girl4,
            Girl5,
            Girl6;

    ImageView imageViewRedeem;
    TextView tvToolbar, tvToolbarU;
    LinearLayout llInfoRedeem;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests after content is added. The fullscreen flag then hides the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Order matters here: onClick reads imageViewRedeem, which initialize sets, and
        // performAction reads the Girl fields, which initView sets. Swapping either pair would
        // call setOnClickListener on a null field and crash.
        initialize();
        onClick();
        initView();
        performAction();


        // Load Ad
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so the screen
        // is usable before the ad arrives.
        AdRequest adRequestd = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestd);
    }


    /**
     * Each ID must exist in activity_girls, because findViewById returns null for a missing ID and
     * the setText call that follows would throw.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Hawalli");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات حولي");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE rather than INVISIBLE, so the info row also gives up its space in this screen.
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


        // Pictures are fixed per position, and performAction maps the same positions to their
        // destinations, so reordering tiles here needs the same reorder there to keep each picture
        // with its screen.
        Girl1.setImageResource(R.drawable.g);
        Girl2.setImageResource(R.drawable.h);
        Girl3.setImageResource(R.drawable.i);
        Girl4.setImageResource(R.drawable.j);
        Girl5.setImageResource(R.drawable.k);
        Girl6.setImageResource(R.drawable.m);

    }

    private void performAction() {
        // Each tap starts the target activity on top of this one, so pressing back there returns
        // to this grid.
        Girl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityG.class));
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityH.class));
            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityI.class));
            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityJ.class));
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityK.class));
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity2222.this, ActivityM.class));
            }
        });
    }

    private void onClick() {

        // The back image only delegates to onBackPressed, so it acts the same as the system back
        // key on this screen.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
