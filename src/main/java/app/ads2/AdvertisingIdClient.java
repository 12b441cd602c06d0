package app.ads2;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

// The advertising-id client under the calls the ads SDK makes, with Play-services failures
// reported as the SDK's service exceptions.
public class AdvertisingIdClient extends com.google.android.gms.ads.identifier.AdvertisingIdClient {
    public AdvertisingIdClient(Context context, long timeoutMillis, boolean flag) {
        super(context, timeoutMillis, flag, false);
    }

    public final void K$XKeybLbgC$cMyG(boolean waitForConnection) throws IOException, app.playservices.ServiceException {
        try {
            start();
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            app.playservices.ServiceException failure = new app.playservices.ServiceException();
            failure.initCause(e);
            throw failure;
        }
    }

    // Finishes the client (the served client's zza unbinds from the service); the timeout thread calls it.
    public final void eGRue$GPateM() {
        zza();
    }

    public static boolean ap$aLffMaF(Context context) throws IOException, app.common.ServiceException {
        try {
            return getIsAdIdFakeForDebugLogging(context);
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            throw new app.common.ServiceException(e.getMessage(), e);
        }
    }
}
