package ads.remote;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.strings.AdUrlHelper;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static final class StringTable {

        private StringTable() {
        }

        public static String lookup(String encoded, String key) {
            return AdUrlHelper.decrypt(encoded, key);
        }
    }

    public static final class ParcelHelper {

        private ParcelHelper() {
        }

        // The header id is the object header's marker; the writer supplies it.
        public static int beginHeader(Parcel parcel, int headerId) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }

        public static void endHeader(Parcel parcel, int start) {
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }

        public static void writeIntField(Parcel parcel, int field, int value) {
            SafeParcelWriter.writeInt(parcel, field, value);
        }
    }
}
