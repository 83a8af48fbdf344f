// Stands in for androidx.window's WindowMetricsCalculator under the name the code uses: a context's window metrics
// (bounds and density); an activity's bounds alone are BoundsMarker's.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    ContextMetrics contextMetrics(Context context, RequestBodyBuilder densityHelper);
}
