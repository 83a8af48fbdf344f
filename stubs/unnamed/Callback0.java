// Bridges to kotlin.jvm.functions.Function0 under the name the code uses for no-argument callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
