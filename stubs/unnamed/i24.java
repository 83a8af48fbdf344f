// Stands in for Compose UI's ContentDrawScope under its obfuscated name: a DrawScope (z62, with its density dy1) whose a() is drawContent (the stand-in draws nothing).
package unnamed;

public interface i24 extends z62, dy1 {
    /** drawContent (a and drawContent are the same step: an implementer gives one of them). */
    default void a() {
        drawContent();
    }

    default void drawContent() {
        a();
    }

    /** The draw scope's px conversions win over the density's defaults. */
    @Override
    default float R(int px) {
        return z62.super.R(px);
    }

    @Override
    default float toPx(float dp) {
        return z62.super.toPx(dp);
    }

    @Override
    default float g0(float dp) {
        return z62.super.g0(dp);
    }

    @Override
    default int t0(float dp) {
        return z62.super.t0(dp);
    }

    @Override
    default float a0() {
        return z62.super.a0();
    }

    @Override
    default float b() {
        return z62.super.b();
    }
}
