/*
 * A GridView adapter that lists the scale names from the string array R.array.scale. Each cell
 * gets a ScaleClickListener that carries this adapter and the cell's position, so a click can read
 * both scales and fragmentRef. The constructor must receive a non-null Context, because it loads
 * the array and the inflater from it.
 */
package app.welnerex.scale;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mivanix.welnerex.R;

import app.welnerex.FragmentHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleAdapter extends BaseAdapter {
    /**
     * A path back to the owning sheet that ScaleClickListener uses to reach the activity and
     * dismiss the dialog.
     */
    public FragmentHolder fragmentRef;
    public LayoutInflater inflater;
    /**
     * Starts empty, so getCount returns 0 until the constructor replaces it with the resource
     * array.
     */
    public String[] scales = new String[0];

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return this.scales.length;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.inflater;
        if (layoutInflater != null) {
            // A new cell is inflated on every call, and the recycled view argument is not reused.
            View inflate = layoutInflater.inflate(R.layout.item_welnerex_scale, null);
            AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.scaleTextView);
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.scaleLayout);
            Intrinsics.checkExpressionValueIsNotNull(appCompatTextView, "scaleTextView");
            appCompatTextView.setText(this.scales[position]);
            // The listener is set on the whole cell layout, so a tap anywhere in the cell selects
            // it. The position is captured at the moment the view is built.
            linearLayout.setOnClickListener(new ScaleClickListener(this, position));
            Intrinsics.checkExpressionValueIsNotNull(inflate, "view");
            return inflate;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public ScaleAdapter(Context context, FragmentHolder fragmentHolder) {
        this.fragmentRef = fragmentHolder;
        if (context != null) {
            // The array order defines the positions that ScaleClickListener uses to index the
            // host's scaleNames.
            String[] stringArray = context.getResources().getStringArray(R.array.scale);
            Intrinsics.checkExpressionValueIsNotNull(stringArray, "context!!.resources.getStringArray(R.array.scale)");
            this.scales = stringArray;
            this.inflater = LayoutInflater.from(context);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
