/*
 * Sets up a fullscreen screen on the shared activity_girls layout with two toolbar labels, six
 * images that each start a dedicated detail activity, a back image and a banner ad. In onCreate,
 * initialize binds the toolbar, the info panel and the back image. onClick wires the back image.
 * initView binds the six slots and loads their drawables. performAction registers one launch
 * listener per slot. Reordering these calls leaves a helper working on unassigned fields.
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

public class GirlsActivity55 extends AppCompatActivity {

    /**
     * Filled by initView and wired by performAction; they are null until initView runs.
     */
    private ImageView Girl1, Girl2, Girl3, Girl4, Girl5, Girl6;
    ImageView imageViewRedeem;
    private AdView mAdView;
    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature can only be requested before setContentView, otherwise Android throws;
        // FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        initialize();
        // Requires imageViewRedeem from initialize, which is why it follows that call.
        onClick();
        initView();
        // Requires the slot fields from initView, so it comes after that call.
        performAction();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and shows up once the request finishes; nothing else
        // waits for it.
        mAdView.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Fujairah");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الفجيرة");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // This screen does not use the shared layout's info panel, so it hides it; GONE also
        // collapses its space.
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
        Girl1.setImageResource(R.drawable.ll);
        Girl2.setImageResource(R.drawable.mm);
        Girl3.setImageResource(R.drawable.nn);
        Girl4.setImageResource(R.drawable.oo);
        // Slots 5 and 6 use aaa and ccc, matching ActivityAAA and ActivityCCC in performAction;
        // keep picture and target paired when editing.
        Girl5.setImageResource(R.drawable.aaa);
        Girl6.setImageResource(R.drawable.ccc);
    }

    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap opens a new detail activity stacked above this screen, and back returns
                // here.
                startActivity(new Intent(GirlsActivity55.this, ActivityLL.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity55.this, ActivityMM.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity55.this, ActivityNN.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity55.this, ActivityOO.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity55.this, ActivityAAA.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity55.this, ActivityCCC.class));
            }
        });
    }

    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Normal back handling closes this activity and returns to the previous screen.
                onBackPressed();
            }
        });
    }
}
