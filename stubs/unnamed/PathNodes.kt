// Compose UI graphics' vector PathNode kinds under the names TaggedHolder's path parser (parsePathInto, a PathParser)
// makes them by: each is the path command of the same kind (PathCommand's nodes, which the path replay reads), so one
// set of nodes stands under both names. CloseNode (Java) gives CloseCommand's single close node.
package unnamed

class MoveToNode(x: Float, y: Float) : MoveCommand(x, y)
class LineToNode(x: Float, y: Float) : LineCommand(x, y)
class HorizontalToNode(x: Float) : HorizontalCommand(x)
class VerticalToNode(y: Float) : VerticalCommand(y)
class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : CurveCommand(x1, y1, x2, y2, x3, y3)
class QuadToNode(x1: Float, y1: Float, x2: Float, y2: Float) : QuadCommand(x1, y1, x2, y2)
class ReflectiveCurveToNode(x1: Float, y1: Float, x2: Float, y2: Float) : ReflectiveCurveCommand(x1, y1, x2, y2)
class ReflectiveQuadToNode(x: Float, y: Float) : ReflectiveQuadCommand(x, y)
class ArcToNode(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
    isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float,
) : ArcCommand(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)

class RelativeMoveToNode(dx: Float, dy: Float) : RelativeMoveCommand(dx, dy)
class RelativeLineToNode(dx: Float, dy: Float) : RelativeLineCommand(dx, dy)
class RelativeHorizontalToNode(dx: Float) : RelativeHorizontalCommand(dx)
class RelativeVerticalToNode(dy: Float) : RelativeVerticalCommand(dy)
class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    RelativeCurveCommand(dx1, dy1, dx2, dy2, dx3, dy3)
class RelativeQuadToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : RelativeQuadCommand(dx1, dy1, dx2, dy2)
class RelativeReflectiveCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float) :
    RelativeReflectiveCurveCommand(dx1, dy1, dx2, dy2)
class RelativeReflectiveQuadToNode(dx: Float, dy: Float) : RelativeReflectiveQuadCommand(dx, dy)
class RelativeArcToNode(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
) : RelativeArcCommand(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
