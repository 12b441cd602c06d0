package app.ads2;

import android.annotation.TargetApi;
import android.webkit.CookieManager;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import ads.web.ClockHolder;

@TargetApi(21)
public class WebCookieHelper extends DeviceSignalsProvider {
    @Override
    public final CookieManager getCookieManager() {
        int myUid = android.os.Process.myUid();
        // Root and system processes get no cookie manager.
        if (myUid != 0 && myUid != 1000) {
            try {
                return CookieManager.getInstance();
            } catch (Throwable th) {
                AdsLogging.logError(StringDecryptor.decrypt("", ""), th);
                ClockHolder.instance.errorReporter.report(StringDecryptor.decrypt("", ""), th);
            }
        }
        return null;
    }
}
