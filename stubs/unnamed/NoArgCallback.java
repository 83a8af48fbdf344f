// Stands in for a no-argument callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgCallback extends Function0<Object> {
}
