// Stands in for androidx.window's WindowMetricsCalculator companion under the name the code uses (touched before the
// bounds are computed; it holds nothing the code reads).
package unnamed;

public final class MetricsCalculator {
    public static final MetricsCalculator Companion = new MetricsCalculator();

    private MetricsCalculator() {
    }
}
