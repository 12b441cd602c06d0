package util;

public abstract class BinaryTextEncoder {

    public static volatile boolean enabled;
}
