/*
 * Fills the shared cities layout with a Qatar heading and six city labels, each in English and
 * Arabic, and opens a separate screen for each of the six city rows. onCreate calls its helpers in
 * a fixed order: it sets the labels and back button, shows a three-second loading dialog, requests
 * an interstitial ad, wires the rows and finally loads a banner ad. Only the first row goes
 * through the interstitial. If the ad has loaded it is shown, and closing it opens that row's
 * screen; otherwise the screen opens at once.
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

public class QatarActivity extends AppCompatActivity {

    /**
     * English label views, one per city row; the U views below hold the Arabic labels for the same
     * rows.
     */
    TextView CityOne, CityTwo, CityThree, CityFour, CityFive, CitySix;
    TextView CityOneU, CityTwoU, CityThreeU, CityFourU, CityFiveU, CitySixU;
    TextView tvToolbar,tvToolbarU;
    /**
     * Section removed from the layout in initialize; only its back image is given a job, in
     * onClick.
     */
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;
    private LinearLayout City1,City2,City3,City4,City5,City6;

    private AdView mAdView;
    /**
     * Built and loaded by inter; the first row's listener checks isLoaded on every tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onClick and dismissed either by timer2 after three seconds or by onDestroy,
     * whichever comes first.
     */
    private AlertDialog closedialog;
    private Timer timer2;
    AdRequest adRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window calls must come before setContentView, because requestWindowFeature fails
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_cities);
        // initialize must run before onClick, because onClick sets a listener on imageViewRedeem,
        // which initialize looks up.
        initialize();
        onClick();
        // inter runs before performAction, so mInterstitialAd is never null when the first row is
        // tapped.
        inter();

        initView();
        performAction();

        // The banner is requested last, after the screen is already usable.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequestbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestbanner);

    }

    private void inter(){

        // The ad loads asynchronously, so isLoaded stays false until loading finishes, and also
        // stays false if loading fails.
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd; onAdClosed is the only callback with a body.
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
                Intent intent = new Intent(QatarActivity.this,GirlsActivity11111.class);
                startActivity(intent);
            }
        });
    }

    /**
     * All toolbar and label texts are fixed here in code, so changing a city name means editing
     * both its English and Arabic line.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        tvToolbar.setText("Girls Of Qatar");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات قطر");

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

        CityOne.setText("Girls Of Doha");
        CityTwo.setText("Girls Of Dukhan");
        CityThree.setText("Girls Of Al Rayyan");
        CityFour.setText("Girls Of Al Wakrah");
        CityFive.setText("Girls Of Mesaieed");
        CitySix.setText("Girls Of Al Khor");

        CityOneU.setText("بنات الدوحة");
        CityTwoU.setText("بنات دخان");
        CityThreeU.setText("بنات الريان");
        CityFourU.setText("بنات الوكرة");
        CityFiveU.setText("بنات مسيعيد");
        CitySixU.setText("بنات الخور");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE also frees the section's space in the layout, unlike INVISIBLE.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }

    /**
     * Looks up the clickable row containers, which are separate from the label views; this must
     * run before performAction or the listeners would be set on null.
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
     * Each row maps to exactly one destination activity; rows two to six start theirs directly on
     * every tap.
     */
    private void performAction() {

        City1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no ad is ready, the first row starts its screen directly, so a tap always
                // leads somewhere.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(QatarActivity.this, GirlsActivity11111.class);
                    startActivity(i);
                }            }
        });

        City2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QatarActivity.this, GirlsActivity22222.class);
                startActivity(i);
            }
        });

        City3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QatarActivity.this, GirlsActivity33333.class);
                startActivity(i);
            }
        });

        City4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QatarActivity.this, GirlsActivity44444.class);
                startActivity(i);
            }
        });

        City5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QatarActivity.this, GirlsActivity55555.class);
                startActivity(i);
            }
        });

        City6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QatarActivity.this, GirlsActivity66666.class);
                startActivity(i);
            }
        });
    }

    private void onClick() {

        // The back image does the same as the system Back key.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_DayNight_Dialog);
        builder.setTitle("Loading...");
        builder.setMessage("Please Wait");
        // Being cancelable lets the user dismiss the dialog early; the timer's later dismiss then
        // has nothing left to close.
        builder.setCancelable(true);
        closedialog = builder.create();
        closedialog.show();
        timer2 = new Timer();
        // Runs once after 3000 ms. Cancelling the timer inside the task ends its background
        // thread, since it has no other tasks.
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
