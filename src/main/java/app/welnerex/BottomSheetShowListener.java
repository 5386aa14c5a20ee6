/*
 * Provides one shared OnShowListener for bottom-sheet dialogs. When the dialog appears, it finds
 * the sheet container and forces it open at full height. ScaleBottomSheetFragment installs it in
 * onCreateView.
 */
package app.welnerex;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.FrameLayout;

import com.mivanix.welnerex.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public static final BottomSheetShowListener instance = new BottomSheetShowListener();

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        if (dialogInterface != null) {
            // The cast assumes the listener is attached only to a BottomSheetDialog; any other
            // dialog type throws ClassCastException.
            BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
            // design_bottom_sheet is the container id used by the Material bottom-sheet layout. If
            // that view is missing, the code reaches throwNpe.
            FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
            if (frameLayout != null) {
                BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
                Intrinsics.checkExpressionValueIsNotNull(behavior, "BottomSheetBehavior.from\u2026meLayout?>(bottomSheet!!)");
                // The system Resources give the full display height rather than the window's
                // height. On a 2400-pixel-tall display, for example, the peek height becomes 2400.
                Resources system = Resources.getSystem();
                Intrinsics.checkExpressionValueIsNotNull(system, "Resources.getSystem()");
                // open the sheet fully expanded over the whole screen height
                behavior.setPeekHeight(system.getDisplayMetrics().heightPixels);
                // The sheet is set to expanded explicitly so that it opens at full size instead of
                // its collapsed state.
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "dialog");
        throw null;
    }
}
