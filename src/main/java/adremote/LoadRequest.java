package adremote;

import ads.remote.AdRequestParcel;
import ads.remote.TokenHolder;

public final class LoadRequest extends AdRequestParcel {
    public final TokenHolder adInfo;

    public LoadRequest(AdRequestParcel p) {
        super(p.version, p.timestamp, p.extras, p.requestType, p.testDevices,
                p.manualImpressionsEnabled, p.orientation, p.forceTestAds, p.contentUrl,
                p.requestInfo, p.location, p.adUnit, p.customTargeting, p.appExtras, p.keywords,
                p.pageUrl, p.referrer, p.jsEnabled, p.stringPair, p.maxAdCount, p.sessionId,
                p.extraValues, p.requestFlags, p.searchQuery, p.adPosition, p.refreshInterval);
        this.adInfo = (TokenHolder) p.requestInfo;
    }
}
