package unnamed;

/** A colour with another alpha (Compose's Color.copy(alpha)): the packed sRGB colour's alpha byte replaced. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
