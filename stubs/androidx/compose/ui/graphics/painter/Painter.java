// Stands in for Compose UI graphics' Painter: something an Image or Icon shows (no drawing; subclasses say what they hold).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
