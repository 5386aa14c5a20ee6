/*
 * Gives ScaleAdapter and ScaleClickListener a reference back to the ScaleBottomSheetFragment that
 * created them, so that a click can close that sheet.
 */
package app.welnerex;

public final class FragmentHolder {
    public final ScaleBottomSheetFragment fragment;

    public FragmentHolder(ScaleBottomSheetFragment scaleBottomSheetFragment) {
        this.fragment = scaleBottomSheetFragment;
    }
}
