package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Reads an AdOverlayParams from a parcel.
public final class AppSettings implements Parcelable.Creator<AdOverlayParams> {
    @Override
    public final AdOverlayParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sessionId = null;
        String adUnitId = null;
        String publisherId = null;
        String clickUrl = null;
        String impressionUrl = null;
        String trackingUrl = null;
        String contentUrl = null;
        Intent intent = null;
        IBinder binder = null;
        boolean closeable = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    adUnitId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    publisherId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    clickUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    impressionUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    trackingUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    contentUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 10:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    closeable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdOverlayParams(sessionId, adUnitId, publisherId, clickUrl, impressionUrl, trackingUrl, contentUrl,
                intent, binder, closeable);
    }

    @Override
    public final AdOverlayParams[] newArray(int size) {
        return new AdOverlayParams[size];
    }
}
