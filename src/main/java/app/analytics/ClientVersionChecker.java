package app.analytics;

import com.google.android.gms.common.util.VisibleForTesting;

import platform.PlatformInfo;
import platform.PlatformInfoProvider;

public final class ClientVersionChecker {

    private static final int REQUIRED_VERSION = 80837300;

    public final MeasurementContext context;

    public ClientVersionChecker(BatchUploader uploader) {
        this.context = uploader.context;
        this.component = (AppComponent) uploader.context;
    }

    // The measurement core (the only kind of context there is) under the name the binding callback uses.
    public final AppComponent component;

    @VisibleForTesting
    public final boolean isVersionSupported() {
        try {
            MeasurementContext measurementContext = this.context;
            PlatformInfo platformInfo = PlatformInfoProvider.getPackageInfo(measurementContext.appContext);
            if (platformInfo == null) {
                EventLogger eventLogger = measurementContext.eventLogger;
                MeasurementContext.ensureInitialized(eventLogger);
                eventLogger.logger.warn(Strings.Lookup.get("", ""));
                return false;
            }
            return platformInfo.get(128, Strings.Lookup.get("", "")).versionCode >= REQUIRED_VERSION;
        } catch (Exception e) {
            MeasurementContext measurementContext2 = this.context;
            EventLogger eventLogger = measurementContext2.eventLogger;
            MeasurementContext.ensureInitialized(eventLogger);
            String message = Strings.Lookup.get("", "");
            eventLogger.logger.log(e, message);
            return false;
        }
    }


    public final boolean isEnabled() {
        return isVersionSupported();
    }
}
