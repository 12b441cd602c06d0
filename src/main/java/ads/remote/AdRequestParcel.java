package ads.remote;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import bundles.BundleUtils;
import app.api.service.ObjectsUtil;
import parcel.AbstractParcelable;
import support.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdRequestParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int version;

    @Deprecated
    public final long timestamp;

    public final Bundle extras;

    @Deprecated
    public final int requestType;

    public final List testDevices;

    public final boolean manualImpressionsEnabled;

    public final int orientation;

    public final boolean forceTestAds;

    public final String contentUrl;

    public final RequestInfoParcel requestInfo;

    public final Location location;

    public final String adUnit;

    public final Bundle customTargeting;

    public final Bundle appExtras;

    public final List keywords;

    public final String pageUrl;

    public final String referrer;

    @Deprecated
    public final boolean jsEnabled;

    public final StringPairParcel stringPair;

    public final int maxAdCount;

    public final String sessionId;

    public final List extraValues;

    public final int requestFlags;

    public final String searchQuery;

    public final int adPosition;

    public final long refreshInterval;

    public AdRequestParcel(
            int version,
            long timestamp,
            Bundle extras,
            int requestType,
            List testDevices,
            boolean manualImpressionsEnabled,
            int orientation,
            boolean forceTestAds,
            String contentUrl,
            RequestInfoParcel requestInfo,
            Location location,
            String adUnit,
            Bundle customTargeting,
            Bundle appExtras,
            List keywords,
            String pageUrl,
            String referrer,
            boolean jsEnabled,
            StringPairParcel stringPair,
            int maxAdCount,
            String sessionId,
            List extraValues,
            int requestFlags,
            String searchQuery,
            int adPosition,
            long refreshInterval
    ) {
        this.version = version;
        this.timestamp = timestamp;
        this.extras = extras == null ? new Bundle() : extras;
        this.requestType = requestType;
        this.testDevices = testDevices;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.orientation = orientation;
        this.forceTestAds = forceTestAds;
        this.contentUrl = contentUrl;
        this.requestInfo = requestInfo;
        this.location = location;
        this.adUnit = adUnit;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.appExtras = appExtras;
        this.keywords = keywords;
        this.pageUrl = pageUrl;
        this.referrer = referrer;
        this.jsEnabled = jsEnabled;
        this.stringPair = stringPair;
        this.maxAdCount = maxAdCount;
        this.sessionId = sessionId;
        this.extraValues = extraValues == null ? new ArrayList() : extraValues;
        this.requestFlags = requestFlags;
        this.searchQuery = searchQuery;
        this.adPosition = adPosition;
        this.refreshInterval = refreshInterval;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel other = (AdRequestParcel) o;
        return this.version == other.version
                && this.timestamp == other.timestamp
                && BundleUtils.bundlesEqual(this.extras, other.extras)
                && this.requestType == other.requestType
                && ObjectsUtil.equal(this.testDevices, other.testDevices)
                && this.manualImpressionsEnabled == other.manualImpressionsEnabled
                && this.orientation == other.orientation
                && this.forceTestAds == other.forceTestAds
                && ObjectsUtil.equal(this.contentUrl, other.contentUrl)
                && ObjectsUtil.equal(this.requestInfo, other.requestInfo)
                && ObjectsUtil.equal(this.location, other.location)
                && ObjectsUtil.equal(this.adUnit, other.adUnit)
                && BundleUtils.bundlesEqual(this.customTargeting, other.customTargeting)
                && BundleUtils.bundlesEqual(this.appExtras, other.appExtras)
                && ObjectsUtil.equal(this.keywords, other.keywords)
                && ObjectsUtil.equal(this.pageUrl, other.pageUrl)
                && ObjectsUtil.equal(this.referrer, other.referrer)
                && this.jsEnabled == other.jsEnabled
                && this.maxAdCount == other.maxAdCount
                && ObjectsUtil.equal(this.sessionId, other.sessionId)
                && ObjectsUtil.equal(this.extraValues, other.extraValues)
                && this.requestFlags == other.requestFlags
                && ObjectsUtil.equal(this.searchQuery, other.searchQuery)
                && this.adPosition == other.adPosition
                && this.refreshInterval == other.refreshInterval;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[]{
                        this.version,
                        this.timestamp,
                        this.extras,
                        this.requestType,
                        this.testDevices,
                        this.manualImpressionsEnabled,
                        this.orientation,
                        this.forceTestAds,
                        this.contentUrl,
                        this.requestInfo,
                        this.location,
                        this.adUnit,
                        this.customTargeting,
                        this.appExtras,
                        this.keywords,
                        this.pageUrl,
                        this.referrer,
                        this.jsEnabled,
                        this.maxAdCount,
                        this.sessionId,
                        this.extraValues,
                        this.requestFlags,
                        this.searchQuery,
                        this.adPosition,
                        this.refreshInterval
                }
        );
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.writeInt(parcel, 4, this.requestType);
        ParcelWriter.writeList(parcel, 5, this.testDevices);
        ParcelWriter.writeBoolean(parcel, 6, this.manualImpressionsEnabled);
        ParcelWriter.writeInt(parcel, 7, this.orientation);
        ParcelWriter.writeBoolean(parcel, 8, this.forceTestAds);
        ParcelWriter.writeString(parcel, 9, this.contentUrl);
        ParcelWriter.writeParcelable(parcel, 10, this.requestInfo, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.location, flags);
        ParcelWriter.writeString(parcel, 12, this.adUnit);
        ParcelWriter.writeBundle(parcel, 13, this.customTargeting);
        ParcelWriter.writeBundle(parcel, 14, this.appExtras);
        ParcelWriter.writeList(parcel, 15, this.keywords);
        ParcelWriter.writeString(parcel, 16, this.pageUrl);
        ParcelWriter.writeString(parcel, 17, this.referrer);
        ParcelWriter.writeBoolean(parcel, 18, this.jsEnabled);
        ParcelWriter.writeParcelable(parcel, 19, this.stringPair, flags);
        ParcelWriter.writeInt(parcel, 20, this.maxAdCount);
        ParcelWriter.writeString(parcel, 21, this.sessionId);
        ParcelWriter.writeList(parcel, 22, this.extraValues);
        ParcelWriter.writeInt(parcel, 23, this.requestFlags);
        ParcelWriter.writeString(parcel, 24, this.searchQuery);
        ParcelWriter.writeInt(parcel, 25, this.adPosition);
        ParcelWriter.writeLong(parcel, 26, this.refreshInterval);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
