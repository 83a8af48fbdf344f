// Bridges Kotlin's Function3 (a lambda of three arguments: a composable content's scope, composer and change flags) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
