/*
 * Shows one rhythm's notations: it reads the parcelable list from the launching intent, titles the
 * screen with the first entry's Nepali and English titles on two lines, and gives the whole list
 * to a NotationAdapter with this activity as its NotationListener.
 */
package com.mivanix.welnerex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mivanix.welnerex.R;

import app.notation.WelnerexNotation;
import app.ui.ids.ViewIds;
import app.welnerex.scale.NotationAdapter;
import app.welnerex.scale.NotationListener;

import java.util.ArrayList;

/**
 * One rhythm's notations, passed under the extra "data" by LessonDetailClickListener.
 */
public final class LessonDetailActivity extends AppCompatActivity implements NotationListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, so that the findViewById calls below find its
		// views.
		setContentView(R.layout.activity_lesson_detail);
		findViewById(ViewIds.lessonDetailLayout).setBackground(ContextCompat.getDrawable(this, R.drawable.background));

		ArrayList<WelnerexNotation> notations = getIntent().getParcelableArrayListExtra("data");
		// The extra must be present and hold at least one notation, because a null list throws
		// here and an empty one fails on get(0).
		WelnerexNotation first = notations.get(0);
		((TextView) findViewById(ViewIds.titleTextView)).setText(first.titleNp + "\n" + first.titleEn);
		((RecyclerView) findViewById(ViewIds.recyclerView)).setAdapter(new NotationAdapter(notations, this));

		findViewById(ViewIds.backTextView).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// The back label closes only this screen.
				finish();
			}
		});
	}
}
