/*
 * Renders a fullscreen page from the shared activity_girls layout with two toolbar labels, six
 * images linked to their own detail activities, a back image and a banner ad. onCreate calls four
 * helpers in sequence. initialize binds the toolbar, panel and back image. onClick wires back
 * navigation. initView binds the six slots and sets their pictures. performAction attaches a
 * launch listener to each slot. Each step reads fields written by an earlier one, so the sequence
 * matters.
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

public class GirlsActivity5 extends AppCompatActivity {

    /**
     * Six slots bound by initView; performAction relies on them being non-null.
     */
    private ImageView Girl1, Girl2, Girl3, Girl4, Girl5, Girl6;
    ImageView imageViewRedeem;
    private AdView mAdView;
    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, or Android throws an exception; the window flag then
        // removes the status bar for a fullscreen look.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        initialize();
        // Placed after initialize because it dereferences imageViewRedeem, which initialize
        // assigns.
        onClick();
        initView();
        // Runs after initView so the six slot fields are already assigned when listeners are
        // attached.
        performAction();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so the rest of the screen works while the banner is
        // fetched.
        mAdView.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Dammam");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الدمام");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The shared layout carries an info panel that this screen does not use; GONE hides it and
        // frees its space.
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
        // Slot order here matches performAction, e.g. slot 5 shows jj and opens ActivityJJ, so an
        // edit to one side normally needs the matching edit on the other.
        Girl1.setImageResource(R.drawable.ll);
        Girl2.setImageResource(R.drawable.mm);
        Girl3.setImageResource(R.drawable.nn);
        Girl4.setImageResource(R.drawable.oo);
        Girl5.setImageResource(R.drawable.jj);
        Girl6.setImageResource(R.drawable.kk);
    }

    private void performAction() {
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap launches a new detail activity over this one; leaving it with back returns
                // here.
                startActivity(new Intent(GirlsActivity5.this, ActivityLL.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity5.this, ActivityMM.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity5.this, ActivityNN.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity5.this, ActivityOO.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity5.this, ActivityJJ.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity5.this, ActivityKK.class));
            }
        });
    }

    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The standard back behaviour finishes this activity and returns to whichever
                // screen started it.
                onBackPressed();
            }
        });
    }
}
