// Stands in for androidx.window's WindowMetricsCalculator under the name the code uses (what computes a window's
// metrics); the members its implementers share are on BoundsMarker, as WindowBoundsProvider overrides them.
package unnamed;

public interface WindowMetricsSource {
}
