package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import net.zalrorix.IpPrefix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * VPN-3: subnets (net/zalrorix/IpPrefix) ordered, compared and printed. IpPrefix.Parser.parse is not reached:
 * under Robolectric android.system.Os.inet_pton returns null for every address, so the subnets are built as the
 * parser builds them, from an address and a prefix size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubnetTest {

    private static IpPrefix subnet(String host, int size) throws Exception {
        return new IpPrefix(InetAddress.getByName(host), size);
    }

    @Test
    public void subnetsCompareAndPrint() throws Exception {
        IpPrefix net = subnet("10.0.0.0", 8);
        assertEquals("10.0.0.0/8", net.toString());
        assertEquals("192.168.1.1", subnet("192.168.1.1", 32).toString());
        assertEquals(net, subnet("10.0.0.0", 8));
        assertEquals(net.hashCode(), subnet("10.0.0.0", 8).hashCode());
        assertTrue(!net.equals(subnet("10.0.0.0", 16)) && !net.equals(null));

        // Ordering: address bytes unsigned, then prefix size, IPv4 before IPv6
        assertTrue(net.compareTo(subnet("192.168.0.0", 16)) < 0);
        assertTrue(subnet("200.0.0.0", 8).compareTo(net) > 0);
        assertTrue(net.compareTo(subnet("10.0.0.0", 16)) < 0);
        assertTrue(net.compareTo(subnet("fd00::", 8)) < 0);
        assertEquals(0, net.compareTo(subnet("10.0.0.0", 8)));
    }

    @Test
    public void prefixSizeOutsideTheAddressIsRejected() throws Exception {
        assertEquals(128, subnet("fd00::", 128).prefixSize);
        assertThrows(IllegalArgumentException.class, () -> subnet("10.0.0.0", 33));
        assertThrows(IllegalArgumentException.class, () -> subnet("10.0.0.0", -1));
    }
}
