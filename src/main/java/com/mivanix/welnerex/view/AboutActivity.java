/*
 * About screen: sets the shared background on the root layout, shows a fixed version label and
 * closes itself when the back text is tapped. Views are looked up through findCachedView, which
 * caches them by id in viewCache.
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

public final class AboutActivity extends AppCompatActivity {
	public HashMap viewCache;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
		LinearLayout linearLayout = (LinearLayout) findCachedView(ViewIds.mainLayout);
		if (linearLayout == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		linearLayout.setBackground(Build.VERSION.SDK_INT < 22 ? getResources().getDrawable(R.drawable.background) : ContextCompat.getDrawable(this, R.drawable.background));

		TextView versionName = (AppCompatTextView) findCachedView(ViewIds.versionName);
		if (versionName == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		// The label is a literal and does not follow the versionName in the package info.
		versionName.setText("1.0");

		TextView backTextView = (AppCompatTextView) findCachedView(ViewIds.backTextView);

		if (backTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		backTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// finish closes this screen directly, without passing through the back-press
				// dispatcher.
				AboutActivity.this.finish();
			}
		});

	}

	public View findCachedView(int i) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		// The first call for an id runs findViewById and stores the result; later calls return the
		// stored view.
		View view = (View) this.viewCache.get(Integer.valueOf(i));
		if (view == null) {
			view = findViewById(i);
			this.viewCache.put(Integer.valueOf(i), view);
		}
		return view;
	}

}
