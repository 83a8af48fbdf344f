/*
 * Pairs a CapabilityInfo with an int index; DEFAULT is one shared SentinelValue built with the
 * byte 20.
 */
package unnamed;

public final class ValueWithIndex {
    public static final SentinelValue DEFAULT = new SentinelValue((byte) 20);
    public final int index;
    public final CapabilityInfo source;

    public ValueWithIndex(CapabilityInfo capabilityInfo, int i) {
        this.source = capabilityInfo;
        this.index = i;
    }
}
