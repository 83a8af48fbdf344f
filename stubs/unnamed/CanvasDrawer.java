// Stands in for a Compose UI graphics layer's drawing block holder under the name the code types it by: onDraw (canvas, layer), none
// until set.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CanvasDrawer {
    public Function2 onDraw;
}
