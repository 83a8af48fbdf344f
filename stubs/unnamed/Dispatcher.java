// Stands in for the suspend callback (suspend () -> Unit) a text toolbar handler runs when the toolbar hides (onHide),
// under the name the code uses: invoke(continuation).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Dispatcher extends Function1 {

    /** Adds listener to source, the listeners of a session (TaskThunk kind 7). */
    static void attach(Object source, kotlin.jvm.functions.Function0 listener) {
        ((java.util.List) source).add(listener);
    }
}
