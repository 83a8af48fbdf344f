// Stands in for Compose Material3's LocalRippleConfiguration: the ripple style of the content (default: unspecified colour, no alphas).
package unnamed;

public abstract class RippleLocals {
    public static final CollectorAdapter rippleConfiguration =
            new CollectorAdapter((ClickAction2) () -> new RippleStyle(ColorValues.defaultValue, null), (byte) 1);
}
