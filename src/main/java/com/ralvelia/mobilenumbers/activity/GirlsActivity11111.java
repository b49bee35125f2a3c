/*
 * Builds a full-screen, title-less six-tile screen on the shared activity_girls layout, with its
 * own pair of toolbar captions and a banner ad at the bottom of setup. onCreate fixes the call
 * order: initialize fills the toolbar fields and the back image, and onClick attaches back
 * navigation to that image. initView then loads the tiles and their drawables, and performAction
 * binds each tile to an explicit start of its own activity. Because later steps dereference fields
 * set by earlier ones, moving a call up in onCreate breaks startup.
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

public class GirlsActivity11111 extends AppCompatActivity {

    /**
     * Filled by initialize; these stay package-private so other code in the package could reach
     * them.
     */
    TextView tvToolbar, tvToolbarU;
    ImageView imageViewRedeem;
    LinearLayout llInfoRedeem;

    /**
     * Position ties each tile to one drawable and one target; here the third tile uses cc with
     * ActivityCC, and the other five follow the lettered sequence.
     */
    private ImageView Girl1,Girl2,Girl3,Girl4,Girl5,Girl6;

    private AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to be called while no content view is set yet, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Setup order: initialize then onClick, and initView then performAction; each second call
        // uses views only the first one found.
        initialize();
        onClick();
        initView();
        performAction();

        // The ad is loaded after all listeners are in place, using a default AdRequest; the load
        // is asynchronous and does not block onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Doha");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الدوحة");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // This screen never shows the info row, and GONE also frees its layout space.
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
        Girl1.setImageResource(R.drawable.a);
        Girl2.setImageResource(R.drawable.b);
        // Drawable cc goes with ActivityCC in performAction; keep the two in step if either
        // changes.
        Girl3.setImageResource(R.drawable.cc);
        Girl4.setImageResource(R.drawable.d);
        Girl5.setImageResource(R.drawable.e);
        Girl6.setImageResource(R.drawable.f);
    }

    private void performAction(){
        // Starts the screen for tile 1; the Intent carries no extras, so the started class alone
        // defines what follows.
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity11111.this, ActivityA.class);
                startActivity(intent);
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity11111.this, ActivityB.class);
                startActivity(intent);
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third tile goes to ActivityCC, matching the cc drawable set in initView.
                Intent intent = new Intent(GirlsActivity11111.this, ActivityCC.class);
                startActivity(intent);
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity11111.this, ActivityD.class);
                startActivity(intent);
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity11111.this, ActivityE.class);
                startActivity(intent);
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GirlsActivity11111.this, ActivityF.class);
                startActivity(intent);
            }
        });
    }

    private void onClick() {
        // Tapping the back image calls onBackPressed, which by default finishes this screen and
        // returns to the previous one on the task's stack.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
