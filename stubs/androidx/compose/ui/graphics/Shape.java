// Stands in for Compose UI graphics' Shape: the outline a background, border or clip follows (kept, not drawn).
package androidx.compose.ui.graphics;

public interface Shape extends unnamed.GraphicsShape {
}
