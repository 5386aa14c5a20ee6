/*
 * Robolectric check of the launch path. The splash shows its version and fills the static
 * Notations store. Once one second of main-looper time has passed, it starts MainActivity and
 * finishes itself, and the menu built from that intent shows its Play button.
 */
package com.mivanix.welnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.notation.Notation;
import app.notation.Notations;

import com.mivanix.welnerex.view.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLoadsTheLessonsAndOpensTheMainMenuAfterOneSecond() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("V1.0", ((TextView) splash.findViewById(R.id.versionTextView)).getText().toString());

        // Notations.notations is static, so it is already filled by the splash setup above; the
        // test does not load it again.
        Notation notation = Notations.notations;
        assertEquals("Jhyaure", notation.jhyaures.get(0).titleEn);
        assertEquals("Khyali", notation.khyalis.get(0).titleEn);
        assertEquals("Dadra", notation.dadras.get(0).titleEn);
        assertEquals("Dhin Tang Dhin Tang", notation.jhyaures.get(0).notationEn);
        assertEquals("धिङ ताङ धिङ ताङ", notation.jhyaures.get(0).notationNp);

        // Nothing is started before the clock moves, which shows that the launch is delayed rather
        // than immediate.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs every main-looper task that falls due within one second, including the delayed
        // launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Play", ((TextView) menu.findViewById(R.id.playWelnerexBttn)).getText().toString());
    }
}
