// Bridges to kotlin.jvm.functions.Function4: the code's name for a composable lambda of (scope, argument, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
