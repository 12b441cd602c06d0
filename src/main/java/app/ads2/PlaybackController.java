package app.ads2;

import com.google.android.gms.internal.ads.vd;

import org.json.JSONObject;

public interface PlaybackController {
    boolean isLooping();

    long getTimeout();

    long getDelay();

    int getPriority();

    vd getRequestData();

    boolean isPaused();

    int getVolume();

    long getProgress();

    JSONObject toJson();

    void reset();

    void setVisible(boolean visible);

    void setPriority(int priority);

    void setTimeout(long timeout);

    void setDelay(long delay);

    void setProgress(long progress);

    void setLooping(boolean loop);

    void setEnabled(boolean enabled);

    void setStartDelay(int delay);

    void setVolume(int volume);

    void onEvent(String event, String action, boolean async);
}
