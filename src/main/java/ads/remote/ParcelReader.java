package ads.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {

    private ParcelReader() {
    }

    public abstract static class AbstractParcelable extends app.parcel.AbstractParcelable {
    }

    // The reader calls under the names the creators use, on basement SafeParcelReader.
    public static final class SafeParcelReader {

        private SafeParcelReader() {
        }

        public static int readHeader(Parcel parcel) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        }

        public static void finishHeader(Parcel parcel, int end) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        }

        public static void skipUnknownField(Parcel parcel, int header) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
        }

        public static int readInt(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
        }

        public static long readLong(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
        }

        public static boolean readBoolean(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
        }

        public static String readString(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
        }

        public static Bundle readBundle(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
        }

        public static ArrayList<String> readStringList(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
        }

        public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
        }
    }
}
