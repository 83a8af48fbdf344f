// Stands in for Compose UI's BuildDrawCacheParams (what a CacheDrawScope reads its density from): b() is the density.
package androidx.compose.ui.draw;

import unnamed.*;
public interface BuildDrawCacheParams {
    ComposeDensity b();
}
