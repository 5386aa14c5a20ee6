/*
 * Robolectric checks that the two static info screens show their content and close from their back
 * label.
 */
package com.mivanix.welnerex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mivanix.welnerex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void howToPlayShowsItsTextAndGoesBack() {
        HowToPlayActivity activity = Robolectric.buildActivity(HowToPlayActivity.class).setup().get();
        // Relies on the text being the second child, index 1, of lessonDetailLayout; reordering
        // that layout breaks this lookup.
        TextView text = (TextView) ((ViewGroup) activity.findViewById(R.id.lessonDetailLayout)).getChildAt(1);
        assertEquals(activity.getString(R.string.how_to_play_text), text.getText().toString());

        activity.findViewById(R.id.backTextView).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndCloses() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The version is shown bare, with no prefix as on the splash screen.
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.versionName)).getText().toString());

        activity.findViewById(R.id.backTextView).performClick();
        assertTrue(activity.isFinishing());
    }
}
