// Stands in for the (segment bounds, area) -> Boolean check Compose UI's text search takes: whether a segment counts as in the area.
package unnamed;

import android.graphics.RectF;
import kotlin.jvm.functions.Function2;

public interface RectPredicate extends Function2<RectF, RectF, Boolean> {
}
