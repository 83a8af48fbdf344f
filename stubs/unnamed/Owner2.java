// Stands in for Compose UI's DrawScope under the name most of the code gives it: toPx(dp), the packed size being drawn, and drawArc$default. The stand-in draws nothing (no pixels are kept), so a draw call only runs its caller's steps. Other DrawScope members the code calls are added here by their callers.
package unnamed;

public interface Owner2 {
    /** drawOutline(outline, brush, alpha, style) behind a node's content with the defaults mask; nothing is drawn. */
    static void drawShape(Object scope, Object shape, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with the defaults mask; nothing is drawn. */
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** dp.toPx(): the dp value in pixels. */
    float toPx(float dp);

    /** The size of the area being drawn, packed as two float bits (width high, height low). */
    long size();

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with
     * the defaults mask; nothing is drawn.
     */
    static void drawArc$default(Owner2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, DrawStyle style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha) with the defaults mask; nothing is drawn. */
    static void drawIndicator(Owner2 scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with the defaults mask; nothing is drawn. */
    static void drawFill(Owner2 scope, long color, long topLeft, long size, float alpha, int style, int mask) {
    }

    /** drawRect under the name a background node calls it by (drawFill, same arguments); nothing is drawn. */
    static void drawRectDefault(Owner2 scope, long color, long topLeft, long size, float alpha, int style, int mask) {
        drawFill(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style) with the defaults mask; nothing is drawn. */
    static void drawPath(Owner2 scope, PathBuilder path, long color, float alpha, DrawStyle style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the defaults mask; nothing is drawn. */
    static void drawRoundRect(Owner2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    /** The layout direction of the drawing (the stand-in lays out left to right). */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** DrawScope.size under its Kotlin getter name. */
    default long getSize() {
        return size();
    }

    /** The draw context (size, canvas, transform) over this scope's size, as DrawScopeAliases.k0 gives it. */
    default CanvasDrawContext getDrawContext() {
        return new CanvasDrawContext(size());
    }

    /** The size being drawn under the name the shadow code reads (size()). */
    default long sizePacked() {
        return size();
    }

    /** drawRect with a shadow's geometry (color, offset, size, spread, stroke) and the defaults mask; nothing is drawn. */
    static void drawBoxShadow(Owner2 scope, long color, long topLeft, long size, long spread, StrokeStyle style, int mask) {
    }
}
