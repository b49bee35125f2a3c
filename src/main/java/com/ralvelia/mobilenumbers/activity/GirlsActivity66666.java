/*
 * Runs the inherited onCreate unchanged and only afterwards replaces both toolbar texts, so the
 * parent's titles are overwritten while its tiles and targets stay the same.
 */
package com.ralvelia.mobilenumbers.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * City screen for Al Khor. It shows the same six profiles as GirlsActivity666, under its own title.
 */
public class GirlsActivity66666 extends GirlsActivity666 {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvToolbar.setText("Girls Of Al Khor");
        tvToolbarU.setText("بنات الخور");
    }
}
