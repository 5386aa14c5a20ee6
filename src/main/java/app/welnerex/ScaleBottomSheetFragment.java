/*
 * A bottom-sheet dialog fragment that shows the scale grid. onCreate applies the sheet theme.
 * onCreateView installs BottomSheetShowListener on the dialog and inflates the sheet layout.
 * onViewCreated builds a ScaleAdapter with a FragmentHolder pointing back here, finds the grid
 * through a small cache keyed by view id, and binds the adapter to it. The ActivityRef lets clicks
 * on grid cells reach the host activity.
 */
package app.welnerex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.mivanix.welnerex.R;

import app.ui.ids.ViewIds;
import app.welnerex.scale.ScaleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleBottomSheetFragment extends BottomSheetDialogFragment {
    public ScaleAdapter adapter;
    /**
     * ScaleClickListener reads this field through FragmentHolder to get at the host activity.
     */
    public ActivityRef holder;
    /**
     * Created lazily and keyed by view id. It is cleared in onDestroyView so that a recreated view
     * hierarchy never returns views from the old one.
     */
    public HashMap viewCache;

    public ScaleBottomSheetFragment(ActivityRef activityRef) {
        this.holder = activityRef;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DialogFragment applies the style when it builds its dialog, so the style has to be set
        // here in onCreate, which runs before that.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Setting the listener before the sheet is shown means the full-height expansion applies
        // on the first display.
        getDialog().setOnShowListener(BottomSheetShowListener.instance);
        return inflater.inflate(R.layout.sheet_welnerex_scale, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        if (view != null) {
            // The adapter needs a host activity for its resources and inflater; without one, the
            // code reaches throwNpe.
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity != null) {
                this.adapter = new ScaleAdapter(activity, new FragmentHolder(this));
                int id = ViewIds.scaleGrid;
                if (this.viewCache == null) {
                    this.viewCache = new HashMap();
                }
                // On a cache miss, the grid is looked up under the root that getView() returns,
                // which is the view inflated in onCreateView. The result is stored even when it is
                // null.
                View view2 = (View) this.viewCache.get(Integer.valueOf(id));
                if (view2 == null) {
                    view = getView();
                    if (view != null) {
                        view2 = view.findViewById(id);
                        this.viewCache.put(Integer.valueOf(id), view2);
                    }
                }
                // A missing grid view leads to throwNpe rather than leaving the adapter unbound.
                GridView gridView = (GridView) view2;
                if (gridView != null) {
                    gridView.setAdapter(this.adapter);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "view");
            throw null;
        }
    }
}
