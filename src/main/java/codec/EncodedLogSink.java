package codec;

import app.debuglog.AdLog;

import com.google.android.gms.internal.ads.x61;

/** A future callback that logs under its tag that the work finished, or the failure. */
public final class EncodedLogSink implements x61 {
    public final String tag;

    public EncodedLogSink(String tag) {
        this.tag = tag;
    }

    @Override
    public void hycpZp(Object error) {
        AdLog.logError(tag, (Throwable) error);
    }

    @Override
    public void $y$Z$KO(Object result) {
        AdLog.logDebug(tag);
    }
}
