package app.welnerex.scale;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.notation.WelnerexNotation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a list of notations; the item count is the list size. The listener argument is not kept.
 */
public final class NotationAdapter extends RecyclerView.g_2<NotationAdapter.NotationViewHolder> {
    public ArrayList<WelnerexNotation> notations;

    @Override
    public int a() {
        return this.notations.size();
    }

    public NotationAdapter(ArrayList<WelnerexNotation> notations, NotationListener listener) {
        if (notations != null) {
            this.notations = notations;
            return;
        }
        Intrinsics.throwParameterIsNullException("notations");
        throw null;
    }

    public final class NotationViewHolder extends RecyclerView.d0 {
        public NotationViewHolder(View view) {
            super(view);
            if (view == null) {
                Intrinsics.throwParameterIsNullException("itemView");
                throw null;
            }
        }
    }
}
