/*
 * Builds a full-screen, title-less Giza screen from the shared activity_girls layout, with an
 * English and an Arabic title and six tiles that each open a distinct activity. onCreate fixes the
 * setup order. initialize binds the toolbar and back image, onClick wires the back image, initView
 * binds and fills the tiles, and performAction gives each tile its launch handler. A banner ad
 * request is made at the end.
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

public class GirlsActivity333 extends AppCompatActivity {

    /**
     * Ad banner, found and loaded only within onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Six image tiles; initView binds and fills them, and performAction reads them to attach click
     * handlers.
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
        // This request is valid only before setContentView, so the two lines must keep this order.
        // FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Binding steps precede listener steps: onClick needs imageViewRedeem from initialize, and
        // performAction needs Girl1 to Girl6 from initView, or a null field crashes the call.
        initialize();
        onClick();
        initView();
        performAction();


        // Load Ad
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // Built with defaults only; loadAd returns at once and the ad appears when it arrives.
        AdRequest adRequestd = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestd);
    }


    /**
     * Sets the fixed Giza titles and hides the info row with GONE, so it takes no space. A missing
     * ID would make findViewById return null and the following call throw.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Giza");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الجيزة");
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


        // Pictures are fixed by position, and performAction maps the same positions to
        // destinations; change both together to keep each picture with its screen.
        Girl1.setImageResource(R.drawable.n);
        Girl2.setImageResource(R.drawable.o);
        Girl3.setImageResource(R.drawable.aa);
        Girl4.setImageResource(R.drawable.bbb);
        Girl5.setImageResource(R.drawable.cc);
        Girl6.setImageResource(R.drawable.dd);

    }

    /**
     * Each tile pushes its own fixed activity above this one, and back returns to this grid.
     */
    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityN.class));
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityO.class));
            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityAA.class));
            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityBBB.class));
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityCC.class));
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity333.this, ActivityDD.class));
            }
        });
    }

    private void onClick() {

        // The back image simply calls onBackPressed, the same route as the device back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
