/*
 * Robolectric tests that reach a country screen from the launcher through the Screens helpers,
 * then check its labels, its hidden sixth tile, the loading dialog it shows on start and the
 * screen each city tile opens. lastDialog returns the latest alert dialog Robolectric tracked, so
 * it is read right after the screen that made it is set up. The first-city test depends on the
 * InterstitialAd stub, whose load only finishes when the main looper runs.
 */
package com.ralvelia.mobilenumbers.activity;

import static com.ralvelia.mobilenumbers.activity.Screens.idle;
import static com.ralvelia.mobilenumbers.activity.Screens.lastDialog;
import static com.ralvelia.mobilenumbers.activity.Screens.launch;
import static com.ralvelia.mobilenumbers.activity.Screens.next;
import static com.ralvelia.mobilenumbers.activity.Screens.tap;
import static com.ralvelia.mobilenumbers.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.ralvelia.mobilenumbers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A country screen, its loading dialog and its city tiles. */
@RunWith(RobolectricTestRunner.class)
public class CountryTest {

    @Test
    public void countryScreenListsItsCitiesAndOpensThem() {
        KuwaitActivity kuwait = tap(launch(), R.id.City5, KuwaitActivity.class);
        assertEquals("بنات الكويت", text(kuwait, R.id.tvToolbarU));
        assertEquals("Girls Of Hawalli", text(kuwait, R.id.CityTwo));
        assertEquals("بنات الفروانية", text(kuwait, R.id.CityFiveU));
        // Only five cities are listed, so the sixth tile must stay hidden.
        assertEquals(View.GONE, kuwait.findViewById(R.id.City6).getVisibility());
        // The dialog read here is the one the Kuwait screen showed during its setup, because it is
        // the latest alert dialog.
        assertEquals("Loading...", shadowOf(lastDialog()).getTitle());
        assertTrue(lastDialog().isShowing());

        // tap asserts the exact class, so a tile that opens another city's screen fails at that
        // line.
        assertEquals("Girls Of Al Ahmadi", text(tap(kuwait, R.id.City1, GirlsActivity1111.class), R.id.tvToolbar));
        tap(kuwait, R.id.City2, GirlsActivity2222.class);
        tap(kuwait, R.id.City3, GirlsActivity3333.class);
        tap(kuwait, R.id.City4, GirlsActivity4444.class);
        tap(kuwait, R.id.City5, GirlsActivity5555.class);
    }

    @Test
    public void firstCityOpensOnceAfterTheInterstitialAndAtOnceWithoutIt() {
        QatarActivity qatar = tap(launch(), R.id.City4, QatarActivity.class);
        for (int i = 0; i < 2; i++) {
            // The first tap shows the loaded interstitial; none is loaded again for the second.
            qatar.findViewById(R.id.City1).performClick();
            next(qatar, GirlsActivity11111.class);
            // A second queued start for the same click would mean the tile opened the screen
            // twice, once on the ad's close and once directly.
            assertNull(shadowOf(qatar).getNextStartedActivity());
            // Runs what is posted to the main looper before the next round, so the second click
            // meets the state the first one left behind.
            idle();
        }
    }

    @Test
    public void loadingDialogClosesAfterThreeSeconds() throws InterruptedException {
        tap(launch(), R.id.City1, SAActivity.class);
        AlertDialog loading = lastDialog();
        assertTrue(loading.isShowing());
        // This waits in real time, 500 ms past the three seconds under test; idle() then runs
        // whatever the screen posted back to the main looper in that time.
        Thread.sleep(3500);
        idle();
        assertFalse(loading.isShowing());
    }

    @Test
    public void loadingDialogClosesWhenTheScreenIsRotated() {
        Class<?>[] countries = {SAActivity.class, UAEActivity.class, EgyptActivity.class,
                QatarActivity.class, KuwaitActivity.class};
        // Each country is built directly rather than from the launcher, so the dialog read next is
        // that screen's own.
        for (Class<?> country : countries) {
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(country.asSubclass(Activity.class)).setup();
            AlertDialog loading = lastDialog();
            // recreate() destroys the activity and builds a new one as a rotation does; the old
            // dialog must be gone and the new instance must show its own.
            screen.recreate();
            assertFalse(country.getSimpleName(), loading.isShowing());
            assertTrue(lastDialog().isShowing());
        }
    }
}
