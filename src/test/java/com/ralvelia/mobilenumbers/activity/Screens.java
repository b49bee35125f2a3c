/*
 * Test helpers that move through the app as a user would. launch takes the launcher intent from
 * the package manager. next and tap take the intent the previous screen queued and build a fresh
 * activity from it with setup, which runs create, start and resume. Every screen has its own
 * controller, so earlier screens stay alive and can be tapped again. online swaps the active
 * network in the shadow connectivity manager, and idle and lastDialog expose the main looper and
 * the latest alert dialog.
 */
package com.ralvelia.mobilenumbers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: from the launcher, through the screens that each tap opens. */
final class Screens {

    /**
     * The default network, saved on the first call to online so it can be put back after going
     * offline; it is null until then.
     */
    private static NetworkInfo network;

    private Screens() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", intent);
        return start(intent);
    }

    /** The screen that {@code from} started last, started in its turn. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = started(from);
        // Only the class name is compared, so a screen started for the wrong class fails before it
        // is built.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return expected.cast(start(intent));
    }

    /** Taps the view {@code id} of {@code from} and starts the screen that the tap opens. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        return next(from, expected);
    }

    /** Taps the view {@code id} of {@code from} and starts whichever screen the tap opens. */
    static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        // Unlike tap, no class is checked here, so the caller has to cast the result.
        return start(started(from));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int picture(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static void online(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is read only once, because after online(false) the active network is null
        // and could not be read back.
        if (network == null) {
            network = connectivity.getActiveNetworkInfo();
        }
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    /** Lets the main looper run what is posted to it, such as an interstitial's load. */
    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog lastDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static Intent started(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each start can be consumed only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        return intent;
    }

    private static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, so the intent must name an explicit
            // class.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class missing from the test classpath fails the test as an assertion instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }
}
