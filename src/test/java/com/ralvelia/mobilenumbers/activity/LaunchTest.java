/*
 * Robolectric tests of the launcher and its offline path. Online, the launcher shows the app title
 * and five country tiles, each starting its own country screen. Offline, it finishes and starts
 * the error screen, whose retry button opens either another error screen or the launcher,
 * depending on connectivity. Connectivity is switched through Screens.online, which keeps the
 * default network so it can be restored.
 */
package com.ralvelia.mobilenumbers.activity;

import static com.ralvelia.mobilenumbers.activity.Screens.launch;
import static com.ralvelia.mobilenumbers.activity.Screens.next;
import static com.ralvelia.mobilenumbers.activity.Screens.online;
import static com.ralvelia.mobilenumbers.activity.Screens.tap;
import static com.ralvelia.mobilenumbers.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralvelia.mobilenumbers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher, and the offline screen it falls back on. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void onlineLaunchListsTheCountriesEachOpeningItsScreen() {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertEquals("Mobile Numbers", text(main, R.id.tvToolbar));
        assertEquals("أرقام الجوال", text(main, R.id.tvToolbarU));
        assertEquals("Saudi Arabia", text(main, R.id.CityOne));
        assertEquals("الكويت", text(main, R.id.CityFiveU));
        assertEquals(View.GONE, main.findViewById(R.id.City6).getVisibility());

        int[] tiles = {R.id.City1, R.id.City2, R.id.City3, R.id.City4, R.id.City5};
        Class<?>[] countries = {SAActivity.class, UAEActivity.class, EgyptActivity.class,
                QatarActivity.class, KuwaitActivity.class};
        // Each click only queues an intent, and getNextStartedActivity takes exactly that one, so
        // the two arrays must stay in the same order.
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(countries[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // The last tile is tapped again through tap, which actually starts the Kuwait screen so
        // that its toolbar can be read.
        assertEquals("Girls Of Kuwait", text(tap(main, R.id.City5, KuwaitActivity.class), R.id.tvToolbar));
    }

    @Test
    public void offlineLaunchLandsOnTheErrorScreen() {
        // The active network is cleared before launch, so the launcher finds no connection as it
        // starts.
        online(false);
        Activity main = launch();
        assertTrue(main.isFinishing());

        ErrorActivity error = next(main, ErrorActivity.class);
        assertEquals(main.getString(R.string.no_connectivity), text(error, R.id.error_text));
        assertEquals(main.getString(R.string.no_connectivity_ur), text(error, R.id.error_text_ur));
    }

    @Test
    public void retryOpensAFreshErrorScreenOfflineAndTheCountriesOnline() {
        online(false);
        ErrorActivity error = next(launch(), ErrorActivity.class);

        // With the network still off, retry must open another error screen and finish the current
        // one.
        ErrorActivity again = tap(error, R.id.llBitCoin, ErrorActivity.class);
        assertTrue(error.isFinishing());

        // This brings back the network that online(false) saved, so retry now opens the launcher.
        online(true);
        MainActivity main = tap(again, R.id.llBitCoin, MainActivity.class);
        assertTrue(again.isFinishing());
        assertEquals("Egypt", text(main, R.id.CityThree));
    }
}
