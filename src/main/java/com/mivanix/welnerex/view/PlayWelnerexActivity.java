package com.mivanix.welnerex.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mivanix.welnerex.R;

import app.ui.ids.ViewIds;
import app.welnerex.ActivityRef;
import app.welnerex.FlipClickListener;
import app.welnerex.ScaleBottomSheetFragment;
import app.welnerex.SoundLoadListener;

import java.util.HashMap;

import unnamed.PlayWelnerexLeftTouchListener;
import unnamed.PlayWelnerexTouchListener;

/**
 * The drum: eight pads on each of the two layouts play the four sounds of the chosen scale.
 */
public final class PlayWelnerexActivity extends AppCompatActivity {
	/**
	 * Keyed by boxed view id and created on the first lookup.
	 */
	public HashMap viewCache;
	public Animation rightShakeAnimation;
	public Animation leftShakeAnimation;
	/** Lined up with R.array.scale; the second word of each entry is the key of its sounds. */
	public String[] scaleNames;
	public SoundPool soundPool;
	/** Sound ids of the scale loaded last: 0 left ring, 1 left centre, 2 right ring, 3 right centre. */
	public int[] soundIds = new int[4];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_welnerex);
		findCachedView(ViewIds.playWelnerexLayout).setBackground(ContextCompat.getDrawable(this, R.drawable.background));
		rightShakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_right);
		leftShakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_left);
		// At most four sounds play at once, one for each sound of a scale.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// The listener is set before the loads below start, so it hears about all of them.
		soundPool.setOnLoadCompleteListener(SoundLoadListener.instance);

		scaleNames = getResources().getStringArray(R.array.scale_names);
		SharedPreferences preferences = getSharedPreferences("welnerex", Context.MODE_PRIVATE);
		TextView scaleNameTextView = (TextView) findCachedView(ViewIds.scaleNameTextView);
		// "pos" indexes R.array.scale and must stay inside it; with nothing saved, the first entry
		// is shown.
		scaleNameTextView.setText(getResources().getStringArray(R.array.scale)[preferences.getInt("pos", 0)]);
		scaleNameTextView.setOnClickListener(new ScaleCallback(this));
		// Falls back to the key of the first scale when no scale is saved. For example, with the
		// key "c" the raw sounds c_0 to c_3 are loaded.
		loadScaleSounds(preferences.getString("scale", scaleNames[0].split(" ")[1]));

		// A missing value or 1 shows the right layout; any other stored number shows the left one.
		boolean flip = preferences.getInt("flip", 1) == 1;
		findCachedView(ViewIds.rightLayout).setVisibility(flip ? View.VISIBLE : View.GONE);
		findCachedView(ViewIds.leftLayout).setVisibility(flip ? View.GONE : View.VISIBLE);
		findCachedView(ViewIds.flipWelnerex).setOnClickListener(new FlipClickListener(this));

		// Pads 0 and 4 are the inner views, 1 to 3 and 5 to 7 the heads with their two chati rings.
		int[] rightPads = {ViewIds.leftInnerView, ViewIds.dhingView, ViewIds.leftOuterMostChatiView,
				ViewIds.leftOuterOuterMostChatiView, ViewIds.rightInnerView, ViewIds.tangView,
				ViewIds.rightOuterMostChatiView, ViewIds.rightOuterOuterMostChatiView};
		int[] leftPads = {ViewIds.leftleftInnerView, ViewIds.leftdhingView, ViewIds.leftleftOuterMostChatiView,
				ViewIds.leftleftOuterOuterMostChatiView, ViewIds.leftrightInnerView, ViewIds.lefttangView,
				ViewIds.leftrightOuterMostChatiView, ViewIds.leftrightOuterOuterMostChatiView};
		// Index i tells each listener which pad it serves, so both arrays must keep the same pad
		// order.
		for (int i = 0; i < 8; i++) {
			findCachedView(rightPads[i]).setOnTouchListener(new PlayWelnerexTouchListener(i, this));
			findCachedView(leftPads[i]).setOnTouchListener(new PlayWelnerexLeftTouchListener(i, this));
		}
	}

	/**
	 * Loads the four sounds of the scale with this key, raw resources key_0 to key_3.
	 */
	public final void loadScaleSounds(String scale) {
		// Each call replaces soundIds in place. For example, "d" puts d_0 to d_3 into slots 0 to
		// 3.
		for (int i = 0; i < 4; i++) {
			soundIds[i] = soundPool.load(this, getResources().getIdentifier(scale + "_" + i, "raw", getPackageName()), 1);
		}
	}

	public static final void playSoundAt(PlayWelnerexActivity activity, int index) {
		// index must be 0 to 3. The sound plays at full volume on both sides, priority 1, no loop
		// and normal rate.
		activity.soundPool.play(activity.soundIds[index], 1f, 1f, 1, 0, 1f);
	}

	/**
	 * Caches views by id; a null lookup is stored but not treated as a hit.
	 */
	public View findCachedView(int i) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		View view = (View) this.viewCache.get(Integer.valueOf(i));
		// A stored null reads back the same as a miss, so a missing view is looked up again on
		// every call.
		if (view == null) {
			view = findViewById(i);
			this.viewCache.put(Integer.valueOf(i), view);
		}
		return view;
	}

	/**
	 * Opens the scale sheet; the sheet reaches this activity through host.
	 */
	public static final class ScaleCallback implements View.OnClickListener {
		public final PlayWelnerexActivity host;

		public ScaleCallback(PlayWelnerexActivity host) {
			this.host = host;
		}

		@Override
		public final void onClick(View view) {
			// The sheet gets a reference to this callback, not to the activity. The tag "scale" is
			// the one the tests look the sheet up by.
			new ScaleBottomSheetFragment(new ActivityRef(this)).show(host.getSupportFragmentManager(), "scale");
		}
	}
}
