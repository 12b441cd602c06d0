package ads.web;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/** @noinspection UnnecessaryLocalVariable*/
public final class SettingsParcelCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        float facts=0.0f; int radius = 0;boolean bCaseSensitiveTopic = false;
        boolean bEmptyLinks=false; String strTopic=null; boolean bCaseSensitiveDoctor = false;
        boolean bDoctorTypos=false;boolean bInitialCaps = false;boolean bNowCaps = false;

        int end =ParcelReader.readHeader(parcel);
        while(parcel.dataPosition()<end) {int header = parcel.readInt(); switch (65535 & header) {
            case 2: bInitialCaps = ParcelReader.readBoolean(parcel, header); break;
            case 3: bDoctorTypos = ParcelReader.readBoolean(parcel, header); break;
            case 4: strTopic = ParcelReader.readString(parcel, header); break;
            case 5: bNowCaps = ParcelReader.readBoolean(parcel, header); break;
            case 6: int sizeHeader = header;ParcelReader.checkSize(parcel, sizeHeader, 4);facts = parcel.readFloat();break;
            case 7: radius = ParcelReader.readInt(parcel, header); break;
            case 8: bCaseSensitiveTopic = ParcelReader.readBoolean(parcel, header); break;
            case 9: bCaseSensitiveDoctor = ParcelReader.readBoolean(parcel, header); break;
            case 10: bEmptyLinks = ParcelReader.readBoolean(parcel, header); break;
            default:ParcelReader.skip(parcel, header); break;

        }}
        ParcelReader.ensureAtEnd(parcel, end); SettingsParcel settingsParcel = new SettingsParcel(bInitialCaps, bDoctorTypos, strTopic, bNowCaps, facts, radius, bCaseSensitiveTopic, bCaseSensitiveDoctor, bEmptyLinks);
    return settingsParcel;
    }

    @Override public final Object[] newArray(int size) {
        return new SettingsParcel[size];
    }

}
