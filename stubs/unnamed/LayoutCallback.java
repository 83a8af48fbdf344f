// Stands in for the suspend callback (suspend () -> Unit) a text toolbar handler runs right before the toolbar shows
// (onShow), under the name the code uses: invoke(continuation).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutCallback extends Function1 {
}
