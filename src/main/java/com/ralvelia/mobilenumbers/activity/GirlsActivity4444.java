/*
 * Shows a fullscreen screen built from the shared activity_girls layout: two toolbar labels, six
 * tappable images that each open their own detail activity, a back image and a banner ad. onCreate
 * runs the helpers in a fixed order. initialize binds the toolbar texts, the info panel and the
 * back image. onClick wires the back image. initView binds the six image slots and sets their
 * pictures. performAction gives each slot a navigation listener. Each helper uses fields assigned
 * by an earlier one, so reordering the calls in onCreate breaks the screen.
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

public class GirlsActivity4444 extends AppCompatActivity {

    /**
     * Six image slots that initView assigns and performAction wires; they remain null until
     * initView has run.
     */
    private ImageView Girl1, Girl2, Girl3, Girl4, Girl5, Girl6;
    ImageView imageViewRedeem;
    private AdView mAdView;
    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView or Android throws an
        // exception; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        initialize();
        // Must come after initialize, because it sets a listener on imageViewRedeem, which
        // initialize assigns; swapping them would throw a NullPointerException.
        onClick();
        initView();
        // Must follow initView for the same reason, since it calls setOnClickListener on all six
        // slots.
        performAction();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background, so the screen is usable before the banner fills in.
        mAdView.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Mubarak Al-Kabeer");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات مبارك الكبير");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The layout is shared with other screens; this one hides the info panel, and GONE also
        // releases the space it would take.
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
        // Slot n here pairs with the nth listener in performAction, e.g. slot 3 shows gg and opens
        // ActivityGG, so changing a picture usually means changing its target as well.
        Girl1.setImageResource(R.drawable.ee);
        Girl2.setImageResource(R.drawable.ff);
        Girl3.setImageResource(R.drawable.gg);
        Girl4.setImageResource(R.drawable.hh);
        Girl5.setImageResource(R.drawable.ii);
        Girl6.setImageResource(R.drawable.jjj);
    }

    private void performAction() {

        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new activity on top of this one; pressing back in it returns
                // here.
                startActivity(new Intent(GirlsActivity4444.this, ActivityEE.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity4444.this, ActivityFF.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity4444.this, ActivityGG.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity4444.this, ActivityHH.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity4444.this, ActivityII.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity4444.this, ActivityJJJ.class));
            }
        });
    }

    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the standard back handling, which by default finishes this activity and
                // returns to the screen that launched it.
                onBackPressed();
            }
        });
    }
}
