// Bridges kotlin.reflect.KClass: f() is the simple name (kotlinx PolymorphicSerializer's descriptor name reads it).
package unnamed;

import kotlin.reflect.KClass;

public interface KClassBridge extends KClass<Object> {
    default String f() {
        return getSimpleName();
    }
}
