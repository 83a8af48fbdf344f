// Stands in for a one-argument callback (a Kotlin (T) -> Unit: a semantics block, a select or change handler) under the name
// ScreenContentFunction types it by; the build's ErrorHandler and Callback1 callbacks are ones.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
}
