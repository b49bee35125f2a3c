/*
 * Shows one fixed profile screen in fullscreen, with a banner ad and an interstitial ad that gates
 * a contact number. onCreate fills the views through initialize, wires the back image through
 * onClick, then creates and loads the interstitial through inter before anything uses it. Tapping
 * the llBitCoin row shows the interstitial if it has loaded, or a retry dialog if not. Closing the
 * interstitial shows the number in a dialog and starts loading a fresh interstitial that reuses
 * the same listener.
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

public class ActivityGGG extends AppCompatActivity {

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
        // The no-title feature must be requested before setContentView, because the framework
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_girl);

        // initialize must run before onClick, since onClick attaches a listener to
        // imageViewRedeem, which is only looked up inside initialize; swapping them would throw a
        // NullPointerException.
        initialize();
        onClick();


        // mInterstitialAd must be non-null before the click listener and the setAdListener call
        // below use it.
        inter();

        mAdView = findViewById(R.id.adView);
        // This local request shadows the adRequest field, so the banner gets its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        llEarn = findViewById(R.id.llEarn);
        llBitCoin = findViewById(R.id.llBitCoin);


        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isLoaded is false while the load is still running or after it failed, so an
                // early tap falls through to the retry dialog.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityGGG.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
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

                final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityGGG.this, R.style.Theme_AppCompat_DayNight_Dialog).create();
                mAlertDialog.setTitle(getString(R.string.whatsapp));
                mAlertDialog.setMessage("+15550000001");
                mAlertDialog.setButton(Dialog.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                    }
                });
                mAlertDialog.show();
                // inter replaces mInterstitialAd with a new instance and starts its load; the
                // instance just shown is not reused.
                inter();
                // The new instance from inter has no listener, so this reattaches this same
                // AdListener; without it, closing the next interstitial would show no number
                // dialog. It must come after inter, or it would land on the old instance.
                mInterstitialAd.setAdListener(this);
            }

        });


    }



    /**
     * Builds a new InterstitialAd, stores a new request in the adRequest field, sets the unit id
     * from the add_Id resource and starts an asynchronous load whose outcome reaches only the
     * listener set on that instance.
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

        tvToolbar.setText("Adra");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("عدرا");

        name.setText("Name: Adra");
        age.setText("Age:  21 years");
        profession.setText("Profession:  Business Owner");
        interests.setText("Interests:  Driving, Drinking, Party");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // GONE hides the info block and frees its space in the layout.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);

        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.ggg);


    }


    private void onClick() {
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onBackPressed by default finishes this activity and returns to the previous
                // screen.
                onBackPressed();
            }
        });
    }


}
