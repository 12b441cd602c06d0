package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.adrequest.ChildInfo;
import app.adrequest.ContentInfoHolder;
import app.adrequest.JsonPayloadRequest;
import app.strings.ParcelWriter;
import app.strings.StringTable;
import safeparcel.AbstractParcelable;

public final class AdEventPayload extends AbstractParcelable {
    public static final Parcelable.Creator<AdEventPayload> CREATOR = new ResponseCreator();
    public final int code;
    public final String message;
    public final String title;
    public AdEventPayload child;
    public IBinder binder;

    public AdEventPayload(int i, String str, String str2, AdEventPayload adEventPayload, IBinder iBinder) {
        this.code = i;
        this.title = str;
        this.message = str2;
        this.child = adEventPayload;
        this.binder = iBinder;
    }

    public final JsonPayloadRequest toPayloadRequest() {
        ContentInfoHolder forwarded = null;
        ChildInfo twoParcelService = this.child == null ? null : new ChildInfo(this.child.code, this.child.title, this.child.message, null);
        int i = this.code;
        String str = this.title;
        String str2 = this.message;
        NativeAd nativeAd;
        IInterface queryLocalInterface;
        if (this.binder == null) {
            nativeAd = null;
        } else {
            queryLocalInterface = this.binder.queryLocalInterface(StringTable.get("", ""));
            nativeAd = queryLocalInterface instanceof NativeAd ? (NativeAd) queryLocalInterface : new NativeAdProxy(this.binder);
        }
        if (nativeAd != null) {
            forwarded = new ContentInfoHolder(nativeAd);
        }
        return new JsonPayloadRequest(i, str, str2, twoParcelService, forwarded);
    }

    public final ChildInfo toChildInfo() {
        ChildInfo childInfo = null;
        if (this.child != null) {
            childInfo = new ChildInfo(this.child.code, this.child.title, this.child.message, null);
        }
        return new ChildInfo(this.code, this.title, this.message, childInfo);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeParcelable(parcel, 4, this.child, i);
        ParcelWriter.writeBinder(parcel, 5, this.binder);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public final JsonPayloadRequest getPayload() {
        return toPayloadRequest();
    }

    public final String getMessage() {
        return message;
    }
}
