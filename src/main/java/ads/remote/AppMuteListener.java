package ads.remote;

import android.os.IInterface;

public interface AppMuteListener extends IInterface {

    boolean isMuted();

    void setState(AdInfoParcel appState);

    default void onMuteEvent(MuteEvent event) {
        setState(event.state);
    }
}
