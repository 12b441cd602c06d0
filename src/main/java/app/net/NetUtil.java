package app.net;

public final class NetUtil {
    /** The hex digits, lowercase. */
    public static final byte[] BYTE_TABLE = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private NetUtil() {
    }
}
