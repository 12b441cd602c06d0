package adinfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** The advertising id and whether ad tracking is limited. */
public final class AdIdInfo {

    public final String id;
    public final boolean limitAdTracking;

    public AdIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    public static AdIdInfo of(AdvertisingIdClient.Info info) {
        return new AdIdInfo(info.getId(), info.isLimitAdTrackingEnabled());
    }
}
