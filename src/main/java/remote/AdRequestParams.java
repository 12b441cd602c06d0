package remote;

import android.location.Location;
import android.os.Bundle;

import ads.remote.AdRequestParcel;
import ads.remote.RequestInfoParcel;
import ads.remote.StringPairParcel;

import java.util.List;

public final class AdRequestParams extends AdRequestParcel {
    // The request agent (field 16) and the request time (field 26), under the names the click handler reads.
    public final String requestTag;
    public final long timestampMillis;

    public AdRequestParams(int version, long timestamp, Bundle extras, int requestType, List
            testDevices, boolean manualImpressionsEnabled, int orientation, boolean forceTestAds,
            String contentUrl, RequestInfoParcel requestInfo, Location location, String adUnit,
            Bundle customTargeting, Bundle appExtras, List keywords, String pageUrl, String
            referrer, boolean jsEnabled, StringPairParcel stringPair, int maxAdCount, String
            sessionId, List extraValues, int requestFlags, String searchQuery, int adPosition, long
            refreshInterval) {
        super(version, timestamp, extras, requestType, testDevices, manualImpressionsEnabled,
                orientation, forceTestAds, contentUrl, requestInfo, location, adUnit,
                customTargeting, appExtras, keywords, pageUrl, referrer, jsEnabled, stringPair,
                maxAdCount, sessionId, extraValues, requestFlags, searchQuery, adPosition,
                refreshInterval);
        this.requestTag = pageUrl;
        this.timestampMillis = refreshInterval;
    }
}
