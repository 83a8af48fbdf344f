package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable content block (scope, composer, changed), as UiSectionRenderer
 * implements it.
 */
public interface ComposableBlock3 extends Function3<Object, Object, Object, Object> {
}
