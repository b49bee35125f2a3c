/*
 * Shows the shared cities layout for the United Arab Emirates, with a heading and six city labels
 * in English and Arabic. Each city row opens its own screen, GirlsActivity11 through
 * GirlsActivity66. onCreate requests an interstitial, then shows a three-second loading dialog,
 * wires the rows and loads a banner. The first row shows the interstitial when it is ready and
 * continues to GirlsActivity11 after it closes; otherwise it opens that screen immediately.
 */
package com.ralvelia.mobilenumbers.activity;

import android.app.AlertDialog;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Timer;
import java.util.TimerTask;

public class UAEActivity extends AppCompatActivity {

    /**
     * One English label per city row, with the Arabic counterparts in the U fields.
     */
    TextView CityOne, CityTwo, CityThree, CityFour, CityFive, CitySix;
    TextView CityOneU, CityTwoU, CityThreeU, CityFourU, CityFiveU, CitySixU;
    TextView tvToolbar,tvToolbarU;
    /**
     * Removed from view in initialize; its imageViewRedeem acts as the screen's back button.
     */
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;
    private LinearLayout City1,City2,City3,City4,City5,City6;

    private AdView mAdView;
    /**
     * Set up by inter before any row listener exists, so the first row's isLoaded check always has
     * an object.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The dialog and timer2 are created in onClick and both are released in onDestroy.
     */
    private AlertDialog closedialog;
    private Timer timer2;
    AdRequest adRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These two calls must come before setContentView; requesting a window feature after
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_cities);
        // initialize must come first because onClick needs imageViewRedeem; this screen runs inter
        // before onClick, and that order does not matter.
        initialize();
        inter();
        onClick();

        initView();
        performAction();

        // The banner is requested only after the rows are wired.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequestbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestbanner);


    }

    private void inter(){

        // The load is asynchronous; isLoaded stays false until it succeeds and stays false on
        // failure.
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));
        mInterstitialAd.loadAd(adRequest);

        // Attached after loadAd; onAdClosed is the only callback that does anything.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(UAEActivity.this,GirlsActivity11.class);
                startActivity(intent);
            }
        });
    }
    /**
     * All visible strings for this country are set here on the shared layout, both English and
     * Arabic.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("United Arab Emirates");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات الإمارات العربية المتحدة");

        CityOne = findViewById(R.id.CityOne);
        CityTwo = findViewById(R.id.CityTwo);
        CityThree = findViewById(R.id.CityThree);
        CityFour = findViewById(R.id.CityFour);
        CityFive = findViewById(R.id.CityFive);
        CitySix = findViewById(R.id.CitySix);

        CityOneU = findViewById(R.id.CityOneU);
        CityTwoU= findViewById(R.id.CityTwoU);
        CityThreeU = findViewById(R.id.CityThreeU);
        CityFourU = findViewById(R.id.CityFourU);
        CityFiveU = findViewById(R.id.CityFiveU);
        CitySixU = findViewById(R.id.CitySixU);

        CityOne.setText("Girls Of Dubai");
        CityTwo.setText("Girls Of Sharjah");
        CityThree.setText("Girls Of Abu Dhabi");
        CityFour.setText("Girls Of Al Ain");
        CityFive.setText("Girls Of Fujairah");
        CitySix.setText("Girls Of Ajman");

        CityOneU.setText("بنات دبي");
        CityTwoU.setText("بنات الشارقة");
        CityThreeU.setText("بنات ابو ظبي");
        CityFourU.setText("بنات العين");
        CityFiveU.setText("بنات الفجيرة");
        CitySixU.setText("فتيات من عجمان");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE removes the section's space as well as hiding it.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }

    /**
     * Finds the tappable row containers; performAction sets listeners on these, so this must run
     * first.
     */
    private void initView() {
        City1 = findViewById(R.id.City1);
        City2 = findViewById(R.id.City2);
        City3 = findViewById(R.id.City3);
        City4 = findViewById(R.id.City4);
        City5 = findViewById(R.id.City5);
        City6 = findViewById(R.id.City6);
    }

    /**
     * Row n opens GirlsActivity nn; only row one is routed through the interstitial.
     */
    private void performAction() {

        City1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no ad is ready, the screen opens without delay, so the tap always leads to
                // the city screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(UAEActivity.this, GirlsActivity11.class);
                    startActivity(i);
                }            }
        });

        City2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(UAEActivity.this, GirlsActivity22.class);
                startActivity(i);
            }
        });

        City3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(UAEActivity.this, GirlsActivity33.class);
                startActivity(i);
            }
        });

        City4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(UAEActivity.this, GirlsActivity44.class);
                startActivity(i);
            }
        });

        City5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(UAEActivity.this, GirlsActivity55.class);
                startActivity(i);
            }
        });

        City6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(UAEActivity.this, GirlsActivity66.class);
                startActivity(i);
            }
        });
    }

    private void onClick() {

        // The back image triggers the same handling as the system Back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_DayNight_Dialog);
        builder.setTitle("Loading...");
        builder.setMessage("Please Wait");
        // Cancelable lets the user close it early with Back; the timer's later dismiss then does
        // nothing.
        builder.setCancelable(true);
        closedialog = builder.create();
        closedialog.show();
        timer2 = new Timer();
        // Fires once after 3000 ms; cancelling its own Timer ends the timer's background thread.
        timer2.schedule(new TimerTask() {
            public void run() {
                closedialog.dismiss();
                timer2.cancel();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // The loading dialog and its timer belong to this window; a rotation or close within the
        // three seconds must not leave them behind.
        timer2.cancel();
        closedialog.dismiss();
        super.onDestroy();
    }
}
