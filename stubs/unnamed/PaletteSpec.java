// Stands in for the label placement value Material 3's text field layout takes (ComposableFunction's colors slot); the stand-in lays nothing out, so it is not read.
package unnamed;

public class PaletteSpec {
}
