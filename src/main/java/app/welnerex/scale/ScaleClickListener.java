/*
 * Handles a tap on one scale cell by walking from the adapter to its fragment, then to the
 * ActivityRef, then to the host activity. The tapped label goes into scaleNameTextView, and the
 * scale key is taken from the host's scaleNames at the same position. The key is saved as "scale"
 * and the position as "pos" in the "welnerex" preferences, the host loads that scale's sounds, and
 * the sheet is dismissed. Any null along the chain throws before the preferences are written.
 */
package app.welnerex.scale;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ids.ViewIds;
import app.welnerex.ActivityRef;
import app.welnerex.FragmentHolder;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleClickListener implements View.OnClickListener {
    public final ScaleAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        FragmentHolder fragmentHolder = this.adapter.fragmentRef;
        if (fragmentHolder != null) {
            // The label comes from the adapter's own array at the position captured when the cell
            // was built.
            String label = this.adapter.scales[this.position];
            if (label != null) {
                ActivityRef activityRef = fragmentHolder.fragment.holder;
                if (activityRef != null) {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) activityRef.scaleCallback.host.findCachedView(ViewIds.scaleNameTextView);
                    if (appCompatTextView != null) {
                        appCompatTextView.setText(label);
                        // scaleNames belongs to the host activity and is separate from
                        // adapter.scales. Both are indexed with the same position, so the two
                        // arrays must list the scales in the same order.
                        String[] scaleNames = activityRef.scaleCallback.host.scaleNames;
                        if (scaleNames != null) {
                            // the scale key is the second space-separated word of the entry
                            String scaleKey = StringsKt.split(scaleNames[this.position], new String[]{" "}, false, 0).get(1);
                            if (scaleKey != null) {
                                Context context = activityRef.scaleCallback.host;
                                if (context != null) {
                                    // The key and the cell index are stored together, so later
                                    // reads of "scale" and "pos" describe the same selection.
                                    SharedPreferences.Editor editor = context.getSharedPreferences("welnerex", Context.MODE_PRIVATE).edit();
                                    editor.putString("scale", scaleKey);
                                    editor.putInt("pos", this.position);
                                    editor.apply();
                                    // The host loads the sounds for the new key right after the
                                    // choice is saved.
                                    activityRef.scaleCallback.host.loadScaleSounds(scaleKey);
                                    DialogFragment dialogFragment = fragmentHolder.fragment;
                                    Dialog dialog = dialogFragment.getDialog();
                                    if (dialog instanceof BottomSheetDialog) {
                                        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
                                        boolean behaviorFlag = sheetDialog.getBehavior().isHideable();
                                    }
                                    // Dismissing the sheet is the last step, so the text view, the
                                    // preferences and the sound loading are all updated before the
                                    // sheet closes.
                                    dialogFragment.dismiss();
                                    return;
                                }
                                Intrinsics.checkParameterIsNotNull(null, "context");
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(null, "scale");
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * The position is fixed for the lifetime of the listener, and ScaleAdapter creates a new
     * listener each time it builds a cell.
     */
    public ScaleClickListener(ScaleAdapter scaleAdapter, int position) {
        this.adapter = scaleAdapter;
        this.position = position;
    }
}
