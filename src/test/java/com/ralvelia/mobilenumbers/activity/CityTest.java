/*
 * Robolectric tests that walk the app from the launcher down to city screens and profiles, using
 * the Screens helpers to launch, tap tiles and read texts and pictures. They check a city screen's
 * titles and tile pictures, that each tile opens the expected profile class, that the back image
 * finishes the screen, and that every tile's picture matches the image on the profile it opens.
 */
package com.ralvelia.mobilenumbers.activity;

import static com.ralvelia.mobilenumbers.activity.Screens.launch;
import static com.ralvelia.mobilenumbers.activity.Screens.open;
import static com.ralvelia.mobilenumbers.activity.Screens.picture;
import static com.ralvelia.mobilenumbers.activity.Screens.tap;
import static com.ralvelia.mobilenumbers.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralvelia.mobilenumbers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A city screen's picture tiles, each opening its profile. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {

    @Test
    public void cityTilesShowPicturesAndOpenProfiles() {
        // City1 on the launcher is Saudi Arabia; City2 on that screen leads to GirlsActivity2.
        SAActivity saudi = tap(launch(), R.id.City1, SAActivity.class);
        GirlsActivity2 jeddah = tap(saudi, R.id.City2, GirlsActivity2.class);
        assertEquals("بنات جدة", text(jeddah, R.id.tvToolbarU));
        assertEquals(R.drawable.g, picture(jeddah, R.id.Girl1));
        assertEquals(R.drawable.l, picture(jeddah, R.id.Girl6));

        assertEquals("Afaaf", text(tap(jeddah, R.id.Girl2, ActivityH.class), R.id.tvToolbar));
        tap(jeddah, R.id.Girl6, ActivityL.class);

        // The back image calls onBackPressed, which finishes this city screen, so isFinishing()
        // becomes true.
        jeddah.findViewById(R.id.imageViewRedeem).performClick();
        assertTrue(jeddah.isFinishing());
    }

    @Test
    public void qatarsSixthCityIsAlKhor() {
        QatarActivity qatar = tap(launch(), R.id.City4, QatarActivity.class);
        GirlsActivity66666 alKhor = tap(qatar, R.id.City6, GirlsActivity66666.class);
        assertEquals("Girls Of Al Khor", text(alKhor, R.id.tvToolbar));
        assertEquals("بنات الخور", text(alKhor, R.id.tvToolbarU));
        // The tile picture agrees with the profile it opens, because ActivityDDD passes
        // R.drawable.ddd as its picture.
        assertEquals(R.drawable.ddd, picture(alKhor, R.id.Girl1));
        tap(alKhor, R.id.Girl1, ActivityDDD.class);
    }

    @Test
    public void eachTileShowsThePictureOfTheProfileItOpens() {
        UAEActivity uae = tap(launch(), R.id.City2, UAEActivity.class);
        int[] tiles = {R.id.Girl1, R.id.Girl2, R.id.Girl3, R.id.Girl4, R.id.Girl5, R.id.Girl6};
        // Covers UAE cities three to six, six tiles each, so 24 checks in all; the assertion
        // message names the city screen class so that a mismatch can be traced to its screen.
        for (int city : new int[] {R.id.City3, R.id.City4, R.id.City5, R.id.City6}) {
            Activity screen = open(uae, city);
            for (int tile : tiles) {
                assertEquals(screen.getClass().getSimpleName(),
                        picture(screen, tile), picture(open(screen, tile), R.id.image));
            }
        }
    }
}
