// Stand-in for the ads SDK's internal class z2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// An adapter's initialization status: its name and whether it is ready.
public class z2 implements Parcelable {

    public static final Parcelable.Creator<z2> CREATOR = new Parcelable.Creator<z2>() {
        @Override
        public z2 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            boolean ready = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        ready = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new z2(name, ready);
        }

        @Override
        public z2[] newArray(int size) {
            return new z2[size];
        }
    };

    public final String aZHhKegP$t;

    public final boolean PfGKqaKXO;

    public z2(String name, boolean ready) {
        this.aZHhKegP$t = name;
        this.PfGKqaKXO = ready;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, aZHhKegP$t, false);
        SafeParcelWriter.writeBoolean(dest, 2, PfGKqaKXO);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
