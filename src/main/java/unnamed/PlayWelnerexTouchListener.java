/*
 * Drives one pad of the unprefixed drum layout on the play screen, following
 * PlayWelnerexLeftTouchListener case for case but with the ids that lack the left prefix. Each
 * instance keeps one index from 0 to 7. On ACTION_DOWN its case shakes views found through the
 * host's findCachedView and passes a sound number to PlayWelnerexActivity.playSoundAt. Cases 0 and
 * 4 also set click_inner on press and normal_button on ACTION_UP, while the other cases change no
 * background. Animations and views are read from the host at each event, so nothing is kept in the
 * listener between touches.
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
public final class PlayWelnerexTouchListener implements View.OnTouchListener {
    /**
     * Same index scheme as PlayWelnerexLeftTouchListener, but it works on the unprefixed view ids,
     * the other drum layout.
     */
    public final int index;
    /**
     * Cast to PlayWelnerexActivity on every touch; any other type throws ClassCastException.
     */
    public final Object host;

    /**
     * Every case returns true, which consumes ACTION_DOWN so that the later ACTION_UP of the same
     * gesture is delivered here too. Without that, cases 0 and 4 would never restore their
     * background.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The parameter v is never read. The pad is chosen only by index, so a listener set on
        // another view still animates its own fixed ids.
        switch (index) {
            case 0: {
                // A null event throws here, before the host is cast or any view is fetched.
                Intrinsics.checkParameterIsNotNull(event, "event");
                // ACTION_DOWN: animate, show the pressed background, then play sound 1.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Every lookup through findCachedView must return a view. A null one goes
                    // through Intrinsics.throwNpe() and is then thrown, which stops the handler
                    // before the sound plays.
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Cases 0 to 3 use the host's rightShakeAnimation and cases 4 to 7 its
                    // leftShakeAnimation.
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    // Uses the same id as the previous lookup, so the shaken view is also the one
                    // whose background changes.
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftInnerView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // click_inner marks the pad as held until the release branch below swaps it
                    // back.
                    findCachedView2.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.click_inner));
                    // Sound 1 comes only from this case and from case 0 of the left listener.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 1);
                }
                // ACTION_UP restores normal_button. If the gesture is cancelled, click_inner
                // stays until the next release.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // At most one of the press and release branches runs per event, since
                    // getAction() returns a single value.
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftInnerView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // normal_button is resolved through ContextCompat, with the host as the
                    // Context.
                    findCachedView3.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.normal_button));
                }
                return true;
            }
            // Cases 1, 2 and 3 share one body: dhingInner, dhingView and leftOuterView shake with
            // rightShakeAnimation, then sound 0 plays. The three cases stay identical only if all
            // three are edited together.
            case 1: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                // Press only: these cases set no background, so they have no release branch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Three views shake from one press, and the same Animation instance from the
                    // host is started on each.
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    // These cases shake leftOuterView, where the left listener shakes
                    // leftleftOuterView.
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftOuterView);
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
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftOuterView);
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
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingInner);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.dhingView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.leftOuterView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.startAnimation(((PlayWelnerexActivity) this.host).rightShakeAnimation);
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 0);
                }
                return true;
            }
            // Like case 0 but on rightInnerView, with leftShakeAnimation and sound 3. It also sets
            // click_inner on press and normal_button on release.
            case 4: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightInnerView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.click_inner));
                    // Sound 3 is played only by this case.
                    PlayWelnerexActivity.playSoundAt((PlayWelnerexActivity) host, 3);
                }
                // The release only swaps the background. The shake is not stopped and runs to its
                // end.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightInnerView);
                    if (findCachedView3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView3.setBackground(ContextCompat.getDrawable((PlayWelnerexActivity) this.host, R.drawable.normal_button));
                }
                return true;
            }
            // Cases 5, 6 and 7 share one body: tangInnerView, tangView and rightOuterView shake
            // with leftShakeAnimation, then sound 2 plays.
            case 5: {
                Intrinsics.checkParameterIsNotNull(event, "event");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // As in cases 1 to 3, three views shake, here with leftShakeAnimation.
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightOuterView);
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
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightOuterView);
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
                    View findCachedView = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangInnerView);
                    if (findCachedView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView2 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.tangView);
                    if (findCachedView2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    findCachedView2.startAnimation(((PlayWelnerexActivity) this.host).leftShakeAnimation);
                    View findCachedView3 = ((PlayWelnerexActivity) this.host).findCachedView(ViewIds.rightOuterView);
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
                // An index outside 0 to 7 reaches throw null, which throws NullPointerException on
                // the first event of any kind.
                throw null;
        }
    }

    /**
     * Only stores its arguments. Neither the index range nor the host's type is checked until the
     * first touch.
     */
    public PlayWelnerexTouchListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }
}
