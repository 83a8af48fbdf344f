// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets): c = getBottom(density), in pixels.
package androidx.compose.foundation.layout;

import unnamed.*;
public interface WindowInsets {
    int c(ComposeDensity density);
}
