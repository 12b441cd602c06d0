package app.ads2;

import android.content.Context;
import android.media.AudioManager;

import app.strings.StringDecryptor;

public final class VolumeInfo
{
	   public boolean muted = false;
	   public float volume = 1.0f;
	   
	    public static float readSystemVolume(final Context context)
	    {
	        final AudioManager audioManager = (AudioManager) context.getSystemService(StringDecryptor.decrypt("", ""));

	        if (audioManager != null)
	        {
	            final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	            final int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

	            if (maxVolume != 0)
	            {
	                return (float) currentVolume / maxVolume;
	            }
	        }

	        return 0f;
	    }
	       
	 // A negative volume falls back to full volume
	 public final float getVolume()
	    {
	        synchronized (this)
	        {
	            return volume >= 0f ? volume : 1.0f;
	        }
	    }
}
