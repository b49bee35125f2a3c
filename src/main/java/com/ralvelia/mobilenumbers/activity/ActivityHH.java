/*
 * Shows one fixed profile screen in fullscreen, with a banner ad and an interstitial ad that gates
 * a contact number. onCreate fills the views through initialize, wires the back image through
 * onClick, then creates and loads the interstitial through inter before anything uses it. Tapping
 * the llBitCoin row shows the interstitial if it has loaded, or a retry dialog if not. Closing the
 * interstitial shows the number in a dialog and starts loading a fresh interstitial that keeps the
 * same listener.
 */
package com.ralvelia.mobilenumbers.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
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

public class ActivityHH extends AppCompatActivity {

    ImageView imageViewRedeem;
    TextView tvToolbar, tvToolbarU;
    TextView name, age, profession, interests;
    LinearLayout llInfoRedeem;
    ImageView image;
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;
    private LinearLayout llEarn, llBitCoin;

    AdRequest adRequest;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a window feature after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_girl);

        // initialize assigns imageViewRedeem, which onClick needs, so initialize has to go first.
        initialize();
        onClick();


        // The interstitial is created here so that mInterstitialAd is non-null when setAdListener
        // below and the row's click handler reach it.
        inter();

        mAdView = findViewById(R.id.adView);
        // Shadows the adRequest field; this request goes only to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        llEarn = findViewById(R.id.llEarn);
        llBitCoin = findViewById(R.id.llBitCoin);


        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // While the load is pending or after it has failed, isLoaded is false and the else
                // branch shows the retry dialog.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityHH.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                    mAlertDialog.setTitle(getString(R.string.tryagain));
                    mAlertDialog.setButton(Dialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mAlertDialog.dismiss();
                        }
                    });
                    mAlertDialog.show();
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {

                // Code to be executed when the interstitial ad is closed.

                final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityHH.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                mAlertDialog.setTitle(getString(R.string.whatsapp));
                mAlertDialog.setMessage("+15550000003");
                mAlertDialog.setButton(Dialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                    }
                });
                mAlertDialog.show();
                // Creates a new interstitial and starts its load, because the one just closed has
                // already been shown.
                inter();
                // The instance created by inter starts without a listener; reattaching this one
                // makes later closes show the number again, and it has to follow inter to reach
                // the new instance.
                mInterstitialAd.setAdListener(this);
            }


        });


    }



    /**
     * Creates a new InterstitialAd, saves a new request in the adRequest field, sets the unit id
     * from the add_Id resource and starts loading asynchronously; only the listener set on that
     * instance learns the result.
     */
    private void inter() {
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));
        mInterstitialAd.loadAd(adRequest);
    }


    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        name = findViewById(R.id.name);
        age = findViewById(R.id.age);
        profession = findViewById(R.id.profession);
        interests = findViewById(R.id.interests);

        tvToolbar.setText("Afana");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("عفانة");

        name.setText("Name:  Afana");
        age.setText("Age:  24 years");
        profession.setText("Profession:  Lawyer");
        interests.setText("Interests:  Hiking, Reading, Party");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE removes the info block from the layout entirely.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);

        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.hh);


    }


    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // By default onBackPressed finishes this activity.
                onBackPressed();
            }
        });
    }


}
