/*
 * Drives one pad of the left drum layout on the play screen. Each instance is bound to one index
 * from 0 to 7, and every touch event on its view goes to the matching case. On ACTION_DOWN a case
 * shakes one to three views, looked up by id through the host activity's findCachedView, and
 * passes a sound number to PlayWelnerexActivity.playSoundAt. Cases 0 and 4 also swap their
 * background to click_inner on press and back to normal_button on ACTION_UP. The animations and
 * views are read from the host at each event and are not kept in the listener between touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import app.ui.ids.ViewIds;
import com.mivanix.welnerex.R;
import com.mivanix.welnerex.view.PlayWelnerexActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Touch listeners for play welnerex buttons
 *
 */
public final class PlayWelnerexLeftTouchListener implements View.OnTouchListener {
    /**
     * Selects the pad. Cases 0 and 4 toggle a background, cases 1 to 3 share one body and cases 5
     * to 7 share another. Any other value throws on the first touch.
     */
    public final int index;
    /**
     * Cast to PlayWelnerexActivity on every touch, so any other type throws ClassCastException.
     */
    public final Object host;

    /**
     * Every handled case returns true, so the event is reported consumed. Because ACTION_DOWN is
     * consumed, the rest of the gesture, including the ACTION_UP that cases 0 and 4 wait for,
     * keeps arriving here.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The switch is on the fixed index, not on the touched view, so v is never read and the
        // same ids are used whatever view the listener is attached to.
        switch (index) {
            case 0: {
                // Throws if a null event is passed, before the host is cast or any view is looked
                // up.
                Intrinsics.checkParameterIsNotNull(event, "event");
                // The sound plays on ACTION_DOWN, the press, not on the release.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Views are fetched again on every touch. A null from findCachedView goes
                    // through Intrinsics.throwNpe() and is then thrown, so this id must resolve
                    // whenever the pad can be touched.
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Cases 0 to 3 start the host's rightShakeAnimation and cases 4 to 7 its
                    // leftShakeAnimation; the same Animation object from the host is started on
                    // each view a case shakes.
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    // Looks up the same id as above, so both the shake and the background change
                    // land on leftleftInnerView.
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftInnerView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // ContextCompat.getDrawable resolves click_inner with the host as the Context;
                    // the background changes after the shake has been started.
                    findCachedView2.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.click_inner));
                    // Sound 1 comes only from this case; the number is passed to the host
                    // unchanged.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 1);
                }
                // ACTION_UP puts back the normal background. ACTION_CANCEL is not
                // handled, so a cancelled gesture leaves the pressed look.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Fetched again on release rather than kept from the press, since each event
                    // is handled in a separate call.
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftInnerView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Only cases 0 and 4 reset a background, because they are the only cases that
                    // set one on press.
                    findCachedView3.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.normal_button));
                }
                // true is returned for every action, including moves, which this case ignores.
                return true;
            }
            // Cases 1, 2 and 3 run the same body: they shake leftdhingInner, leftdhingView and
            // leftleftOuterView with rightShakeAnimation, then play sound 0. The three pads stay
            // alike only if all three cases are edited together.
            case 1: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                // Press only: these cases change no background, so they have no release branch and
                // only the animations mark the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    // Sound 0 is shared by cases 1 to 3.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 0);
                }
                return true;
            }
            // Same body as case 1.
            case 2: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 0);
                }
                return true;
            }
            // Same body as cases 1 and 2.
            case 3: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftdhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftleftOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 0);
                }
                return true;
            }
            // Mirror of case 0 on leftrightInnerView, using leftShakeAnimation instead of
            // rightShakeAnimation and sound 3 instead of 1. It also sets click_inner on press and
            // normal_button on release.
            case 4: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightInnerView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.click_inner));
                    // Sound 3 comes only from this case.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 3);
                }
                // The release check runs after the press check on the same event. Since
                // getAction() returns one value, at most one of the two branches runs per event.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightInnerView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.normal_button));
                }
                return true;
            }
            // Cases 5, 6 and 7 share one body: they shake lefttangInnerView, lefttangView and
            // leftrightOuterView with leftShakeAnimation, then play sound 2.
            case 5: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    // Sound 2 comes only from cases 5 to 7.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 2);
                }
                return true;
            }
            // Same body as case 5.
            case 6: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 2);
                }
                return true;
            }
            // Same body as cases 5 and 6.
            case 7: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.lefttangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftrightOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 2);
                }
                return true;
            }
            default:
                // Any index outside 0 to 7 reaches throw null, which throws NullPointerException
                // on the first touch event, whatever its action.
                throw null;
        }
    }

    /**
     * Both values are only stored. A wrong index, or a host that is not a PlayWelnerexActivity, is
     * not caught here but on the first touch.
     */
    public PlayWelnerexLeftTouchListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }
}
