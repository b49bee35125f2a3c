/*
 * Robolectric tests of a profile screen reached from the launcher through a country and a city,
 * and of its number button. That button shows the number when the interstitial stub has an ad
 * loaded, and a try-again dialog when it has none. The two helpers hold the shared navigation and
 * the dialog checks. idle() between reveals lets the stub's posted load finish, which is what lets
 * the next reveal show the number again.
 */
package com.ralvelia.mobilenumbers.activity;

import static com.ralvelia.mobilenumbers.activity.Screens.idle;
import static com.ralvelia.mobilenumbers.activity.Screens.lastDialog;
import static com.ralvelia.mobilenumbers.activity.Screens.launch;
import static com.ralvelia.mobilenumbers.activity.Screens.picture;
import static com.ralvelia.mobilenumbers.activity.Screens.tap;
import static com.ralvelia.mobilenumbers.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ralvelia.mobilenumbers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A profile, and revealing its number behind the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * The path runs launcher, Kuwait, first city, first profile; each tap asserts its class, so a
     * changed route fails here rather than in a later assertion.
     */
    private static ActivityA amira() {
        KuwaitActivity kuwait = tap(launch(), R.id.City5, KuwaitActivity.class);
        return tap(tap(kuwait, R.id.City1, GirlsActivity1111.class), R.id.Girl1, ActivityA.class);
    }

    /** Taps the number button and returns the dialog it opens, after checking its title. */
    private static AlertDialog reveal(Activity profile, int title) {
        profile.findViewById(R.id.llBitCoin).performClick();
        AlertDialog dialog = lastDialog();
        assertTrue(dialog.isShowing());
        assertEquals(profile.getString(title), shadowOf(dialog).getTitle());
        // Both kinds of dialog close through their negative button, so the OK label is checked
        // there.
        assertEquals(profile.getString(R.string.ok), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        return dialog;
    }

    @Test
    public void profileShowsItsDetails() {
        ActivityA amira = amira();
        assertEquals("أميرة", text(amira, R.id.tvToolbarU));
        assertEquals("Name:  Amira", text(amira, R.id.name));
        assertEquals("Age:  22 years", text(amira, R.id.age));
        assertEquals("Profession:  Teacher", text(amira, R.id.profession));
        assertEquals("Interests:  Reading, Cooking, Travel", text(amira, R.id.interests));
        assertEquals(R.drawable.a, picture(amira, R.id.image));

        amira.findViewById(R.id.imageViewRedeem).performClick();
        assertTrue(amira.isFinishing());
    }

    @Test
    public void numberShowsAfterEachAdAndTryAgainWhileNoneIsLoaded() {
        ActivityA amira = amira();
        // The test expects an ad to be loaded by the time the profile is up, so this reveal goes
        // through the stub's show and its immediate close.
        AlertDialog number = reveal(amira, R.string.whatsapp);
        assertEquals("+15555550106", shadowOf(number).getMessage());
        number.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The next interstitial is still loading.
        AlertDialog tryAgain = reveal(amira, R.string.tryagain);
        tryAgain.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the stub's posted load along with anything the dialogs queued, so the final
        // reveal finds an ad again.
        idle();
        assertFalse(number.isShowing());
        assertFalse(tryAgain.isShowing());

        assertEquals("+15555550106", shadowOf(reveal(amira, R.string.whatsapp)).getMessage());
    }

    @Test
    public void firstCommitsProfilesShowTheNumberOnEveryReveal() {
        // This profile comes from the Saudi screens, which must show the number on every reveal;
        // the loop proves the second reveal does not turn into try-again.
        SAActivity saudi = tap(launch(), R.id.City1, SAActivity.class);
        ActivityH afaaf = tap(tap(saudi, R.id.City2, GirlsActivity2.class), R.id.Girl2, ActivityH.class);
        for (int i = 0; i < 2; i++) {
            AlertDialog number = reveal(afaaf, R.string.whatsapp);
            assertEquals("+15550000002", shadowOf(number).getMessage());
            number.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
        }
    }
}
