/*
 * Shows one fixed profile screen in full-screen mode, with a banner ad and an interstitial ad that
 * comes before a contact dialog. onCreate fills the activity_single_girl layout through
 * initialize, wires the back image through onClick, then calls inter to create and load the
 * interstitial before attaching its listener. Tapping the llBitCoin row shows the interstitial if
 * it has loaded, or a retry dialog otherwise. Closing the interstitial shows a dialog titled from
 * the whatsapp string with a hard-coded number, then loads a fresh interstitial and moves the same
 * listener onto it so the next tap can repeat the cycle.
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

public class ActivityCCC extends AppCompatActivity {

    TextView tvToolbar;
    TextView tvToolbarU;
    TextView name;
    TextView age;
    TextView profession;
    TextView interests;
    ImageView imageViewRedeem;
    LinearLayout llInfoRedeem;
    ImageView image;
    private AdView mAdView;
    /**
     * Reassigned by every call to inter(); the click handler reads the field when it runs, so
     * after a close it checks the newly loading instance.
     */
    private InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    private LinearLayout llEarn;
    private LinearLayout llBitCoin;




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature has to happen before setContentView adds content, which
        // is why these window calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_girl);

        // The order matters: onClick uses imageViewRedeem, which initialize looks up, and the
        // setAdListener call below needs the instance that inter creates.
        initialize();
        onClick();
        inter();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        llEarn = findViewById(R.id.llEarn);
        llBitCoin = findViewById(R.id.llBitCoin);
        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While the load from inter() is pending or has failed, isLoaded returns false and
                // the tap ends in the retry dialog instead of the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {


                    final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityCCC.this,R.style.Theme_AppCompat_DayNight_Dialog).create();
                    mAlertDialog.setTitle(getString(R.string.tryagain));
                    mAlertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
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
            public void onAdClosed() {

                final AlertDialog mAlertDialog = new AlertDialog.Builder(ActivityCCC.this,R.style.Theme_AppCompat_DayNight_Dialog).create();
                mAlertDialog.setTitle(getString(R.string.whatsapp));
                mAlertDialog.setMessage("+15555550104");
                mAlertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mAlertDialog.dismiss();


                    }
                });
                mAlertDialog.show();

                // The new instance from inter() starts with no listener; setAdListener(this) hands
                // it this same anonymous listener, so its close also shows the dialog and starts
                // another load.
                inter();
                mInterstitialAd.setAdListener(this);


            }

            @Override
            public void onAdLeftApplication() {
            }
        });

    }

    private void inter() {
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder().build();

        // Ad unit ID from the add_Id string resource; it is set before loadAd so the request
        // targets that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.add_Id));

        mInterstitialAd.loadAd(adRequest);
    }

    private void initialize() {



        tvToolbar = findViewById(R.id.tvToolbar);
        name = findViewById(R.id.name);
        age = findViewById(R.id.age);
        profession = findViewById(R.id.profession);
        interests = findViewById(R.id.interests);

        // Fixed profile text: a Latin-script toolbar title, an Arabic-script form in tvToolbarU,
        // then labelled name, age, profession and interests lines.
        tvToolbar.setText("Abadi");
        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("العبادي");
        name.setText("Name:  Abadi");
        age.setText("Age:  21 years");
        profession.setText("Profession:  BA Student");
        interests.setText("Interests:  Gardening, Romance, Movies");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        llInfoRedeem.setVisibility(View.GONE);

        imageViewRedeem = findViewById(R.id.imageViewRedeem);

        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.ccc);


    }


    private void onClick() {
        //Onclick Back button;
        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }



}
