/*
 * Robolectric checks of the main menu: where each button leads, how rating falls back, the share
 * and feedback choosers, and the double-back exit. Each test gets a freshly built MainActivity.
 * Every intent is read through click, and each call consumes the next started intent that the
 * shadow recorded.
 */
package com.mivanix.welnerex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.mivanix.welnerex.view.AboutActivity;
import com.mivanix.welnerex.view.HowToPlayActivity;
import com.mivanix.welnerex.view.LessonActivity;
import com.mivanix.welnerex.view.PlayWelnerexActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the intent that this click started, or null if it started none; the intent is
     * removed from the shadow's queue, so later calls see only later starts.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuOpensEachScreen() {
        // Each click consumes its own intent, so the four asserts do not interfere with one
        // another.
        assertEquals(PlayWelnerexActivity.class.getName(), click(R.id.playWelnerexBttn).getComponent().getClassName());
        assertEquals(LessonActivity.class.getName(), click(R.id.learnBttn).getComponent().getClassName());
        assertEquals(HowToPlayActivity.class.getName(), click(R.id.howToPlayTextView).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(R.id.aboutUsTextView).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        // Before activity checking is turned on, the store URI can be started even though nothing
        // handles it.
        assertEquals("market://details?id=com.mivanix.welnerex", click(R.id.rateUsTextView).getDataString());

        String page = "http://play.google.com/store/apps/details?id=com.mivanix.welnerex";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for the web page URI only, so the store URI still has no activity
        // that can resolve it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // From here on, starting an intent that nothing resolves fails, so the menu has to fall
        // back to the page URI.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(page, click(R.id.rateUsTextView).getDataString());
    }

    @Test
    public void shareAndFeedbackOpenChoosers() {
        Intent share = click(R.id.shareAppTextView);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real share intent, which is why the subject and text are read from
        // EXTRA_INTENT.
        Intent message = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Welnerex", message.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(message.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.mivanix.welnerex"));

        Intent feedback = click(R.id.feedBackTextView);
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        // This MIME type limits the chooser to mail apps. The body is expected to carry the app
        // version.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"support@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        // The first press only arms the exit and shows the toast.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // At exactly 2000 ms the window has already lapsed, so the next press counts as a first
        // press again and re-arms the exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // This press comes within the new window, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
