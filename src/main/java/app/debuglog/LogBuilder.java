package app.debuglog;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.AdUrlHelper;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogBuilder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogBuilder> CREATOR = new Creator();

    public final String appStore;
    public final String adUnitId;
    public final String adUnit;
    public final String settings;
    public final int buddyVersion;
    public final int clientVersion;
    public final boolean clientJar;
    public final boolean localOnly;
    // The renamed name of clientJar, as the overlay launcher reads it (whether the client jar is used).
    public final boolean aP$Vg$CeYK$$gaVtaey;

    public LogBuilder(int buddyVersion, int clientVersion, boolean clientJar, boolean localOnly) {
        this(AdUrlHelper.decrypt("", "") + buddyVersion + "." + clientVersion, buddyVersion, clientVersion,
                clientJar, localOnly);
    }

    public LogBuilder(String version, int buddyVersion, int clientVersion, boolean clientJar, boolean localOnly) {
        this.appStore = version;
        this.adUnitId = version;
        this.adUnit = version;
        this.settings = version;
        this.buddyVersion = buddyVersion;
        this.clientVersion = clientVersion;
        this.clientJar = clientJar;
        this.localOnly = localOnly;
        this.aP$Vg$CeYK$$gaVtaey = clientJar;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.appStore, false);
        SafeParcelWriter.writeInt(out, 3, this.buddyVersion);
        SafeParcelWriter.writeInt(out, 4, this.clientVersion);
        SafeParcelWriter.writeBoolean(out, 5, this.clientJar);
        SafeParcelWriter.writeBoolean(out, 6, this.localOnly);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    private static final class Creator implements Parcelable.Creator<LogBuilder> {
        @Override
        public LogBuilder createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String version = null;
            int buddyVersion = 0;
            int clientVersion = 0;
            boolean clientJar = false;
            boolean localOnly = false;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        version = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        buddyVersion = SafeParcelReader.readInt(in, header);
                        break;
                    case 4:
                        clientVersion = SafeParcelReader.readInt(in, header);
                        break;
                    case 5:
                        clientJar = SafeParcelReader.readBoolean(in, header);
                        break;
                    case 6:
                        localOnly = SafeParcelReader.readBoolean(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new LogBuilder(version, buddyVersion, clientVersion, clientJar, localOnly);
        }

        @Override
        public LogBuilder[] newArray(int size) {
            return new LogBuilder[size];
        }
    }
}
