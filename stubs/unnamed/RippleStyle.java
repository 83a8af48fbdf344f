// Stands in for Compose Material3's RippleConfiguration: the ripple colour and alphas; bit 0 of mask leaves the colour unspecified.
package unnamed;

public final class RippleStyle {
    public final long color;
    public final AlphaPair rippleAlpha;

    public RippleStyle(long color, AlphaPair rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleStyle(AlphaPair rippleAlpha, int mask) {
        this((mask & 1) != 0 ? ColorValues.defaultValue : 0L, rippleAlpha);
    }
}
