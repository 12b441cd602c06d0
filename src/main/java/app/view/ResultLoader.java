package app.view;

import com.google.android.gms.internal.ads.e8;

/** Loads native ads; its listener is told of each ad loaded. */
public final class ResultLoader {
    private ResultLoader() {
    }

    public interface Listener {
        void onResult(e8 ad);
    }
}
