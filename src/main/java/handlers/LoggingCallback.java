package handlers;

import android.util.Log;

import com.google.android.gms.internal.ads.x61;

/** A future callback that only logs a failure under its tag. */
public final class LoggingCallback implements x61 {
    public final String tag;

    public LoggingCallback(String tag) {
        this.tag = tag;
    }

    @Override
    public void $y$Z$KO(Object result) {
    }

    @Override
    public void hycpZp(Object error) {
        Log.w(tag, (Throwable) error);
    }
}
