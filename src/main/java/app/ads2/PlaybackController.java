package app.ads2;

import com.google.android.gms.internal.ads.vd;

import org.json.JSONObject;

public interface PlaybackController {
    boolean isMuted();

    void setPriority(int priority);

    void setVolume(int state);

    void setStartDelay(int gdprStatus);

    void setTimeout(long refreshMillis);

    void setEnabled(boolean isPersonalized);

    long getPosition();

    long getDuration();

    void setStartTime(long expiryTime);

    void setCcpaApplies(boolean ccpaApplies);

    int getGdprStatus();

    int getState();

    boolean isPaused();

    void setAutoplay(boolean gdprApplies);

    long getTimestamp();

    void setProgress(long lastUpdateMillis);

    void setEventFired(String eventName, String s2, boolean b);

    JSONObject getJson();

    vd getRequestInfo();

    void release();
}
