package ads.remote;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AdRequestData extends AdRequestParcel implements AdEvent {
    public static final Parcelable.Creator<AdRequestData> CREATOR = new Parcelable.Creator<AdRequestData>() {
        @Override
        public AdRequestData createFromParcel(Parcel in) {
            return new AdRequestData(AdRequestParcel.CREATOR.createFromParcel(in));
        }

        @Override
        public AdRequestData[] newArray(int size) {
            return new AdRequestData[size];
        }
    };

    public AdRequestData(int version, long timestamp, Bundle extras, int requestType, List testDevices,
            boolean manualImpressionsEnabled, int orientation, boolean forceTestAds, String contentUrl,
            RequestInfoParcel requestInfo, Location location, String adUnit, Bundle customTargeting,
            Bundle appExtras, List keywords, String pageUrl, String referrer, boolean jsEnabled,
            StringPairParcel stringPair, int maxAdCount, String sessionId, List extraValues,
            int requestFlags, String searchQuery, int adPosition, long refreshInterval) {
        super(version, timestamp, extras, requestType, testDevices, manualImpressionsEnabled, orientation,
                forceTestAds, contentUrl, requestInfo, location, adUnit, customTargeting, appExtras,
                keywords, pageUrl, referrer, jsEnabled, stringPair, maxAdCount, sessionId, extraValues,
                requestFlags, searchQuery, adPosition, refreshInterval);
    }

    public AdRequestData(AdRequestParcel p) {
        this(p.version, p.timestamp, p.extras, p.requestType, p.testDevices, p.manualImpressionsEnabled,
                p.orientation, p.forceTestAds, p.contentUrl, p.requestInfo, p.location, p.adUnit,
                p.customTargeting, p.appExtras, p.keywords, p.pageUrl, p.referrer, p.jsEnabled, p.stringPair,
                p.maxAdCount, p.sessionId, p.extraValues, p.requestFlags, p.searchQuery, p.adPosition,
                p.refreshInterval);
    }
}
