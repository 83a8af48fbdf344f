package androidx.compose.foundation.lazy.layout;

import unnamed.*;
/** The scope a layout is measured in (Compose's MeasureScope, a Density); no measuring runs in this build. */
public interface LazyLayoutMeasureScope extends ComposeDensity {
}
