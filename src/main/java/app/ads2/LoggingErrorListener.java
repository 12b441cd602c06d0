package app.ads2;

import app.debuglog.AdLog;
import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.GaSFKc_2;
import com.google.android.gms.internal.ads.eSeFKGbh_2;

public final class LoggingErrorListener implements GaSFKc_2 {
    public final String message;
    public final AdsSession callback;

    public LoggingErrorListener(final String message, final AdsSession callback) {
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final void ap$aLffMaF(final eSeFKGbh_2 error) {
        final String string;
        AdLog.error(StringDecryptor.decrypt("", "") + this.message + "\n" + (string = error.toString()));
        this.callback.onResult(null);
    }
}
