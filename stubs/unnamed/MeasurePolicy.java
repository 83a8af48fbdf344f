// Stands in for Compose UI's MeasurePolicy under the bare name the code uses (its lost import): measure, and the four intrinsics (a: min width, f: max width for a height; g: min height, i: max height for a width). A node keeps it (the androidx stand-in's marker); no layout runs here.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int a(IntrinsicMeasureScope scope, List measurables, int height);

    int f(IntrinsicMeasureScope scope, List measurables, int height);

    int g(IntrinsicMeasureScope scope, List measurables, int width);

    int i(IntrinsicMeasureScope scope, List measurables, int width);
}
