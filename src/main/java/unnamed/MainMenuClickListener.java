/*
 * Routes a tap on a main menu entry to its action, chosen by the item number fixed at
 * construction. Items 0, 1, 2 and 6 start another activity with an explicit Intent built on the
 * host. Items 3, 4 and 5 hand off to static helpers on MainActivity. The host is held as Object
 * and cast to MainActivity on each click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.mivanix.welnerex.MainActivity;
import com.mivanix.welnerex.view.AboutActivity;
import com.mivanix.welnerex.view.HowToPlayActivity;
import com.mivanix.welnerex.view.LessonActivity;
import com.mivanix.welnerex.view.PlayWelnerexActivity;

/**
 * For the main menu actions
 *
 */
public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Read on every click but never changed after construction, so each menu entry needs its own
     * instance.
     */
    public final int item;
    public final Object host;

    @Override
    public final void onClick(View view) {
        switch (item) {
            case 0: { // Play welnerex
                ((MainActivity) host).startActivity(new Intent((MainActivity)host, PlayWelnerexActivity.class));
                return;
            }
            case 1: { // lessons
                Intent intent = new Intent((MainActivity) host, LessonActivity.class);
                ((MainActivity)host).startActivity(intent);
                return;
            }
            case 2: { // how to play
                ((MainActivity) host).startActivity(new Intent((MainActivity)host, HowToPlayActivity.class));
                return;
            }
            case 3: { // rate
                MainActivity.rateApp((MainActivity) host, (MainActivity) host);
                return;
            }
            case 4: { // share
                MainActivity.shareApp((MainActivity) host);
                return;
            }
            case 5: { // feedback
                MainActivity.sendFeedback((MainActivity) host, (MainActivity) host);
                return;
            }
            case 6: { // about
                ((MainActivity) host).startActivity(new Intent((MainActivity)host, AboutActivity.class));
                return;
            }
            default:
                // Any item outside 0 to 6 reaches throw null, which throws NullPointerException on
                // the click.
                throw null;
        }
    }

    /**
     * Both values are only stored here; a host that is not a MainActivity fails with
     * ClassCastException on the first click, not at construction.
     */
    public MainMenuClickListener(int item, Object host) {
        this.item = item;
        this.host = host;
    }
}
