// Bridges kotlin.jvm.functions.Function1 (a Kotlin (Boolean) -> Unit lambda: told whether the app is in the foreground) under the name LifecycleCallbacks2 kind 0 calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlagCallback extends Function1 {
}
