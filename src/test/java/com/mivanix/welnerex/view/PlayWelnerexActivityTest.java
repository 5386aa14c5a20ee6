/*
 * Robolectric checks of the drum screen. Pad touches play their mapped sound, traced through
 * ShadowSoundPool, and the inner pad swaps its background while pressed. The flip choice and the
 * chosen scale are kept in the "welnerex" preferences. Every start() builds a new activity while
 * the preferences remain, so the second activity in a test sees what the first one saved.
 */
package com.mivanix.welnerex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mivanix.welnerex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class PlayWelnerexActivityTest {
    /**
     * Same order as the pad arrays in PlayWelnerexActivity, so index i here is the index that
     * pad's touch listener receives.
     */
    private static final int[] RIGHT_PADS = {R.id.leftInnerView, R.id.dhingView, R.id.leftOuterMostChatiView,
            R.id.leftOuterOuterMostChatiView, R.id.rightInnerView, R.id.tangView, R.id.rightOuterMostChatiView,
            R.id.rightOuterOuterMostChatiView};
    private static final int[] LEFT_PADS = {R.id.leftleftInnerView, R.id.leftdhingView, R.id.leftleftOuterMostChatiView,
            R.id.leftleftOuterOuterMostChatiView, R.id.leftrightInnerView, R.id.lefttangView,
            R.id.leftrightOuterMostChatiView, R.id.leftrightOuterOuterMostChatiView};
    /** The sound each pad plays: 0 left ring, 1 left centre, 2 right ring, 3 right centre. */
    private static final int[] PAD_SOUNDS = {1, 0, 0, 0, 3, 2, 2, 2};
    /**
     * The four sounds of the scale used when nothing is saved, whose key is c.
     */
    private static final int[] C_SOUNDS = {R.raw.c_0, R.raw.c_1, R.raw.c_2, R.raw.c_3};

    private static PlayWelnerexActivity start() {
        return Robolectric.buildActivity(PlayWelnerexActivity.class).setup().get();
    }

    private static void touch(View pad, int action) {
        // Arguments are down time 0, event time 0, the action, x 1, y 1 and no meta state; only
        // the action matters to the listeners.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    @Test
    public void eachPadPlaysItsSoundOfTheScale() {
        PlayWelnerexActivity activity = start();
        ShadowSoundPool sounds = shadowOf(activity.soundPool);
        // Both layouts use the same PAD_SOUNDS, so mirrored pads at the same index must play the
        // same sound.
        for (int[] pads : new int[][]{RIGHT_PADS, LEFT_PADS}) {
            for (int i = 0; i < 8; i++) {
                // Clearing first means each check counts only this pad's playback.
                sounds.clearPlayed();
                touch(activity.findViewById(pads[i]), MotionEvent.ACTION_DOWN);
                assertTrue("pad " + i, sounds.wasResourcePlayed(C_SOUNDS[PAD_SOUNDS[i]]));
                // Exactly one playback shows that a single ACTION_DOWN plays the sound once.
                assertEquals("pad " + i, 1, sounds.getResourcePlaybacks(C_SOUNDS[PAD_SOUNDS[i]]).size());
            }
        }
    }

    @Test
    public void innerPadLooksPressedUntilReleased() {
        PlayWelnerexActivity activity = start();
        View pad = activity.findViewById(R.id.rightInnerView);
        touch(pad, MotionEvent.ACTION_DOWN);
        // The drawable is identified by the resource it was created from.
        assertEquals(R.drawable.click_inner, shadowOf(pad.getBackground()).getCreatedFromResId());
        touch(pad, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.normal_button, shadowOf(pad.getBackground()).getCreatedFromResId());
    }

    private static void assertRightLayoutShown(PlayWelnerexActivity activity, boolean right) {
        assertEquals(right ? View.VISIBLE : View.GONE, activity.findViewById(R.id.rightLayout).getVisibility());
        assertEquals(right ? View.GONE : View.VISIBLE, activity.findViewById(R.id.leftLayout).getVisibility());
    }

    @Test
    public void flipSwitchesTheLayoutsAndIsRemembered() {
        PlayWelnerexActivity activity = start();
        // With no saved flip value the default 1 applies, so the right layout is shown.
        assertRightLayoutShown(activity, true);
        activity.findViewById(R.id.flipWelnerex).performClick();
        assertRightLayoutShown(activity, false);

        // The new activity reads the flip saved by the click above, so it opens on the left
        // layout.
        PlayWelnerexActivity again = start();
        assertRightLayoutShown(again, false);
        again.findViewById(R.id.flipWelnerex).performClick();
        assertRightLayoutShown(again, true);
    }

    @Test
    public void choosingAScaleChangesTheLabelTheSavedChoiceAndTheSounds() {
        PlayWelnerexActivity activity = start();
        TextView label = activity.findViewById(R.id.scaleNameTextView);
        assertEquals("C", label.getText().toString());

        label.performClick();
        // show() commits its fragment asynchronously, so the looper must run before the sheet can
        // be found.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("scale");
        View bottomSheet = sheet.getDialog().findViewById(R.id.design_bottom_sheet);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottomSheet).getState());
        GridView grid = sheet.getDialog().findViewById(R.id.scaleGrid);
        // The sheet offers two scales, and index 1 is the second one.
        assertEquals(2, grid.getAdapter().getCount());
        // Choosing entry 1 should give the label D, the key d and the position 1, which the
        // asserts below check.
        grid.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("D", label.getText().toString());
        SharedPreferences preferences = activity.getSharedPreferences("welnerex", 0);
        assertEquals("d", preferences.getString("scale", null));
        assertEquals(1, preferences.getInt("pos", 0));
        // The sheet dismisses itself after a choice.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("scale"));
        // tangView is pad 5, which maps to sound 2, so the reloaded scale must play d_2 and not
        // c_2.
        touch(activity.findViewById(R.id.tangView), MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.d_2));
        assertFalse(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.c_2));

        PlayWelnerexActivity again = start();
        assertEquals("D", ((TextView) again.findViewById(R.id.scaleNameTextView)).getText().toString());
        // dhingView is pad 1, which maps to sound 0, so it plays d_0 from the saved scale.
        touch(again.findViewById(R.id.dhingView), MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(again.soundPool).wasResourcePlayed(R.raw.d_0));
    }
}
