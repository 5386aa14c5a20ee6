package unnamed;

import android.content.Intent;
import android.view.View;

import app.notation.Notation;
import kotlin.jvm.internal.Ref;
import com.mivanix.welnerex.view.LessonActivity;
import com.mivanix.welnerex.view.LessonDetailActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Go from lesson list to details according to the type
 *
 */
public final class LessonDetailClickListener implements View.OnClickListener {
    /**
     * Selects which list of the lesson's notation is sent: 0 sends jhyaures, 1 sends dadras, 2
     * sends khyalis. Any other value throws on click.
     */
    public final int mode;
    /**
     * Cast to LessonActivity on every click, so it must be one or the click throws
     * ClassCastException.
     */
    public final Object host;
    /**
     * Cast to Ref.ObjectRef on click; its field element must hold a Notation.
     */
    public final Object lessonHolder;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent((LessonActivity) host, LessonDetailActivity.class);
                // The holder is read at click time, not at construction, so whatever it holds when
                // the user taps is what gets sent.
                Notation notation = (Notation) ((Ref.ObjectRef) lessonHolder).element;
                // A null notation goes through Intrinsics.throwNpe() and then throws, so the detail screen
                // never opens with no data.
                if (notation == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // LessonDetailActivity reads this list under the key "data"; the key must match on
                // both sides.
                intent.putParcelableArrayListExtra("data", notation.jhyaures);
                ((LessonActivity)host).startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent((LessonActivity) host, LessonDetailActivity.class);
                Notation notation = (Notation) ((Ref.ObjectRef) lessonHolder).element;
                if (notation == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                intent.putParcelableArrayListExtra("data", notation.dadras);
                ((LessonActivity) host).startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent((LessonActivity) host, LessonDetailActivity.class);
                Notation notation = (Notation) ((Ref.ObjectRef) lessonHolder).element;
                if (notation == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                intent.putParcelableArrayListExtra("data", notation.khyalis);
                ((LessonActivity) host).startActivity(intent);
                return;
            }
            default:
                // Modes outside 0 to 2 throw a NullPointerException here.
                throw null;
        }
    }

    public LessonDetailClickListener(int mode, Object host, Object lessonHolder) {
        this.mode = mode;
        this.host = host;
        this.lessonHolder = lessonHolder;
    }
}
