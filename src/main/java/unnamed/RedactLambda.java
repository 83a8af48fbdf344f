package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The address redactions of the logged SIP and SDP text, by kind: 0 an IPv4 address found in a text
 * (a RegexMatchResult), 1 one word of an SDP line (SdpLineRedactor). An address is replaced by its class
 * (IpAddressClassifier.classifyAddress: ipv4-private, ipv4-public, ipv6-..., mdns); other words stay.
 */
public final class RedactLambda implements Function1 {
    public final byte kind;

    public RedactLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = kind == 0 ? ((RegexMatchResult) value).getValue() : (String) value;
        String addressClass = IpAddressClassifier.classifyAddress(text);
        // guess: the placeholder's form; no line shows how a redacted address is written.
        return addressClass != null ? "<" + addressClass + ">" : text;
    }
}
