// Stands in for Compose Material3's Typography: the fifteen text styles a (displayLarge) to o (labelSmall).
package unnamed;

public final class MaterialTypography {
    public final TextStyle a; // displayLarge
    public final TextStyle b; // displayMedium
    public final TextStyle c; // displaySmall
    public final TextStyle d; // headlineLarge
    public final TextStyle e; // headlineMedium
    public final TextStyle f; // headlineSmall
    public final TextStyle g; // titleLarge
    public final TextStyle h; // titleMedium
    public final TextStyle i; // titleSmall
    public final TextStyle j; // bodyLarge
    public final TextStyle k; // bodyMedium
    public final TextStyle l; // bodySmall
    public final TextStyle m; // labelLarge
    public final TextStyle n; // labelMedium
    public final TextStyle o; // labelSmall

    /** Every style at its default. */
    public MaterialTypography() {
        this(null, null, null, null, null, null, null, null, null, 0x11F);
    }

    /**
     * The nine styles after the defaulted ones: a set bit of mask (bits 0-4 display/headline large and
     * medium, bit 8 titleSmall) leaves that style at its default, so the nine given fill headlineSmall,
     * titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall.
     */
    public MaterialTypography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall, int mask) {
        TextStyle base = TextStyle.Default;
        this.a = base;
        this.b = base;
        this.c = base;
        this.d = base;
        this.e = base;
        this.f = orDefault(headlineSmall);
        this.g = orDefault(titleLarge);
        this.h = orDefault(titleMedium);
        this.i = base;
        this.j = orDefault(bodyLarge);
        this.k = orDefault(bodyMedium);
        this.l = orDefault(bodySmall);
        this.m = orDefault(labelLarge);
        this.n = orDefault(labelMedium);
        this.o = orDefault(labelSmall);
    }

    private static TextStyle orDefault(TextStyle style) {
        return style == null ? TextStyle.Default : style;
    }
}
