// Stands in for Compose UI's ContentDrawScope under its own name, in package unnamed (unnamed.drawing.ContentScope is the inset drawing's class form of it): a DrawScope (DrawScopeAliases, with its density ComposeDensity) whose a() is drawContent (the stand-in draws nothing).
package unnamed;

public interface ContentDrawScope extends DrawScopeAliases, ComposeDensity {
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
        return DrawScopeAliases.super.R(px);
    }

    @Override
    default float toPx(float dp) {
        return DrawScopeAliases.super.toPx(dp);
    }

    @Override
    default float g0(float dp) {
        return DrawScopeAliases.super.g0(dp);
    }

    @Override
    default int t0(float dp) {
        return DrawScopeAliases.super.t0(dp);
    }

    @Override
    default float a0() {
        return DrawScopeAliases.super.a0();
    }

    @Override
    default float b() {
        return DrawScopeAliases.super.b();
    }
}
