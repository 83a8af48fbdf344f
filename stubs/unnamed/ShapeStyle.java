// Stands in for Compose foundation's BorderStroke (a border's width and brush) as ActionParsers.renderAction's argument; nothing is drawn in the stand-in runtime, so no member is read.
package unnamed;

public final class ShapeStyle {
}
