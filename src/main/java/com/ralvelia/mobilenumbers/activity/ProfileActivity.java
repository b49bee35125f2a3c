/*
 * Shows one profile on the shared activity_single_girl layout. Each subclass's no-argument
 * constructor passes the profile's values in, and onCreate later reads them to fill the toolbar,
 * the labels and the image. A tap on llBitCoin shows the interstitial if one is loaded; the close
 * listener then shows the number in a dialog, loads a fresh ad and moves itself onto it, so every
 * later reveal also passes through an ad. When no ad is loaded, the tap only gives a try-again
 * dialog, and the number stays hidden.
 */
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
 * Profile screen on the shared activity_single_girl layout, written once for the profiles that
 * differ only in their texts, drawable and number: each subclass hands in just those values.
 */
public abstract class ProfileActivity extends AppCompatActivity {
    /**
     * View references filled by initialize() and onCreate; they are only valid after
     * setContentView.
     */
    LinearLayout llInfoRedeem;
    TextView tvToolbar, tvToolbarU, age, name, profession, interests;
    ImageView image, imageViewRedeem;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    AdRequest adRequest;
    private LinearLayout llEarn, llBitCoin;

    /**
     * Final profile values fixed at construction, before onCreate runs, so initialize() can always
     * read them.
     */
    private final String girlName, girlNameU, girlProfession, girlInterests, number;
    private final int girlAge, picture;

    /**
     * Android creates activities through a public no-argument constructor, which is why each
     * subclass has one that calls this constructor with constant arguments.
     */
    protected ProfileActivity(String girlName, String girlNameU, int girlAge, String girlProfession,
                              String girlInterests, int picture, String number) {
        this.girlName = girlName;
        this.girlNameU = girlNameU;
        this.girlAge = girlAge;
        this.girlProfession = girlProfession;
        this.girlInterests = girlInterests;
        this.picture = picture;
        this.number = number;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_girl);
        // initialize() must come before onClick(), which uses imageViewRedeem, and inter() must
        // come before the llBitCoin listener and setAdListener below, which both use
        // mInterstitialAd.
        initialize();
        onClick();
        inter();
        mAdView = findViewById(R.id.adView);
        // This local request shadows the adRequest field; the field keeps the interstitial's
        // request from inter().
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        llEarn = findViewById(R.id.llEarn);
        llBitCoin = findViewById(R.id.llBitCoin);
        // The number is never shown from this handler itself; a loaded ad leads to it through
        // onAdClosed, and an unloaded ad leads only to the try-again dialog.
        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    final AlertDialog mAlertDialog = new AlertDialog.Builder(ProfileActivity.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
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

        // Attached to the instance that inter() created in onCreate; it has to follow that call,
        // or mInterstitialAd would still be null.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // The number shows once the interstitial closes.
            @Override
            public void onAdClosed() {
                final AlertDialog mAlertDialog = new AlertDialog.Builder(ProfileActivity.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                mAlertDialog.setTitle(getString(R.string.whatsapp));
                mAlertDialog.setMessage(number);
                mAlertDialog.setButton(mAlertDialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mAlertDialog.dismiss();
                    }
                });
                mAlertDialog.show();
                // A shown interstitial can't show again: load a new one, with this listener, for
                // the next click.
                inter();
                // inter() has just replaced mInterstitialAd, which would leave this listener on
                // the old instance; setAdListener(this) moves this same anonymous listener onto
                // the new ad, so the cycle continues on each later close.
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
        // Loading is asynchronous: until it completes, isLoaded() stays false and a tap on
        // llBitCoin shows the try-again dialog.
        mInterstitialAd.loadAd(adRequest);
    }

    private void initialize() {
        tvToolbar = findViewById(R.id.tvToolbar);
        name = findViewById(R.id.name);
        age = findViewById(R.id.age);
        profession = findViewById(R.id.profession);
        interests = findViewById(R.id.interests);
        tvToolbar.setText(girlName);
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText(girlNameU);
        // Labels are built by concatenation, with two spaces after each colon; for example, a
        // girlAge of 22 gives "Age:  22 years".
        name.setText("Name:  " + girlName);
        age.setText("Age:  " + girlAge + " years");
        profession.setText("Profession:  " + girlProfession);
        interests.setText("Interests:  " + girlInterests);
        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The layout's info row is hidden on profile screens.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
        image = findViewById(R.id.image);
        // picture is the drawable resource id that the subclass passes in.
        image.setImageResource(picture);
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
