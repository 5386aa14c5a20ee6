/*
 * Main menu screen: onCreate sets the background and gives each of the seven menu views a click
 * listener that receives its own index from 0 to 6 and this activity. Three static helpers build
 * outgoing intents for sharing the app, emailing feedback and opening the store page, and each
 * takes the activity as an argument instead of using this. Back presses use a two-press exit
 * guarded by the backPressed flag, which a delayed task clears. Every view lookup goes through
 * findCachedView, which keeps found views in viewCache by id.
 */
package com.mivanix.welnerex;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ids.ViewIds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.HashMap;

import unnamed.MainMenuClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
	/**
	 * Maps Integer view ids to views found by findCachedView; it is created on the first lookup,
	 * not in the constructor.
	 */
	public HashMap viewCache;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Intrinsics.throwNpe raises a NullPointerException, so onCreate stops here if the layout
		// has no view with this id; the same check guards every lookup below.
		RelativeLayout relativeLayout = (RelativeLayout) findCachedView(ViewIds.mainLayout);
		if (relativeLayout == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		// Below API 22 the Resources drawable getter is used; from 22 on the background is loaded
		// through ContextCompat.getDrawable with this activity as context.
		relativeLayout.setBackground(Build.VERSION.SDK_INT < 22 ? getResources().getDrawable(R.drawable.background) : ContextCompat.getDrawable(this, R.drawable.background));

		Button playWelnerexBttn = (AppCompatButton) findCachedView(ViewIds.playWelnerexBttn);
		if (playWelnerexBttn == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		// The index passed with this activity is the only argument that tells the seven listeners
		// apart.
		playWelnerexBttn.setOnClickListener(new MainMenuClickListener(0, this));

		Button learnBttn = (AppCompatButton) findCachedView(ViewIds.learnBttn);
		if (learnBttn == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		learnBttn.setOnClickListener(new MainMenuClickListener(1, this));

		TextView howToPlayTextView = (AppCompatTextView) findCachedView(ViewIds.howToPlayTextView);
		if (howToPlayTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		howToPlayTextView.setOnClickListener(new MainMenuClickListener(2, this));

		TextView rateUsTextView = (AppCompatTextView) findCachedView(ViewIds.rateUsTextView);
		if (rateUsTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		rateUsTextView.setOnClickListener(new MainMenuClickListener(3, this));

		TextView shareAppTextView = (AppCompatTextView) findCachedView(ViewIds.shareAppTextView);
		if (shareAppTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		shareAppTextView.setOnClickListener(new MainMenuClickListener(4, this));

		TextView feedBackTextView = (AppCompatTextView) findCachedView(ViewIds.feedBackTextView);
		if (feedBackTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		feedBackTextView.setOnClickListener(new MainMenuClickListener(5, this));

		TextView aboutUsTextView = (AppCompatTextView) findCachedView(ViewIds.aboutUsTextView);
		if (aboutUsTextView == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		aboutUsTextView.setOnClickListener(new MainMenuClickListener(6, this));
	}

	public static final void shareApp(MainActivity mainActivity) {
		// Any exception thrown while building or starting the share chooser is swallowed, with no
		// log or message.
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name));
			// The shared text carries a fixed store link for the package id com.mivanix.welnerex, not the
			// runtime package name.
			intent.putExtra(Intent.EXTRA_TEXT, "\n"+"Voila,Let me recommend you this application"+"\n\n"+"https://play.google.com/store/apps/details?id="+"com.mivanix.welnerex"+"\n\n");
			mainActivity.startActivity(Intent.createChooser(intent, "Choose one"));
		} catch (Exception unused) {
		}
	}

	public static final void sendFeedback(MainActivity mainActivity, Context context) {
		try {
			// The body starts empty, so the sent text opens with two line breaks followed by the
			// device details.
			String str = "";
			// getPackageInfo can throw NameNotFoundException; it and any other failure end in the
			// catch below, which only prints the trace, so no email screen opens.
			String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			StringBuilder sb = new StringBuilder();
			sb.append(str);
			sb.append("\n\n");
			sb.append("--------------------------\nPlease don't remove this information\n Device OS: Android \n Devic OS version: ");
			sb.append(Build.VERSION.RELEASE);
			sb.append(" \n App Version: ");
			sb.append(versionName);
			sb.append("\n Device Brand: ");
			sb.append(Build.BRAND);
			sb.append("\n Device Model: ");
			sb.append(Build.MODEL);
			sb.append("\n Device Manufacturer: ");
			sb.append(Build.MANUFACTURER);
			str = sb.toString();
			Intent intent = new Intent(Intent.ACTION_SEND);
			// The message/rfc822 type limits the chooser to apps that accept email-style messages,
			// and EXTRA_EMAIL takes an array even for a single address.
			intent.setType("message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mainActivity.getString(R.string.supportEmail)});
			intent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name));
			intent.putExtra(Intent.EXTRA_TEXT, str);
			context.startActivity(Intent.createChooser(intent, context.getString(R.string.client_email)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static final void rateApp(MainActivity mainActivity, Context context) {
		// Uses the runtime package name, unlike the fixed id in shareApp, so the two links differ
		// if the package id changes.
		Uri parse = Uri.parse("market://details?id=" + context.getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, parse);
		// NO_HISTORY keeps the store screen off the back stack once the user leaves it;
		// NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			mainActivity.startActivity(intent);
		} catch (ActivityNotFoundException unused) {
			Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
			mainActivity.startActivity(intent2);
		}
	}


	@Override
	public void onBackPressed() {
		// backPressed is true only within 2000 ms of a first press, so a second press in that
		// window passes the event on; otherwise the press sets the flag and shows a toast.
		if (backPressed) {
			getOnBackPressedDispatcher().onBackPressed();
		} else {
			backPressed = true;
			Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

			// Handler() binds to the calling thread's looper, the main thread here, so the reset
			// runs there 2000 ms later. Example: presses at 0 ms and 1500 ms exit, while presses
			// at 0 ms and 2500 ms each show the toast.
			new Handler().postDelayed(new Runnable() {
				@Override
				public final void run() {
					MainActivity.this.backPressed = false;
				}
			}, 2000);
		}
	}

	/**
	 * Set by the first back press and cleared by the delayed task; it starts as false.
	 */
	public boolean backPressed;

	public View findCachedView(int i) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		// A null result is stored too, but get then returns null again, so findViewById is retried
		// on every call for that id.
		View view = (View) this.viewCache.get(Integer.valueOf(i));
		if (view == null) {
			view = findViewById(i);
			this.viewCache.put(Integer.valueOf(i), view);
		}
		return view;
	}
}
