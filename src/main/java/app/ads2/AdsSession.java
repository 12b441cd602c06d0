package app.ads2;

import com.google.android.gms.internal.ads.je;

public final class AdsSession extends je {

    public void onResult(Object value) {
        eGRue$GPateM(value);
    }
}
