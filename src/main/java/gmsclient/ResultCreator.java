package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldReader;
import client.SessionInfo;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = FieldReader.readHeader(in);
        int w = 0;
        int x = 0;
        int y = 0;
        int z = 0;
        long p = 0L;
        long q = 0L;
        String u = null;
        String v = null;
        int s = -1;
        // Each field is prefixed with a tag whose low 16 bits hold the field id
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            switch ((char) (tag)) {
                case 1: {
                    w = FieldReader.readInt(in, tag);
                    break;
                }
                case 2: {
                    x = FieldReader.readInt(in, tag);
                    break;
                }
                case 3: {
                    y = FieldReader.readInt(in, tag);
                    break;
                }
                case '\u0004': {
                    p = FieldReader.readLong(in, tag);
                    break;
                }
                case 5: {
                    q = FieldReader.readLong(in, tag);
                    break;
                }
                case 6: {
                    u = FieldReader.readString(in, tag);
                    break;
                }
                case '\u0007': {
                    v = FieldReader.readString(in, tag);
                    break;
                }
                case '\b': {
                    z = FieldReader.readInt(in, tag);
                    break;
                }
                case '\t': {
                    s = FieldReader.readInt(in, tag);
                    break;
                }
                default: {
                    FieldReader.skipUnknown(in, tag);
                    break;
                }
            }
        }
        FieldReader.skipToEnd(in, end);
        return new SessionInfo(w, x, y, p, q, u, v, z, s);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionInfo[size];
    }
}
