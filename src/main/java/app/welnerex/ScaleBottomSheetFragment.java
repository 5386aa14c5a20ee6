package app.welnerex;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.mivanix.welnerex.R;

import app.ui.ids.ViewIds;
import app.welnerex.scale.ScaleAdapter;

import e.b.k.n;

import f.c.a.c.m.h_2;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet that shows the selectable scales in a grid; selection is handled by
 * ScaleClickListener.
 */
public final class ScaleBottomSheetFragment extends h_2 {
    public ScaleAdapter adapter;
    public ActivityRef holder;
    public HashMap viewCache;

    public ScaleBottomSheetFragment(ActivityRef activityRef) {
        this.holder = activityRef;
    }

    @Override
    public void x(Bundle bundle) {
        super.x(bundle);
        this.Y = 0;
        this.Z = R.style.BottomSheetDialogTheme;
    }

    /**
     * Clears the cached views so none outlive the fragment's view.
     */
    @Override
    public void y() {
        super.y();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void B(View view, Bundle bundle) {
        if (view != null) {
            n activity = g();
            if (activity != null) {
                this.adapter = new ScaleAdapter(activity, new FragmentHolder(this));
                int id = ViewIds.scaleGrid;
                if (this.viewCache == null) {
                    this.viewCache = new HashMap();
                }
                View view2 = (View) this.viewCache.get(Integer.valueOf(id));
                if (view2 == null) {
                    view = this.G;
                    if (view != null) {
                        view2 = view.findViewById(id);
                        this.viewCache.put(Integer.valueOf(id), view2);
                    }
                }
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
            Intrinsics.throwParameterIsNullException("view");
            throw null;
        }
    }
}
