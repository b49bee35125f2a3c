/*
 * Displays a fullscreen screen built on the shared activity_girls layout with two toolbar labels,
 * six images that open separate detail activities, a back image and a banner ad. onCreate calls
 * the helpers in order. initialize binds the toolbar, the info panel and the back image. onClick
 * sets the back action. initView binds the six slots and sets their images. performAction attaches
 * a launch listener to each slot. Because each helper reads fields set by an earlier one, the
 * order in onCreate must stay as is.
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

public class GirlsActivity555 extends AppCompatActivity {

    /**
     * Bound by initView before performAction attaches listeners; using them earlier would hit
     * null.
     */
    private ImageView Girl1, Girl2, Girl3, Girl4, Girl5, Girl6;
    ImageView imageViewRedeem;
    private AdView mAdView;
    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, since requesting a window feature later throws; the
        // flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        initialize();
        // imageViewRedeem is assigned in initialize, so this must come after it.
        onClick();
        initView();
        // Follows initView so each of the six slots exists before a listener is set on it.
        performAction();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes in the background; the screen does not wait for the banner.
        mAdView.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Tanta");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات طنطا");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The info panel from the shared layout is not used here; GONE hides it and lets the
        // remaining views take its space.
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
        // Each slot's drawable lines up with its listener in performAction, e.g. slot 1 shows ll
        // and opens ActivityLL, so keep the two lists in the same order.
        Girl1.setImageResource(R.drawable.ll);
        Girl2.setImageResource(R.drawable.mm);
        Girl3.setImageResource(R.drawable.nn);
        Girl4.setImageResource(R.drawable.oo);
        Girl5.setImageResource(R.drawable.aaa);
        Girl6.setImageResource(R.drawable.ccc);
    }

    private void performAction() {

        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new detail activity on top of this one for every tap; back in it
                // returns to this screen.
                startActivity(new Intent(GirlsActivity555.this, ActivityLL.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity555.this, ActivityMM.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity555.this, ActivityNN.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity555.this, ActivityOO.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity555.this, ActivityAAA.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity555.this, ActivityCCC.class));
            }
        });
    }

    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default back handling finishes this screen and shows the one that launched it.
                onBackPressed();
            }
        });
    }
}
