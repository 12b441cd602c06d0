package ads.overlay;

import binder.BinderHandle;
import binder.BinderWrapper;
import common.ParcelWriter;
import parcel.AbstractParcelable;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdOverlayParams extends AbstractParcelable {
    public static final Parcelable.Creator<AdOverlayParams> CREATOR = new AppSettings();
    public final String adUnitId;
    public final String clickUrl;
    public final String contentUrl;
    public final AdObject callback;
    public final boolean closeable;
    public final Intent intent;
    public final String impressionUrl;
    public final String sessionId;
    public final String trackingUrl;
    public final String publisherId;

    public AdOverlayParams(Intent intent, AdObject adObject) {
        this(null, null, null, null, null, null, null, intent, new BinderWrapper(adObject), false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int startPos = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, sessionId);
        ParcelWriter.writeString(out, 3, adUnitId);
        ParcelWriter.writeString(out, 4, publisherId);
        ParcelWriter.writeString(out, 5, clickUrl);
        ParcelWriter.writeString(out, 6, impressionUrl);
        ParcelWriter.writeString(out, 7, trackingUrl);
        ParcelWriter.writeString(out, 8, contentUrl);
        ParcelWriter.writeParcelable(out, 9, intent, flags);
        ParcelWriter.writeBinder(out, 10, new BinderWrapper<>(callback));
        ParcelWriter.writeBoolean(out, 11, closeable);
        ParcelWriter.endHeader(out, startPos);
    }

    public AdOverlayParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, AdObject eventAdapter) {
        this(str, str2, str3, str4, str5, str6, str7, null, new BinderWrapper(eventAdapter), false);
    }

    public AdOverlayParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, Intent intent, IBinder iBinder, boolean z) {
        this.sessionId = str;
        this.adUnitId = str2;
        this.publisherId = str3;
        this.clickUrl = str4;
        this.impressionUrl = str5;
        this.trackingUrl = str6;
        this.contentUrl = str7;
        this.intent = intent;
        this.callback = (AdObject) BinderWrapper.unwrap(BinderHandle.Stub.fromBinder(iBinder));
        this.closeable = z;
    }
}
