// Bridges to kotlin.jvm.functions.Function2 under the name the code uses for two-argument callbacks and effect blocks (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
