/*
 * Robolectric checks of the lesson screens. Each test first runs the splash so the static
 * Notations store is filled. It then opens LessonActivity, follows each rhythm button into
 * LessonDetailActivity, and round-trips the loaded data through a Parcel.
 */
package com.mivanix.welnerex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.notation.Notation;
import app.notation.Notations;

import com.mivanix.welnerex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    private LessonActivity lessons;

    @Before
    public void setUp() {
        // The splash screen decrypts the lesson data from the asset.
        Robolectric.buildActivity(SplashActivity.class).setup();
        lessons = Robolectric.buildActivity(LessonActivity.class).setup().get();
    }

    /**
     * Clicks a rhythm button and builds the detail screen from the intent it started. It then
     * checks the title, the row count and the first row's English notation, and closes the detail
     * screen.
     */
    private void assertOpens(int button, String title, int rows, String firstRowEn) {
        lessons.findViewById(button).performClick();
        Intent intent = shadowOf(lessons).getNextStartedActivity();
        LessonDetailActivity detail = Robolectric.buildActivity(LessonDetailActivity.class, intent).setup().get();
        // endsWith is used because the title is the Nepali title, a newline, then the English one.
        assertTrue(((TextView) detail.findViewById(R.id.titleTextView)).getText().toString().endsWith(title));
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        assertEquals(rows, list.getAdapter().getItemCount());
        // getChildAt(0) only works because setup has already laid out the RecyclerView's rows.
        TextView en = list.getChildAt(0).findViewById(R.id.enNotationTextView);
        assertEquals(firstRowEn, en.getText().toString());

        detail.findViewById(R.id.backTextView).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void eachRhythmButtonOpensItsOwnNotations() {
        assertOpens(R.id.jhyaureBttn, "Jhyaure", 3, "Dhin Tang Dhin Tang");
        assertOpens(R.id.dadraBttn, "Dadra", 2, "Dhin Na Tang");
        assertOpens(R.id.khyaliBttn, "Khyali", 2, "Tang Dhin Tang");

        lessons.findViewById(R.id.homeTextView).performClick();
        assertTrue(lessons.isFinishing());
    }

    @Test
    public void lessonsWithNothingLoadedStartAgainFromTheSplashScreen() {
        // Clears the shared static store. The next test's setUp runs the splash again, so other
        // tests are not affected.
        Notations.notations = null;
        LessonActivity recreated = Robolectric.buildActivity(LessonActivity.class).setup().get();
        assertTrue(recreated.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(recreated).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notationComesBackEqualFromAParcel() {
        Parcel parcel = Parcel.obtain();
        Notations.notations.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or createFromParcel would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        Notation back = (Notation) Notation.CREATOR.createFromParcel(parcel);
        // Passes only if Notation's equals compares contents, since back is a new object.
        assertEquals(Notations.notations, back);
        parcel.recycle();
    }
}
