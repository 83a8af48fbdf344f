// Bridges to kotlin.jvm.functions.Function2 (a two-argument Kotlin lambda, here a composable's restart lambda) under the name ActionInvoker3 implements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2 {
}
