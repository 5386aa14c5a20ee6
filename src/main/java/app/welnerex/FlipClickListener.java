/*
 * Toggles which of two layouts in PlayWelnerexActivity is visible and saves the choice as the int
 * "flip" in the private "welnerex" SharedPreferences. Each click reads the stored value and writes
 * the other state. A stored 1 becomes 0 and shows leftLayout. Any other value becomes 1 and shows
 * rightLayout. Views come from the activity's findCachedView, and a missing view throws.
 */
package app.welnerex;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import com.mivanix.welnerex.view.PlayWelnerexActivity;

import app.ui.ids.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class FlipClickListener implements View.OnClickListener {
    /**
     * The activity supplies both the preferences and the two layouts; if it is null, any click
     * throws.
     */
    public final PlayWelnerexActivity activity;

    @Override
    public final void onClick(View view) {
        PlayWelnerexActivity playWelnerexActivity = this.activity;
        if (playWelnerexActivity != null) {
            // The default of 1 means that on the first click with nothing stored, 0 is written and
            // leftLayout is shown.
            int flip = playWelnerexActivity.getSharedPreferences("welnerex", Context.MODE_PRIVATE).getInt("flip", 1);
            // Only the exact value 1 takes the else branch; 0 and any unexpected number both
            // switch to state 1.
            if (flip != 1) {
                PlayWelnerexActivity playWelnerexActivity2 = this.activity;
                if (playWelnerexActivity2 != null) {
                    SharedPreferences.Editor edit = playWelnerexActivity2.getSharedPreferences("welnerex", Context.MODE_PRIVATE).edit();
                    edit.putInt("flip", 1);
                    // apply updates the in-memory preferences immediately and writes to disk in
                    // the background. A rapid second click therefore already sees the new value.
                    edit.apply();
                    LinearLayout linearLayout = (LinearLayout) this.activity.findCachedView(ViewIds.rightLayout);
                    if (linearLayout != null) {
                        // Exactly one of the two layouts stays on screen.
                        linearLayout.setVisibility(View.VISIBLE);
                        LinearLayout linearLayout2 = (LinearLayout) this.activity.findCachedView(ViewIds.leftLayout);
                        if (linearLayout2 != null) {
                            linearLayout2.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "context");
                    throw null;
                }
            } else {
                PlayWelnerexActivity playWelnerexActivity3 = this.activity;
                if (playWelnerexActivity3 != null) {
                    SharedPreferences.Editor edit2 = playWelnerexActivity3.getSharedPreferences("welnerex", Context.MODE_PRIVATE).edit();
                    // This mirrors the branch above: state 0 hides rightLayout and shows
                    // leftLayout.
                    edit2.putInt("flip", 0);
                    edit2.apply();
                    LinearLayout linearLayout3 = (LinearLayout) this.activity.findCachedView(ViewIds.rightLayout);
                    if (linearLayout3 != null) {
                        linearLayout3.setVisibility(View.GONE);
                        LinearLayout linearLayout4 = (LinearLayout) this.activity.findCachedView(ViewIds.leftLayout);
                        if (linearLayout4 != null) {
                            linearLayout4.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "context");
                    throw null;
                }
            }
        } else {
            // A null activity goes to the null check, which throws.
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
    }

    public FlipClickListener(PlayWelnerexActivity playWelnerexActivity) {
        this.activity = playWelnerexActivity;
    }
}
