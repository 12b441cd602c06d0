package util;

// The key base (app.util.BinaryTextEncoder) under the package name that some files import.
public abstract class BinaryTextEncoder extends app.util.BinaryTextEncoder {

    public static volatile boolean enabled;
}
