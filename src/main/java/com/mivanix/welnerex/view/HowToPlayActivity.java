/*
 * Shows the how-to-play screen with the shared background and a back control. findCachedView
 * caches looked-up views by id in viewCache.
 */
package com.mivanix.welnerex.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mivanix.welnerex.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.ui.ids.ViewIds;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class HowToPlayActivity extends AppCompatActivity {
	public HashMap viewCache;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_how_to_play);
		LinearLayout linearLayout = (LinearLayout) findCachedView(ViewIds.lessonDetailLayout);
		if (linearLayout == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		linearLayout.setBackground(Build.VERSION.SDK_INT < 22 ? getResources().getDrawable(R.drawable.background) : ContextCompat.getDrawable(this, R.drawable.background));
		TextView backTextView = (AppCompatTextView) findCachedView(ViewIds.backTextView);
		// Unlike the layout lookup above, a missing back view is tolerated: the screen still
		// opens, only without this listener.
		if (backTextView != null) {
			backTextView.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View view) {
					// Routing through the dispatcher runs any registered back callbacks first and
					// otherwise falls back to the activity's default back handling, which closes
					// the screen.
					HowToPlayActivity.this.getOnBackPressedDispatcher().onBackPressed();
				}
			});
		}
	}

	public View findCachedView(int i) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		View view = (View) this.viewCache.get(Integer.valueOf(i));
		if (view == null) {
			view = findViewById(i);
			this.viewCache.put(Integer.valueOf(i), view);
		}
		return view;
	}


}
