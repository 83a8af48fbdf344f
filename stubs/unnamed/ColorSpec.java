// Stands in for Material 3's ButtonElevation (a button's shadow elevations in its states) as ActionParsers.renderAction's argument; nothing is drawn in the stand-in runtime, so no member is read.
package unnamed;

public final class ColorSpec {
}
