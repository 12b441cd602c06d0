package app.ads2;

import android.media.AudioManager;

public final class VolumeHelper {

	// Stream 3 is AudioManager.STREAM_MUSIC.
	public static int getMinVolume(AudioManager am) {
		return am.getStreamMinVolume(3);
	}

	public static int getMode(AudioManager am) {
		return getMinVolume(am);
	}
}
