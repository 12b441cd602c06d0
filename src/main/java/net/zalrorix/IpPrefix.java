package net.zalrorix;

import android.os.Build;
import android.system.Os;
import android.system.OsConstants;

import app.reflect.AddressReflection;
import app.strings.StringDecryptor;
import app.text.StringSplitter;
import app.util2.Checks;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;
import java.util.Objects;

public final class IpPrefix implements Comparable {

    public final InetAddress address;
    public final int prefixSize;

    static {
        new Parser();
    }

    public static final class Parser {

        public static IpPrefix parse(String str) {
            try {
                Checks.checkNotNullParameter(str, StringDecryptor.decrypt("", ""));
                List parts = StringSplitter.split(str, new char[]{'/'}, 2, 2);
                String host = (String) parts.get(0);
                Method method = AddressReflection.cachedMethod;
                InetAddress address = Os.inet_pton(OsConstants.AF_INET, host);
                IpPrefix prefix = null;
                if (address == null) {
                    address = Os.inet_pton(OsConstants.AF_INET6, host);
                    if (address != null) {
                        // Before API 29 the IPv6 address is parsed again by reflection
                        if (Build.VERSION.SDK_INT < 29) {
                            Object parsed = ((Method) AddressReflection.parseAddress.getValue()).invoke(null, host);
                            Checks.checkNotNullExpressionValue(parsed, StringDecryptor.decrypt("", ""));
                            address = (InetAddress) parsed;
                        }
                    } else {
                        address = null;
                    }
                }
                if (address != null) {
                    if (parts.size() == 2) {
                        try {
                            int size = Integer.parseInt((String) parts.get(1));
                            if (size >= 0 && size <= address.getAddress().length << 3) {
                                prefix = new IpPrefix(address, size);
                            }
                        } catch (NumberFormatException e) {
                            // A prefix size that is not a number gives no result
                        }
                    } else {
                        prefix = new IpPrefix(address, address.getAddress().length << 3);
                    }
                }
                return prefix;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public IpPrefix(InetAddress inetAddress, int i) {
        StringDecryptor.decrypt("", "");
        this.address = inetAddress;
        this.prefixSize = i;
        if (!(i >= 0 && i <= (inetAddress.getAddress().length << 3))) {
            StringBuilder sb = new StringBuilder();
            sb.append("prefixSize ");
            sb.append(i);
            sb.append(" not in 0..");
            sb.append(inetAddress.getAddress().length << 3);
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        IpPrefix ipPrefix = (IpPrefix) o;
        Checks.checkNotNullParameter(ipPrefix, StringDecryptor.decrypt("", ""));
        byte[] address = this.address.getAddress();
        byte[] address2 = ipPrefix.address.getAddress();
        int lengthOrder = Checks.compare(address.length, address2.length);
        if (lengthOrder != 0) {
            return lengthOrder;
        }
        int length = address.length;
        for (int i = 0; i < length; i++) {
            int byteOrder = Checks.compare(address[i] & 0xff, address2[i] & 0xff);
            if (byteOrder != 0) {
                return byteOrder;
            }
        }
        return Checks.compare(this.prefixSize, ipPrefix.prefixSize);
    }

    @Override
    public final boolean equals(Object obj) {
        IpPrefix other = obj instanceof IpPrefix ? (IpPrefix) obj : null;
        InetAddress otherAddress = other != null ? other.address : null;
        return Checks.areEqual(this.address, otherAddress) && this.prefixSize == other.prefixSize;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.address, Integer.valueOf(this.prefixSize));
    }

    @Override
    public final String toString() {
        InetAddress inetAddress = this.address;
        int length = inetAddress.getAddress().length << 3;
        int i = this.prefixSize;
        String hostAddress = inetAddress.getHostAddress();
        Checks.checkNotNull(hostAddress);
        return i == length ? hostAddress : hostAddress + "/" + i;
    }
}
