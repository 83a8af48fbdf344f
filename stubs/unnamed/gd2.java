// Stands in for a graphics layer block of Compose UI (GraphicsLayerScope.() -> Unit) that a placement passes with a placeable; no layer is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gd2 extends Function1 {
}
