/*
 * Shows a full-screen no-connectivity message in two languages, each taken from a string resource,
 * and offers a retry control. Tapping llBitCoin runs retry, which asks ConnectionManager whether
 * the device is online. When online, retry opens MainActivity; when offline, it starts a fresh
 * ErrorActivity. In both cases this instance then finishes.
 */
package com.ralvelia.mobilenumbers.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvelia.mobilenumbers.R;

public class ErrorActivity extends AppCompatActivity{
    private TextView errorEng, errorUr;

    private PrefManager prefManager;
    private LinearLayout llBitCoin;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_error);

        errorEng = findViewById(R.id.error_text);
        errorUr = findViewById(R.id.error_text_ur);

        // The English and second-language messages come from resources rather than being
        // hard-coded like the toolbar texts on other screens.
        errorEng.setText(R.string.no_connectivity);
        errorUr.setText(R.string.no_connectivity_ur);

        llBitCoin = findViewById(R.id.llBitCoin);

        llBitCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry();
            }
        });
    }

    private void retry() {
        // A new ConnectionManager is built on every tap, so each retry checks the current
        // connection state.
        ConnectionManager connectionManager = new ConnectionManager(this);
        Boolean isInternet = connectionManager.isConnectingToInternet();
        // Both branches call finish, so repeated offline retries replace this screen instead of
        // stacking copies of it.
        if (isInternet) {
            startActivity(new Intent(getBaseContext(), MainActivity.class));
            finish();
        } else {
            startActivity(new Intent(getBaseContext(), ErrorActivity.class));
            finish();
        }
    }

}
