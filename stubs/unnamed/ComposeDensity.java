// Stand-in for Compose ui-unit's Density (androidx.compose.ui.unit.Density): density b(), fontScale a0(), and the dp/px conversions the code calls.
package unnamed;

public interface ComposeDensity extends ScreenDensity, Density {
    /** Density.getDensity(): the same value as b(). */
    @Override
    default float getDensity() {
        return b();
    }

    /** fontScale. */
    float a0();

    /** density: pixels per dp. */
    float b();

    /** ScreenDensity.density(): the same value as b(). */
    @Override
    default float density() {
        return b();
    }

    /** Dp.toPx(). */
    default float g0(float dp) {
        return dp * b();
    }

    /** Dp.toPx() under the name OutlineShape calls. */
    default float dpToPx(float dp) {
        return g0(dp);
    }

    /** Dp.roundToPx(): an infinite size stays Integer.MAX_VALUE (Constraints.Infinity). */
    default int t0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp(). */
    default float R(int px) {
        return px / b();
    }
}
