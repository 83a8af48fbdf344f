// Bridges to kotlin.jvm.functions.Function1 under the name the code uses for one-argument callbacks and lambdas.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Action1 {
}
