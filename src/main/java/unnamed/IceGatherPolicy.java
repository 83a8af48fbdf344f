package unnamed;

/**
 * Whether ICE candidates are gathered once per offer or continually while the call lasts (config
 * value "once" or "continually").
 */
public enum IceGatherPolicy {
    ONCE,
    CONTINUALLY
}
