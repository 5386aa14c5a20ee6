/*
 * Splash screen that loads the app's notation data. loadJsonFromAsset reads an encrypted asset,
 * decodes and decrypts it to JSON text, and onCreate parses three sections of that JSON into lists
 * of WelnerexNotation. The lists are stored in the static Notations.notations, where the lesson
 * screen reads them, and one second later the main menu opens and the splash screen closes. Any
 * failure while parsing, or a null result from loading, ends onCreate with an exception rethrown
 * unchanged through sneakyThrow.
 */
package com.mivanix.welnerex.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mivanix.welnerex.MainActivity;
import com.mivanix.welnerex.R;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ids.ViewIds;
import app.notation.WelnerexNotation;
import app.notation.Notation;
import app.notation.Notations;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends AppCompatActivity {
	public HashMap viewCache;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_splash);

			TextView versionTextView = (AppCompatTextView) findCachedView(ViewIds.versionTextView);
			if (versionTextView == null) {
				Intrinsics.throwNpe();
				throw null;
			}
			versionTextView.setText("V1.0");
			// Null here means reading or decrypting failed; the check below then throws a
			// NullPointerException.
			jsonString = loadJsonFromAsset();

			String str = jsonString;
			if (str==null) {
				Intrinsics.throwNpe();
				throw null;
			}else{
				ArrayList jhyaures = new ArrayList();
				ArrayList khyalis = new ArrayList();
				ArrayList dadras = new ArrayList();
				JSONObject jSONObject = new JSONObject(str);
				// getJSONObject, getString and getJSONArray throw JSONException when a key is
				// missing or has the wrong type, which aborts the whole load.
				JSONObject jSONObject2 = jSONObject.getJSONObject("khyali");
				Log.d("json", jSONObject2.toString());
				String khyaliTitleNp = jSONObject2.getString("title_np");
				String khyaliTitleEn = jSONObject2.getString("title_en");
				JSONArray jSONArray = jSONObject2.getJSONArray("notation");
				int length = jSONArray.length();

				for (int i = 0; i < length; i++) {
					String notationNp = jSONArray.getJSONObject(i).getString("np");
					// Replaces each case-sensitive occurrence of Dhing with Dhin in the English
					// text, including inside longer words; for example, Dhing Na becomes Dhin Na
					// and Dhinga becomes Dhina.
					String notationEn = StringsKt.replace(jSONArray.getJSONObject(i).getString("en"), "Dhing", "Dhin", false);
					// Every entry carries both of its section's titles, repeated for each
					// notation.
					khyalis.add(new WelnerexNotation(khyaliTitleNp, khyaliTitleEn, notationNp, notationEn));
				}

				JSONObject jSONObject3 = jSONObject.getJSONObject("jhyauerey");
				String jhyaureTitleNp = jSONObject3.getString("title_np");
				String jhyaureTitleEn = jSONObject3.getString("title_en");
				JSONArray jSONArray2 = jSONObject3.getJSONArray("notation");
				int length2 = jSONArray2.length();

				for (int i2 = 0; i2 < length2; i2++) {
					String notationNp = jSONArray2.getJSONObject(i2).getString("np");
					String notationEn = StringsKt.replace(jSONArray2.getJSONObject(i2).getString("en"), "Dhing", "Dhin", false);
					jhyaures.add(new WelnerexNotation(jhyaureTitleNp, jhyaureTitleEn, notationNp, notationEn));
				}

				JSONObject jSONObject4 = jSONObject.getJSONObject("dadra");
				String dadraTitleNp = jSONObject4.getString("title_np");
				String dadraTitleEn = jSONObject4.getString("title_en");
				JSONArray jSONArray3 = jSONObject4.getJSONArray("notation");
				int length3 = jSONArray3.length();

				for (int i3 = 0; i3 < length3; i3++) {
					String notationNp = jSONArray3.getJSONObject(i3).getString("np");
					String notationEn = StringsKt.replace(jSONArray3.getJSONObject(i3).getString("en"), "Dhing", "Dhin", false);
					dadras.add(new WelnerexNotation(dadraTitleNp, dadraTitleEn, notationNp, notationEn));
				}

				// The constructor takes jhyaures, khyalis, dadras in that order, which differs
				// from the parse order of khyali, jhyauerey, dadra.
				Notations.notations = new Notation(jhyaures, khyalis, dadras);


				Handler handler = new Handler();
				Runnable runnable = new Runnable() {
					public final void run() {
						startActivity(new Intent(SplashActivity.this, MainActivity.class));
						// Runs 1000 ms after onCreate on the main thread; finishing keeps the
						// splash screen off the back stack, so back from the main menu does not
						// return here.
						finish();
					}
				};
				handler.postDelayed(runnable, 1000);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable, including checked ones such as JSONException, unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// Reads the bundled notation asset and decrypts it; returns null on failure.
	private String loadJsonFromAsset() {
		String str = null;
		try {
			InputStream open = getAssets().open("notation.txt");
			byte[] bArr = new byte[open.available()];
			open.read(bArr);
			open.close();
			Charset charset = Charsets.UTF_8;
			// The file's text is turned into UTF-16LE bytes, and those bytes are Base64-decoded
			// with Android's DEFAULT flags to give the ciphertext.
			byte[] encryptedData = Base64.decode(new String(bArr, charset).getBytes(Charset.forName("UTF-16LE")), Base64.DEFAULT);
			MessageDigest messageDigest = MessageDigest.getInstance("md5");
			// The password is encoded as UTF-16LE, so the derived key depends on that encoding.
			byte[] passwordBytes = "ASSET_PASSWORD_PLACEHOLDER".getBytes(Charset.forName("UTF-16LE"));
			// The AES key is the MD5 digest of the password
			byte[] keyBytes = messageDigest.digest(passwordBytes);
			// An MD5 digest is 16 bytes, so the key is AES-128.
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
			// ECB mode takes no IV, so init needs only the key; doFinal strips the PKCS7 padding
			// and throws if it is malformed, which lands in the catch.
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] decrypted = cipher.doFinal(encryptedData);
			// The plaintext bytes are read as UTF-16LE, the same encoding used for the password.
			str = new String(decrypted, Charset.forName("UTF-16LE"));
		} catch (Exception e) {
			// The exception is only logged; the null that is returned makes onCreate throw.
			e.printStackTrace();
		}
		return str;
	}



	/**
	 * Holds the decrypted JSON text from the last onCreate, or null if loading failed.
	 */
	public String jsonString;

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
