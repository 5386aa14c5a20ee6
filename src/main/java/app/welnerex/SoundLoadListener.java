/*
 * Provides one shared SoundPool load callback that logs the id of each sample when loading
 * finishes. It logs the same message whatever the status value is.
 */
package app.welnerex;

import android.media.SoundPool;
import android.util.Log;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public static final SoundLoadListener instance = new SoundLoadListener();

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        Log.i("OnLoadCompleteListener", "Sound " + sampleId + " loaded.");
    }
}
