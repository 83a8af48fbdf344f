// Stands in for Compose foundation's lazy list measure result: f(delta, updateAnimations) the result scrolled by delta, or null when it cannot be scrolled in place.
package androidx.compose.foundation.lazy;

public interface LazyListMeasureResult {
    LazyListMeasureResult f(int delta, boolean updateAnimations);
}
