/*
 * A RecyclerView adapter that shows one row per WelnerexNotation, putting notationNp and
 * notationEn into two TextViews of the item_notation layout. It keeps the caller's list by
 * reference, so the number of rows follows that list's current size.
 */
package app.welnerex.scale;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.mivanix.welnerex.R;

import app.notation.WelnerexNotation;
import app.ui.ids.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class NotationAdapter extends RecyclerView.Adapter<NotationAdapter.NotationViewHolder> {
    public ArrayList<WelnerexNotation> notations;

    @Override
    public int getItemCount() {
        return this.notations.size();
    }

    @Override
    public NotationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new NotationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notation, parent, false));
    }

    @Override
    public void onBindViewHolder(NotationViewHolder holder, int position) {
        // Both TextViews are looked up again on every bind because the holder caches no child
        // views.
        WelnerexNotation notation = this.notations.get(position);
        ((TextView) holder.itemView.findViewById(ViewIds.npNotationTextView)).setText(notation.notationNp);
        ((TextView) holder.itemView.findViewById(ViewIds.enNotationTextView)).setText(notation.notationEn);
    }

    /**
     * The notations list must be non-null; a null list throws before any field is set.
     */
    public NotationAdapter(ArrayList<WelnerexNotation> notations, NotationListener listener) {
        if (notations != null) {
            this.notations = notations;
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "notations");
        throw null;
    }

    /**
     * Holds only the row view; the text views are found at bind time.
     */
    public final class NotationViewHolder extends RecyclerView.ViewHolder {
        public NotationViewHolder(View view) {
            super(view);
            if (view == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
        }
    }
}
