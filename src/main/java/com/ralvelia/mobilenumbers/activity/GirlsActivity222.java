/*
 * Creates a full-screen, title-less screen from activity_girls with two captions, a back image,
 * six tiles and a banner ad. onCreate first runs initialize, which looks up the caption views,
 * hides the info row and finds the back image. onClick then binds that image to back navigation,
 * and initView finds the tiles and sets drawables g–k plus m. Last, performAction binds each tile
 * to ActivityG–K or ActivityM. Every later step reads fields set by an earlier step, so the calls
 * must keep their order.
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

public class GirlsActivity222 extends AppCompatActivity {

    /**
     * Assigned in initialize; onClick needs imageViewRedeem to be set first.
     */
    TextView tvToolbar, tvToolbarU;
    ImageView imageViewRedeem;
    LinearLayout llInfoRedeem;

    /**
     * Tiles are paired by position with a drawable in initView and a target in performAction; the
     * sixth pair is m and ActivityM.
     */
    private ImageView Girl1,Girl2,Girl3,Girl4,Girl5,Girl6;

    private AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this after setContentView would make the platform throw, so it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // initialize must run before onClick and initView before performAction; otherwise the
        // listener setup dereferences null fields.
        initialize();
        onClick();
        initView();
        performAction();

        // A default AdRequest is sent once setup is complete; the ad loads asynchronously, and the
        // tiles are usable before it arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Alexandria");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الإسكندرية");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE hides the info row and collapses its space, so the rest of the layout moves up.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }

    private void initView(){
        Girl1 = findViewById(R.id.Girl1);
        Girl2 = findViewById(R.id.Girl2);
        Girl3 = findViewById(R.id.Girl3);
        Girl4 = findViewById(R.id.Girl4);
        Girl5 = findViewById(R.id.Girl5);
        Girl6 = findViewById(R.id.Girl6);
        Girl1.setImageResource(R.drawable.g);
        Girl2.setImageResource(R.drawable.h);
        Girl3.setImageResource(R.drawable.i);
        Girl4.setImageResource(R.drawable.j);
        Girl5.setImageResource(R.drawable.k);
        // Drawable m pairs with ActivityM below, so keep the two in step if either changes.
        Girl6.setImageResource(R.drawable.m);
    }

    private void performAction(){
        // Explicit Intent with no extras; the tapped tile is known only through the target class,
        // here ActivityG.
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity222.this, ActivityG.class);
                startActivity(intent);
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity222.this, ActivityH.class);
                startActivity(intent);
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity222.this, ActivityI.class);
                startActivity(intent);
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity222.this, ActivityJ.class);
                startActivity(intent);
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity222.this, ActivityK.class);
                startActivity(intent);
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixth tile opens ActivityM, which matches drawable m set in initView.
                Intent intent = new Intent(GirlsActivity222.this, ActivityM.class);
                startActivity(intent);
            }
        });
    }

    private void onClick() {
        // The back image calls onBackPressed, which, with no override here, finishes this activity
        // and returns to the one beneath it.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
