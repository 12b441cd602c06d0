package strings;

// Sorted-key helpers of the sparse containers.
public final class ByteEncoder {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ByteEncoder() {
    }

    // Index of key in the first size sorted keys, or the bitwise complement of its insertion point.
    public static int search(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static com.google.android.gms.internal.ads.vt0 begin(android.content.Context context, Object kind) {
        return app.core.ByteEncoder.create(context, kind);
    }

    public static com.google.android.gms.internal.ads.vt0 forContext(android.content.Context context, Object kind) {
        return begin(context, kind);
    }
}
