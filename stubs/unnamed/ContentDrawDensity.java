// Stands in for Compose UI's LayoutNodeDrawScope as a type: a ContentDrawScope (i24) that is also the Density the draw nodes hand on (dy1); toPx is its g0.
package unnamed;

public interface ContentDrawDensity extends i24, dy1 {
    @Override
    default float toPx(float dp) {
        return g0(dp);
    }

    // The Density members both parents give: the DrawScope's (z62) conversions, over b() and a0().
    @Override
    default float g0(float dp) {
        return dp * b();
    }

    @Override
    default int t0(float dp) {
        return i24.super.t0(dp);
    }

    @Override
    default float R(int px) {
        return i24.super.R(px);
    }

    @Override
    float b();

    @Override
    float a0();
}
