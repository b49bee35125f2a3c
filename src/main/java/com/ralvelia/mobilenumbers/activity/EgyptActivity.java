/*
 * Shows a full-screen list of six Egyptian city rows, each labelled in English and Arabic, and
 * opens a separate screen for whichever row is tapped. onCreate sets the layout and then runs its
 * helpers in a fixed order: it fills the texts, wires the back icon and shows a three-second
 * loading dialog, starts loading an interstitial ad, looks up the six rows and attaches their
 * click handlers, and finally loads a banner ad. Only the first row goes through the interstitial.
 * If that ad has loaded it is shown first and its close callback opens the city screen; otherwise
 * the screen opens at once. The loading dialog and its timer are created in onClick and torn down
 * again in onDestroy.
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

public class EgyptActivity extends AppCompatActivity {

    private AdView mAdView;

    private LinearLayout City1;
    private LinearLayout City2;
    private LinearLayout City3;
    private LinearLayout City4;
    private LinearLayout City5;
    private LinearLayout City6;
    /**
     * The info block is hidden in initialize; the image is the back icon that onClick wires to
     * onBackPressed.
     */
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;

    /**
     * Request built in inter() for the interstitial only; the banner in onCreate uses a separate
     * local request.
     */
    AdRequest adRequest;
    /**
     * Created once per activity in inter(). Only the City1 handler reads it, and its close
     * callback opens GirlsActivity111.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * closedialog and timer2 are created in onClick() and released in onDestroy, so onClick must
     * run in onCreate before the activity can be destroyed.
     */
    private AlertDialog closedialog;
    private Timer timer2;
    TextView CityOne, CityTwo, CityThree,CityFour,CityFive,CitySix,tvToolbar;
    /**
     * Each field ending in U holds the Arabic counterpart of the English label with the same name
     * without the U.
     */
    TextView CityOneU, CityTwoU, CityThreeU,CityFourU,CityFiveU,CitySixU,tvToolbarU;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_cities must contain every id looked up below, because each lookup result is
        // used straight away without a null check.
        setContentView(R.layout.activity_cities);

        /*====== setting Texts To Fields ======*/

        initialize();

        /*====== toolbar setup for back button ======*/

        onClick();

        // By this point initialize has set imageViewRedeem, which onClick depends on. The
        // interstitial starts loading here, before the click handlers exist, so it has as long as
        // possible to be ready when City1 is tapped.
        inter();

        // initView must run before performAction, because performAction dereferences City1 to
        // City6.
        initView();

        performAction();


        // The ads SDK is initialized with the app id from resources before the banner request
        // below is sent.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // This local request shadows the adRequest field, so the banner and the interstitial each
        // get their own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }


    /*================================ Interstitial Ad ========================================*/

    private void inter() {

        // The interstitial is bound to this activity, and its unit id comes from the add_Id string
        // resource.
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The ad is shown only from the City1 handler, so closing it completes that tap by
                // opening the Cairo screen, just as the direct path does.
                startActivity(new Intent(EgyptActivity.this, GirlsActivity111.class));
            }

        });
    }

    /*====== Initialization ======*/

    private void initialize() {
        /*====== setting toolbar and city Texts To Fields ======*/

        tvToolbar = findViewById(R.id.tvToolbar);
        // Sets the toolbar title in English; the line below sets the Arabic title in tvToolbarU.
        tvToolbar.setText("Girls Of Egypt");

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("بنات مصر");

        CityOne = findViewById(R.id.CityOne);
        CityTwo = findViewById(R.id.CityTwo);
        CityThree = findViewById(R.id.CityThree);
        CityFour = findViewById(R.id.CityFour);
        CityFive = findViewById(R.id.CityFive);
        CitySix = findViewById(R.id.CitySix);


        CityOneU = findViewById(R.id.CityOneU);
        CityTwoU = findViewById(R.id.CityTwoU);
        CityThreeU = findViewById(R.id.CityThreeU);
        CityFourU = findViewById(R.id.CityFourU);
        CityFiveU = findViewById(R.id.CityFiveU);
        CitySixU = findViewById(R.id.CitySixU);


        // The six English labels and the six Arabic labels below use the same city order, so
        // CityOne pairs with CityOneU, and so on.
        CityOne.setText("Girls Of Cairo");
        CityTwo.setText("Girls Of Alexandria");
        CityThree.setText("Girls Of Giza");
        CityFour.setText("Girls Of Luxor");
        CityFive.setText("Girls Of Tanta");
        CitySix.setText("Girls Of Port Said");


        CityOneU.setText("بنات القاهرة");
        CityTwoU.setText("بنات الإسكندرية");
        CityThreeU.setText("بنات الجيزة");
        CityFourU.setText("بنات الاقصر");
        CityFiveU.setText("بنات طنطا");
        CitySixU.setText("بنات بورسعيد");


        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The shared layout's info block is removed from this screen; the back icon is still
        // looked up and used.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);


    }

    /*====== Views Identify ======*/

    private void initView() {
        // These container rows are the click targets, while the labels inside them were filled in
        // initialize.
        City1 = findViewById(R.id.City1);
        City2 = findViewById(R.id.City2);
        City3 = findViewById(R.id.City3);
        City4 = findViewById(R.id.City4);
        City5 = findViewById(R.id.City5);
        City6 = findViewById(R.id.City6);
    }

    /*====== Cities Clicks ======*/

    private void performAction() {
        City1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If the ad is still loading or failed to load, the tap goes straight to the
                // screen, so a tap never does nothing. A row tapped just after the screen opens
                // usually takes this direct path.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(EgyptActivity.this, GirlsActivity111.class));
                }

            }
        });

        City2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remaining five rows skip the interstitial and map in order to
                // GirlsActivity222 through GirlsActivity666.
                startActivity(new Intent(EgyptActivity.this, GirlsActivity222.class));
            }
        });

        City3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EgyptActivity.this, GirlsActivity333.class));
            }
        });
        City4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EgyptActivity.this, GirlsActivity444.class));
            }
        });
        City5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EgyptActivity.this, GirlsActivity555.class));
            }
        });
        City6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EgyptActivity.this, GirlsActivity666.class));
            }
        });
    }

    /*====== Press Back Icon ======*/

    private void onClick() {

        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon reuses the system back behaviour, which closes this screen.
                onBackPressed();
            }
        });

        /*================= Dialog ====================*/

        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.Theme_AppCompat_DayNight_Dialog);
        // The dialog is built with the AppCompat DayNight dialog theme and is cancelable, so the
        // user can close it with back before the timer does.
        builder.setTitle("Loading...");
        builder.setMessage("Please Wait");
        builder.setCancelable(true);

        closedialog = builder.create();

        // The dialog appears as soon as onCreate reaches this point, before the rows and ads are
        // set up.
        closedialog.show();

        // Dismiss the loading dialog after three seconds
        timer2 = new Timer();
        // This single task runs on the Timer's own thread after 3000 ms. For example, a dialog
        // shown at t=0 is dismissed at about t=3 s unless the user closed it earlier.
        timer2.schedule(new TimerTask() {
            @Override
            public void run() {
                closedialog.dismiss();
                // Cancelling the timer after its one task lets the Timer's background thread end.
                timer2.cancel();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // The loading dialog and its timer belong to this window; a rotation or close within the
        // three seconds must not leave them behind.
        timer2.cancel();
        // The timer is cancelled first so that a task that has not started yet cannot run after
        // teardown. Dismissing a dialog that is no longer showing does nothing.
        closedialog.dismiss();
        super.onDestroy();
    }
}
