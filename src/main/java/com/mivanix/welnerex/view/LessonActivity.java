/*
 * Lesson menu: after setting the root background and the home control, it reads the notation data
 * that the splash screen left in Notations.notations and hands it to three lesson buttons. Each
 * LessonDetailClickListener gets an index of 0, 1 or 2, this activity and one shared holder, so
 * all three read the same Notation. If the data is absent, the screen restarts the app from the
 * splash screen instead of wiring the buttons.
 */
package com.mivanix.welnerex.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.mivanix.welnerex.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.ui.ids.ViewIds;
import app.notation.Notation;
import app.notation.Notations;

import kotlin.jvm.internal.Ref;

import java.util.HashMap;

import unnamed.LessonDetailClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class LessonActivity extends AppCompatActivity {
	public HashMap viewCache;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lesson);
		LinearLayout linearLayout = (LinearLayout) findCachedView(ViewIds.lessonLayout);
		if (linearLayout == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		linearLayout.setBackground(Build.VERSION.SDK_INT < 22 ? getResources().getDrawable(R.drawable.background) : ContextCompat.getDrawable(this, R.drawable.background));
		TextView homeTextView = (AppCompatTextView) findCachedView(ViewIds.homeTextView);
		if (homeTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		homeTextView.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				finish();
			}
		});

		// Ref.ObjectRef is Kotlin's mutable box; this one instance goes to all three listeners, so
		// each sees whatever element holds when it is clicked.
		Ref.ObjectRef lessonHolder =new Ref.ObjectRef<Notation>();
		// Notations.notations is null if this screen starts before the splash screen has parsed
		// the asset, as when the process is recreated onto it; the app then starts again from the
		// splash screen.
		lessonHolder.element = Notations.notations;
		if (lessonHolder.element == null) {
			// NEW_TASK with CLEAR_TASK drops this task's activities, so back from the splash
			// screen cannot return here; the return skips the button setup that needs the data.
			startActivity(new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}

		StringBuilder sb = new StringBuilder();
		sb.append("notation:: ");
		sb.append(lessonHolder.element);
		// Logs the data to standard output through Notation's toString.
		System.out.println(sb.toString());

		Button jyhaureBttn = (AppCompatButton) findCachedView(ViewIds.jhyaureBttn);
		if (jyhaureBttn == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		// The indices here are 0 for the jhyaure button, 1 for dadra and 2 for khyali.
		jyhaureBttn.setOnClickListener(new LessonDetailClickListener(0, this, lessonHolder));

		Button dadraBttn = (AppCompatButton) findCachedView(ViewIds.dadraBttn);
		if (dadraBttn == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		dadraBttn.setOnClickListener(new LessonDetailClickListener(1, this, lessonHolder));

		Button khyaliBttn = (AppCompatButton) findCachedView(ViewIds.khyaliBttn);
		if (khyaliBttn == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		khyaliBttn.setOnClickListener(new LessonDetailClickListener(2, this, lessonHolder));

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
