package ads.overlay;

import ads.web.SettingsParcel;
import app.debuglog.LogBuilder;
import parcel.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        AdOverlayParams adOverlayParams = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        IBinder iBinder4 = null;
        String str = null;
        String str2 = null;
        IBinder iBinder5 = null;
        String str3 = null;
        LogBuilder logBuilder = null;
        String str4 = null;
        SettingsParcel settingsParcel = null;
        IBinder iBinder6 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        IBinder iBinder7 = null;
        IBinder iBinder8 = null;
        IBinder iBinder9 = null;
        // Each field is read by its id; unknown ids are skipped.
        while (in.dataPosition() < end) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 2:
                    adOverlayParams = ParcelReader.readParcelable(in, readInt, AdOverlayParams.CREATOR);
                    break;
                case 3:
                    iBinder = ParcelReader.readBinder(in, readInt);
                    break;
                case 4:
                    iBinder2 = ParcelReader.readBinder(in, readInt);
                    break;
                case 5:
                    iBinder3 = ParcelReader.readBinder(in, readInt);
                    break;
                case 6:
                    iBinder4 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u0007':
                    str = ParcelReader.readString(in, readInt);
                    break;
                case '\b':
                    z = ParcelReader.readBoolean(in, readInt);
                    break;
                case '\t':
                    str2 = ParcelReader.readString(in, readInt);
                    break;
                case '\n':
                    iBinder5 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u000b':
                    i = ParcelReader.readInt(in, readInt);
                    break;
                case '\f':
                    i2 = ParcelReader.readInt(in, readInt);
                    break;
                case '\r':
                    str3 = ParcelReader.readString(in, readInt);
                    break;
                case '\u000e':
                    logBuilder = ParcelReader.readParcelable(in, readInt, LogBuilder.CREATOR);
                    break;
                case '\u0010':
                    str4 = ParcelReader.readString(in, readInt);
                    break;
                case '\u0011':
                    settingsParcel = ParcelReader.readParcelable(in, readInt, SettingsParcel.CREATOR);
                    break;
                case '\u0012':
                    iBinder6 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u0013':
                    str5 = ParcelReader.readString(in, readInt);
                    break;
                case '\u0018':
                    str6 = ParcelReader.readString(in, readInt);
                    break;
                case '\u0019':
                    str7 = ParcelReader.readString(in, readInt);
                    break;
                case '\u001a':
                    iBinder7 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u001b':
                    iBinder8 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u001c':
                    iBinder9 = ParcelReader.readBinder(in, readInt);
                    break;
                case '\u001d':
                    z2 = ParcelReader.readBoolean(in, readInt);
                    break;
                default:
                    ParcelReader.skipUnknown(in, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(in, end);
        return new AdOverlayInfoParcel(adOverlayParams, iBinder, iBinder2, iBinder3, iBinder4, str, z, str2, iBinder5, i, i2, str3, logBuilder, str4, settingsParcel, iBinder6, str5, str6, str7, iBinder7, iBinder8, iBinder9, z2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdOverlayInfoParcel[size];
    }
}
