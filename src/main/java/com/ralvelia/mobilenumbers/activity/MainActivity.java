/*
 * The launcher. onCreate first checks connectivity with ConnectionManager; offline it starts
 * ErrorActivity and finishes, without ever setting a layout. Online it goes fullscreen, inflates
 * activity_cities, puts five country names in English and Arabic on the tiles, hides the sixth
 * tile and the info row, and binds each tile to its country activity. Unlike the country screens
 * it shows no dialog and loads no ads.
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

/**
 * The launcher. Offline it hands over to ErrorActivity; online it lists the countries on the
 * shared activity_cities layout, each tile opening that country's screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only five label pairs are declared here, one per country; the sixth label is never looked
     * up.
     */
    TextView CityOne, CityTwo, CityThree, CityFour, CityFive;
    TextView CityOneU, CityTwoU, CityThreeU, CityFourU, CityFiveU;
    TextView tvToolbar,tvToolbarU;
    LinearLayout llInfoRedeem;
    ImageView imageViewRedeem;
    private LinearLayout City1,City2,City3,City4,City5,City6;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check runs once, before any view exists; a connection lost later is not noticed by
        // this screen.
        ConnectionManager connectionManager = new ConnectionManager(this);
        if (!connectionManager.isConnectingToInternet()) {
            startActivity(new Intent(this, ErrorActivity.class));
            // finish() removes the launcher from the back stack, so leaving ErrorActivity does not
            // return to a blank screen; the return stops the rest of onCreate from inflating a
            // layout on an activity that is already finishing.
            finish();
            return;
        }

        // Window features must be requested before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_cities);
        // initialize() must come before onClick(), and initView() before performAction(): each
        // second call uses views that the first call looks up, and the reverse order would throw a
        // NullPointerException.
        initialize();
        onClick();
        initView();
        performAction();
    }

    /**
     * CityN holds the English name and CityNU the Arabic name of the same country.
     */
    private void initialize() {

        tvToolbar = findViewById(R.id.tvToolbar);
        // The English title comes from the app_name string resource; the Arabic one is a literal.
        tvToolbar.setText(R.string.app_name);

        tvToolbarU = findViewById(R.id.tvToolbarU);
        tvToolbarU.setText("أرقام الجوال");

        CityOne = findViewById(R.id.CityOne);
        CityTwo = findViewById(R.id.CityTwo);
        CityThree = findViewById(R.id.CityThree);
        CityFour = findViewById(R.id.CityFour);
        CityFive = findViewById(R.id.CityFive);

        CityOneU = findViewById(R.id.CityOneU);
        CityTwoU= findViewById(R.id.CityTwoU);
        CityThreeU = findViewById(R.id.CityThreeU);
        CityFourU = findViewById(R.id.CityFourU);
        CityFiveU = findViewById(R.id.CityFiveU);

        CityOne.setText("Saudi Arabia");
        CityTwo.setText("United Arab Emirates");
        CityThree.setText("Egypt");
        CityFour.setText("Qatar");
        CityFive.setText("Kuwait");

        CityOneU.setText("المملكة العربية السعودية");
        CityTwoU.setText("الإمارات العربية المتحدة");
        CityThreeU.setText("مصر");
        CityFourU.setText("قطر");
        CityFiveU.setText("الكويت");

        llInfoRedeem = findViewById(R.id.llInfoRedeem);
        // The layout's info row is hidden on this screen.
        llInfoRedeem.setVisibility(View.GONE);
        imageViewRedeem = findViewById(R.id.imageViewRedeem);
    }

    private void initView() {
        City1 = findViewById(R.id.City1);
        City2 = findViewById(R.id.City2);
        City3 = findViewById(R.id.City3);
        City4 = findViewById(R.id.City4);
        City5 = findViewById(R.id.City5);
        City6 = findViewById(R.id.City6);
        // Five countries: the sixth tile is hidden.
        City6.setVisibility(View.GONE);
    }

    private void performAction() {

        // Tiles follow the label order in initialize(): City1 Saudi Arabia, City2 United Arab
        // Emirates, City3 Egypt, City4 Qatar, City5 Kuwait.
        City1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SAActivity.class));
            }
        });

        City2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, UAEActivity.class));
            }
        });

        City3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, EgyptActivity.class));
            }
        });

        City4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, QatarActivity.class));
            }
        });

        City5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, KuwaitActivity.class));
            }
        });
    }

    /**
     * Despite its name, this method only wires the back image; on the launcher, onBackPressed
     * leaves the app's task.
     */
    private void onClick() {

        imageViewRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image acts as a back button.
                onBackPressed();
            }
        });
    }
}
