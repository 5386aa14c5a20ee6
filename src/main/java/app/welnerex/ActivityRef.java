/*
 * Wraps a PlayWelnerexActivity.ScaleCallback so that ScaleClickListener can reach the host
 * activity through it.
 */
package app.welnerex;

import com.mivanix.welnerex.view.PlayWelnerexActivity;

public final class ActivityRef {
    public final PlayWelnerexActivity.ScaleCallback scaleCallback;

    public ActivityRef(PlayWelnerexActivity.ScaleCallback scaleCallback) {
        this.scaleCallback = scaleCallback;
    }
}
