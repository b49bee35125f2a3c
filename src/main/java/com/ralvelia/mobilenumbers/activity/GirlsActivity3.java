/*
 * Builds a full-screen, title-less Mecca screen from the shared activity_girls layout, with an
 * English and an Arabic title and six tappable pictures. onCreate calls its helpers in order.
 * initialize binds the toolbar and back image, and onClick turns that image into a back control.
 * initView binds the six tiles and sets their pictures, and performAction attaches a launch
 * handler per tile. After setup, a banner ad request is sent.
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

public class GirlsActivity3 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Picture tiles shared between initView, which binds and fills them, and performAction, which
     * attaches their handlers.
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
        // Requesting FEATURE_NO_TITLE is only allowed before setContentView, so this line must
        // stay above it. The fullscreen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Each listener step needs the step before it: onClick uses imageViewRedeem from
        // initialize, and performAction uses the tiles from initView; reordering would cause a
        // null-pointer crash.
        initialize();
        onClick();
        initView();
        performAction();


        // Load Ad
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default ad request with no extra options; the view loads and shows the ad in the
        // background.
        AdRequest adRequestd = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestd);
    }


    /**
     * Every ID here must be present in activity_girls, since a missing ID makes findViewById
     * return null and the next call on it throw.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Mecca");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات مكة");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The info row is hidden with GONE, so it takes no room on this screen.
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


        // This screen uses the m, n, o, aa, bb and cc drawables for tiles 1 to 6; performAction
        // opens the matching activities in the same order.
        Girl1.setImageResource(R.drawable.m);
        Girl2.setImageResource(R.drawable.n);
        Girl3.setImageResource(R.drawable.o);
        Girl4.setImageResource(R.drawable.aa);
        Girl5.setImageResource(R.drawable.bb);
        Girl6.setImageResource(R.drawable.cc);

    }

    /**
     * Each tile launches one fixed activity on top of this one; position, not picture, decides the
     * destination.
     */
    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityM.class));
            }
        });
        Girl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityN.class));
            }
        });
        Girl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityO.class));
            }
        });
        Girl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityAA.class));
            }
        });
        Girl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityBB.class));
            }
        });
        Girl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity3.this, ActivityCC.class));
            }
        });
    }

    private void onClick() {

        // Tapping the back image calls onBackPressed, the same path as the hardware back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
