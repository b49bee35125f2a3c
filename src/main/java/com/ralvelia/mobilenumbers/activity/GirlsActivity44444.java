/*
 * Presents a fullscreen page from the shared activity_girls layout with two toolbar labels, six
 * images that each launch a separate detail activity, a back image and a banner ad. The flow
 * starts in onCreate. initialize binds the toolbar, info panel and back image. onClick attaches
 * the back action. initView binds the six slots and assigns their drawables. performAction
 * attaches one launch listener per slot. Later helpers read fields set by earlier ones, so this
 * call order has to be kept.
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

public class GirlsActivity44444 extends AppCompatActivity {

    /**
     * Assigned in initView and given listeners in performAction; null before initView runs.
     */
    private ImageView Girl1, Girl2, Girl3, Girl4, Girl5, Girl6;
    ImageView imageViewRedeem;
    private AdView mAdView;
    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature only works before setContentView, and calling it later
        // throws; FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        initialize();
        // Depends on imageViewRedeem from initialize, so it must run after it or the listener call
        // hits null.
        onClick();
        initView();
        // Needs the slot fields from initView, hence its place after that call.
        performAction();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous; the banner appears whenever loading completes, without
        // blocking the screen.
        mAdView.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Al Wakrah");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الوكرة");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // Because activity_girls is shared, this screen hides the info panel; GONE removes it from
        // layout rather than leaving a blank gap.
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
        Girl1.setImageResource(R.drawable.ee);
        Girl2.setImageResource(R.drawable.ff);
        // This slot differs from the neighbouring screen: slot 3 shows ggg and its listener opens
        // ActivityGGG. Keep each drawable in line with its target in performAction.
        Girl3.setImageResource(R.drawable.ggg);
        Girl4.setImageResource(R.drawable.hh);
        Girl5.setImageResource(R.drawable.ii);
        Girl6.setImageResource(R.drawable.jjj);
    }

    private void performAction() {

        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap pushes a new detail activity above this one; back from it lands here
                // again.
                startActivity(new Intent(GirlsActivity44444.this, ActivityEE.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity44444.this, ActivityFF.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity44444.this, ActivityGGG.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity44444.this, ActivityHH.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity44444.this, ActivityII.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity44444.this, ActivityJJJ.class));
            }
        });
    }

    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default back handling finishes this activity and reveals the one beneath it.
                onBackPressed();
            }
        });
    }
}
