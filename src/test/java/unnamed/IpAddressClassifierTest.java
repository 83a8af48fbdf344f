package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Addresses the SIP/ICE log lines carry are classed as private or public IPv4/IPv6 or mDNS hosts, and
 * each line of a message is mapped with its own line breaks kept.
 */
@RunWith(RobolectricTestRunner.class)
public class IpAddressClassifierTest {

    @Test
    public void addressesAreClassedAndLinesMappedWithTheirBreaks() {
        assertEquals("ipv4-private", IpAddressClassifier.classifyAddress("172.20.1.5"));
        assertEquals("ipv4-public", IpAddressClassifier.classifyAddress("8.8.8.8"));
        assertEquals("ipv6-private", IpAddressClassifier.classifyAddress("fe80::1"));
        assertEquals("ipv6-public", IpAddressClassifier.classifyAddress("2001:db8::1"));
        assertEquals("mdns", IpAddressClassifier.classifyAddress("1f2e3d.LOCAL"));

        kotlin.jvm.functions.Function1<String, String> upper = line -> line.toUpperCase();
        assertEquals("A\r\nB\n", IpAddressClassifier.mapLines("a\r\nb\n", upper));
    }
}
