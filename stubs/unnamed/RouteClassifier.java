// Bridges kotlin.reflect.KClass.
package unnamed;

import kotlin.reflect.KClass;

public interface RouteClassifier extends KClass<Object> {
}
