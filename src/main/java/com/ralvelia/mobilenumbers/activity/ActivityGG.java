package com.ralvelia.mobilenumbers.activity;

import android.app.AlertDialog;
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

/**
 * Profile screen on the shared activity_single_girl layout. It differs from its siblings only in
 * its texts, drawable and closing-dialog message.
 */
public class ActivityGG extends AppCompatActivity {
    LinearLayout llInfoRedeem;
    TextView tvToolbar, tvToolbarU, age, name, profession, interests;
    ImageView image, imageViewRedeem;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    AdRequest adRequest;
    private LinearLayout llEarn, llBitCoin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because window features cannot be requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_girl);
        // initialize() has to come before onClick(). onClick() attaches a listener to
        // imageViewRedeem, which is null until initialize() looks it up.
        initialize();
        onClick();
        // This creates mInterstitialAd, so it must run before setAdListener below, which uses it.
        inter();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        llEarn = findViewById(R.id.llEarn);
        llBitCoin = findViewById(R.id.llBitCoin);
        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the interstitial has not finished loading, the user gets a try-again dialog
                // and no new load is started from this click.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Declared final so the button listener can dismiss this same dialog.
                    final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityGG.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                    mAlertDialog.setTitle(getString(R.string.tryagain));
                    mAlertDialog.setButton(mAlertDialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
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
            }

            @Override
            public void onAdLeftApplication() {
            }

            // The message dialog appears only after the interstitial closes, so if no ad ever
            // loads, this text is never shown.
            @Override
            public void onAdClosed() {
                final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityGG.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                mAlertDialog.setTitle(getString(R.string.whatsapp));
                mAlertDialog.setMessage("+97450000005");
                mAlertDialog.setButton(mAlertDialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mAlertDialog.dismiss();
                    }
                });
                mAlertDialog.show();
                // An interstitial can be shown only once, so a new one is built and loaded for the
                // next click.
                inter();
                mInterstitialAd.setAdListener(this);
            }
        });

    }

    /**
     * Replaces mInterstitialAd with a new instance for the add_Id ad unit and starts loading it.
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
        tvToolbar.setText("Dana");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        // Escaped string shown alongside the Latin toolbar title.
        tvToolbarU.setText("\u062f\u0627\u0646\u0629");
        name.setText("Name:  Dana");
        age.setText("Age:  21 years");
        profession.setText("Profession:  Bank Job");
        interests.setText("Interests:  Driving, Drinking, Party");
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The shared layout includes this section, but this screen hides it.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.gg);
    }

    private void onClick() {
        // This image works as a back control.
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
