// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets): c = getBottom(density), in pixels.
package unnamed;

public interface fo8 {
    int c(dy1 density);
}
