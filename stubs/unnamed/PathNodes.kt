// Stand in for Compose UI graphics' vector PathNode kinds under the names TaggedHolder's path parser (parsePathInto, a
// PathParser) makes them by: one node per command of a path string, absolute or relative, with the command's numbers.
package unnamed

/** Compose's PathNode: whether the command bends the path (a curve) and whether it is a quadratic one. */
sealed class PathNodeBase(@JvmField val isCurve: Boolean = false, @JvmField val isQuad: Boolean = false)

object CloseNode : PathNodeBase()

data class MoveToNode(@JvmField val x: Float, @JvmField val y: Float) : PathNodeBase()
data class LineToNode(@JvmField val x: Float, @JvmField val y: Float) : PathNodeBase()
data class HorizontalToNode(@JvmField val x: Float) : PathNodeBase()
data class VerticalToNode(@JvmField val y: Float) : PathNodeBase()
data class CurveToNode(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val x3: Float, @JvmField val y3: Float,
) : PathNodeBase(isCurve = true)
data class QuadToNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
    PathNodeBase(isQuad = true)
data class ReflectiveCurveToNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
    PathNodeBase(isCurve = true)
data class ReflectiveQuadToNode(@JvmField val x: Float, @JvmField val y: Float) : PathNodeBase(isQuad = true)
data class ArcToNode(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val arcStartX: Float,
    @JvmField val arcStartY: Float,
) : PathNodeBase()

data class RelativeMoveToNode(@JvmField val dx: Float, @JvmField val dy: Float) : PathNodeBase()
data class RelativeLineToNode(@JvmField val dx: Float, @JvmField val dy: Float) : PathNodeBase()
data class RelativeHorizontalToNode(@JvmField val dx: Float) : PathNodeBase()
data class RelativeVerticalToNode(@JvmField val dy: Float) : PathNodeBase()
data class RelativeCurveToNode(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float,
    @JvmField val dx3: Float, @JvmField val dy3: Float,
) : PathNodeBase(isCurve = true)
data class RelativeQuadToNode(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathNodeBase(isQuad = true)
data class RelativeReflectiveCurveToNode(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathNodeBase(isCurve = true)
data class RelativeReflectiveQuadToNode(@JvmField val dx: Float, @JvmField val dy: Float) : PathNodeBase(isQuad = true)
data class RelativeArcToNode(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val arcStartDx: Float,
    @JvmField val arcStartDy: Float,
) : PathNodeBase()
