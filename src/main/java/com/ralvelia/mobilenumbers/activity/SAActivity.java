/*
 * Same flow as the other country screens, filled with a Saudi Arabia heading and six city labels.
 * Its six rows open GirlsActivity1 to GirlsActivity6. onCreate sets the labels and back button,
 * shows a three-second loading dialog and requests an interstitial. It then wires the rows and
 * loads a banner ad. The first row shows the interstitial when it is ready and continues to
 * GirlsActivity1 once the ad closes; otherwise it goes straight there.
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

public class SAActivity extends AppCompatActivity {

    /**
     * English label for each city row; the matching Arabic labels are the U views below.
     */
    TextView CityOne, CityTwo, CityThree, CityFour, CityFive, CitySix;
    TextView CityOneU, CityTwoU, CityThreeU, CityFourU, CityFiveU, CitySixU;
    TextView tvToolbar,tvToolbarU;
    /**
     * Hidden in initialize; its imageViewRedeem child acts as a back button.
     */
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;
    private LinearLayout City1,City2,City3,City4,City5,City6;

    private AdView mAdView;
    /**
     * Loaded once per activity instance in inter; it is never reloaded, so after being shown once
     * it is not shown again in that instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Owned with timer2 by onClick and released in onDestroy.
     */
    private AlertDialog closedialog;
    private Timer timer2;
    AdRequest adRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, since window features cannot be requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_cities);
        // Order matters: onClick uses imageViewRedeem, which initialize assigns, and performAction
        // needs the mInterstitialAd that inter creates.
        initialize();
        onClick();
        inter();

        initView();
        performAction();

        // The banner loads after the listeners are in place, so a slow ad never delays the rows
        // becoming tappable.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequestbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestbanner);

    }

    private void inter(){

        // Loading is asynchronous; isLoaded turns true only after a successful load, so early taps
        // skip the ad.
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));
        mInterstitialAd.loadAd(adRequest);

        // Only onAdClosed does anything: it continues to the first city, where the tap was headed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The interstitial is only shown from the first city, so continue there
                Intent intent = new Intent(SAActivity.this,GirlsActivity1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Sets every visible text for this country; the layout is shared, so only these strings differ
     * between country screens.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Saudi Arabia");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات المملكة العربية السعودية");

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

        CityOne.setText("Girls Of Riyadh");
        CityTwo.setText("Girls Of Jeddah");
        CityThree.setText("Girls Of Mecca");
        CityFour.setText("Girls Of Medina");
        CityFive.setText("Girls Of Dammam");
        CitySix.setText("Girls Of Tabuk");

        CityOneU.setText("بنات الرياض");
        CityTwoU.setText("بنات جدة");
        CityThreeU.setText("بنات مكة");
        CityFourU.setText("بنات المدينة المنورة");
        CityFiveU.setText("بنات الدمام");
        CitySixU.setText("بنات تبوك");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE takes the section out of the layout entirely.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }

    /**
     * The row containers are the click targets, not the label TextViews; performAction depends on
     * these being found first.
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
     * Fixed mapping from row to destination: row n opens GirlsActivity n.
     */
    private void performAction() {

        City1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the ad is not ready (still loading or failed), the app skips it and opens the
                // screen directly.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(SAActivity.this, GirlsActivity1.class);
                    startActivity(i);
                }            }
        });
        City2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SAActivity.this, GirlsActivity2.class);
                startActivity(i);
            }
        });

        City3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SAActivity.this, GirlsActivity3.class);
                startActivity(i);
            }
        });

        City4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SAActivity.this, GirlsActivity4.class);
                startActivity(i);
            }
        });

        City5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SAActivity.this, GirlsActivity5.class);
                startActivity(i);
            }
        });

        City6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SAActivity.this, GirlsActivity6.class);
                startActivity(i);
            }
        });
    }

    private void onClick() {

        // Tapping the back image behaves like the system Back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_DayNight_Dialog);
        builder.setTitle("Loading...");
        builder.setMessage("Please Wait");
        // Cancelable, so Back can close it before the timer; a later dismiss on a closed dialog
        // has no effect.
        builder.setCancelable(true);
        closedialog = builder.create();
        closedialog.show();
        timer2 = new Timer();
        // One-shot task after 3000 ms; cancelling its own Timer lets the timer thread end.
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
