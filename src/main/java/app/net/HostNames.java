package app.net;

import app.text.TextPattern;

/** Parsing of IP-literal host names. */
public final class HostNames {
    /** A string that looks like an IPv6 or IPv4 literal. */
    public static final TextPattern PATTERN = new TextPattern("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostNames() {
    }

    /** The 16 bytes of the IPv6 literal in input[pos, limit), or null when it is not one. */
    public static byte[] decodeIpv6(String input, int pos, int limit) {
        byte[] address = new byte[16];
        int b = 0;
        int compress = -1;
        int groupOffset = -1;
        int i = pos;
        while (i < limit) {
            if (b == address.length) {
                return null;
            }
            if (i + 2 <= limit && input.startsWith("::", i)) {
                if (compress != -1) {
                    return null;
                }
                i += 2;
                b += 2;
                compress = b;
                if (i == limit) {
                    break;
                }
            } else if (b != 0) {
                if (input.startsWith(":", i)) {
                    i++;
                } else if (input.startsWith(".", i)) {
                    if (!decodeIpv4Suffix(input, groupOffset, limit, address, b - 2)) {
                        return null;
                    }
                    b += 2;
                    break;
                } else {
                    return null;
                }
            }
            int value = 0;
            groupOffset = i;
            while (i < limit) {
                int digit = Character.digit(input.charAt(i), 16);
                if (digit == -1) {
                    break;
                }
                value = (value << 4) + digit;
                i++;
            }
            int groupLength = i - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            address[b++] = (byte) ((value >>> 8) & 0xff);
            address[b++] = (byte) (value & 0xff);
        }
        if (b != address.length) {
            if (compress == -1) {
                return null;
            }
            System.arraycopy(address, compress, address, address.length - (b - compress), b - compress);
            java.util.Arrays.fill(address, compress, compress + (address.length - b), (byte) 0);
        }
        return address;
    }

    private static boolean decodeIpv4Suffix(String input, int pos, int limit, byte[] address, int addressOffset) {
        int b = addressOffset;
        int i = pos;
        while (i < limit) {
            if (b == address.length) {
                return false;
            }
            if (b != addressOffset) {
                if (input.charAt(i) != '.') {
                    return false;
                }
                i++;
            }
            int value = 0;
            int groupOffset = i;
            while (i < limit) {
                char c = input.charAt(i);
                if (c < '0' || c > '9') {
                    break;
                }
                if (value == 0 && groupOffset != i) {
                    return false;
                }
                value = value * 10 + c - '0';
                if (value > 255) {
                    return false;
                }
                i++;
            }
            if (i - groupOffset == 0) {
                return false;
            }
            address[b++] = (byte) value;
        }
        return b == addressOffset + 4;
    }
}
