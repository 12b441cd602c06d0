package app.playservices;

import binder.ObjectWrapper;
import common.IAdLoader;
import wrappers.AdapterHandle;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Certificate data served over a binder: its bytes (code 1) and the hash of its first 25 bytes (code 2). */
public abstract class ApiFeature extends IAdLoader {
    public final int dispatcher;

    public ApiFeature(byte[] bytes) {
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.dispatcher = Arrays.hashCode(bytes);
    }

    /** The bytes of an encoded certificate string, one byte per char. */
    public static byte[] toBytes(String encoded) {
        return encoded.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static byte[] fromEncoded(String encoded) {
        return toBytes(encoded);
    }

    public abstract byte[] getBytes();

    public final binder.WrapperUtils.Handle getAdapter() {
        return new ObjectWrapper<>(getBytes());
    }

    public boolean equals(Object other) {
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature feature = (ApiFeature) other;
        return feature.dispatcher == dispatcher && Arrays.equals(feature.getBytes(), getBytes());
    }

    public int hashCode() {
        return dispatcher;
    }

    public final int getVersion() {
        return dispatcher;
    }

    public final wrapper.EventAdapter getEventAdapter() {
        return new ObjectWrapper<>(getBytes());
    }
}
