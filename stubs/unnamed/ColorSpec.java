// Stands in for Material 3's ButtonElevation (a button's shadow elevations in its states) as ActionParsers.renderAction's argument; nothing is drawn in the stand-in runtime, so no member is read.
// Also Material 3's IconToggleButtonColors (EncoderAndComposeUtils.drawThemedSurface): its four colors.
package unnamed;

public final class ColorSpec {
    /** As Material 3's IconToggleButtonColors: the container and content colors when checked and when not. */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSpec() {
        this(0L, 0L, 0L, 0L);
    }

    public ColorSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
