package app.ads2;

import android.content.Context;

import app.common.ServiceException;
import app.debuglog.AdLog;
import app.debuglog.NetworkLogger;
import app.strings.StringDecryptor;


import java.io.IOException;

public final class AdIdFetcher extends BaseAdTask {
    public final Context context;

    @Override
    public final void execute() {
        boolean fetched = false;
        try {
            fetched = AdvertisingIdClient.ap$aLffMaF(this.context);
        } catch (IOException e) {
            AdLog.errorWithException(StringDecryptor.decrypt("", ""), e);
        } catch (IllegalStateException e2) {
            AdLog.errorWithException(StringDecryptor.decrypt("", ""), e2);
        } catch (ServiceException e3) {
            AdLog.errorWithException(StringDecryptor.decrypt("", ""), e3);
        }
        synchronized (NetworkLogger.lock) {
            NetworkLogger.loggingEnabled = true;
            NetworkLogger.debugBuild = fetched;
        }
        AdLog.error(StringDecryptor.decrypt("", "") + fetched);
    }

    public AdIdFetcher(final Context context) {
        this.context = context;
    }
}
