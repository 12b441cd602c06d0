package app.playservices;

import java.lang.ref.WeakReference;

/**
 * Cheap to allocate wrapper around a byte[], where the byte[] is lazily initialized
 * and is represented by a WeakReference so it can be freed by the VM when necessary.
 */
public abstract class LazyByteArray extends ApiFeature {


    public static final WeakReference EMPTY_REF = new WeakReference(null);

    /**
     * Byte array, wrapped in a {@link WeakReference} to make sure the JVM can GC it
     * as needed.  We'll be regenerating the value again if needed later.
     */
    public WeakReference cachedBytes = EMPTY_REF;

    public LazyByteArray(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] computeBytes();
    /**
     * Returns bytes, computing them again if they have been garbage collected.
     */
    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            byte[] bytes = (byte[]) cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference(bytes);
            }
            return bytes;
        }
    }
}
