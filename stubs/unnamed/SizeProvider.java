// Stands in for the text toolbar handler's computeContentBounds ((LayoutCoordinates) -> Rect?) under the name the code
// uses: invoke(coordinates) gives the content's bounds (a PositionResult) relative to them, or null to keep the last.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SizeProvider extends Function1 {
}
