package app.strings;

import android.os.Parcel;

// StringTable under the name StringDecryptor, with the nested names its callers use.
public class StringDecryptor extends app.strings.StringTable {
    public static final StringTable table = new StringTable();

    public static class StringTable extends app.strings.StringTable {
    }

    // The safe-parcel writer forms callers use, handed on to play-services-basement.
    public static final class SafeParcelWriter {
        private SafeParcelWriter() {
        }

        public static int beginObjectHeader(Parcel parcel, int header) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        }

        public static void writeInt(Parcel parcel, int id, int value) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, id, value);
        }

        public static void finishObjectHeader(Parcel parcel, int start) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
