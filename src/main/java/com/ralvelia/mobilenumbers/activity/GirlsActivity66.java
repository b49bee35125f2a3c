/*
 * Shows a fullscreen grid of six tappable images under a two-language toolbar title, with a back
 * image and a banner ad. onCreate inflates the layout and runs two lookup-then-listen pairs:
 * initialize and onClick handle the toolbar and back image, while initView and performAction
 * handle the six images. The listener methods read fields set by their lookup method, so each pair
 * must stay ordered. All lookups depend on setContentView running first.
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

public class GirlsActivity66 extends AppCompatActivity {

    private ImageView Girl1,Girl2,Girl3,Girl4,Girl5,Girl6;
    ImageView imageViewRedeem;

    LinearLayout llInfoRedeem;
    TextView tvToolbar,tvToolbarU;

    private AdView mAdView;





    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, since Android throws on late window-feature
        // requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated first so later findViewById calls find views instead of returning null.
        setContentView(R.layout.activity_girls);


        // onClick dereferences imageViewRedeem, which is only set once initialize has run.
        initialize();
        onClick();

        // performAction depends on the six image fields assigned by initView.
        initView();
        performAction();



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the screen is usable before the ad arrives.
        mAdView.loadAd(adRequest);





    }

    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Ajman");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("فتيات من عجمان");

        llInfoRedeem =  findViewById(R.id.llInfoRedeem);
        // GONE takes the panel out of layout, so it uses no space.
        llInfoRedeem.setVisibility(View.GONE);


        imageViewRedeem = findViewById(R.id.imageViewRedeem);




    }

    /**
     * Image N here goes with the activity opened for image N in performAction, so change both
     * together.
     */
    private void initView() {



        Girl1 = findViewById(R.id.Girl1);
        Girl2 = findViewById(R.id.Girl2);
        Girl3 = findViewById(R.id.Girl3);
        Girl4 = findViewById(R.id.Girl4);
        Girl5 = findViewById(R.id.Girl5);
        Girl6 = findViewById(R.id.Girl6);


        Girl1.setImageResource(R.drawable.ddd);
        Girl2.setImageResource(R.drawable.eee);
        Girl3.setImageResource(R.drawable.fff);
        Girl4.setImageResource(R.drawable.ggg);

        Girl5.setImageResource(R.drawable.hhh);
        Girl6.setImageResource(R.drawable.iii);


    }

    private void performAction() {

        // Each listener opens one fixed activity with no extras. This activity remains beneath it,
        // so Back comes back here.
        Girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityDDD.class));
            }
        });

        Girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityEEE.class));
            }
        });

        Girl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityFFF.class));
            }
        });

        Girl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityGGG.class));
            }
        });

        Girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityHHH.class));
            }
        });

        Girl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GirlsActivity66.this,ActivityIII.class));
            }
        });





    }


    private void onClick() {


        // Mirrors the system Back key: by default it finishes this activity and reveals the
        // launching screen.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });



    }

}
