// Bridges kotlin.reflect.KClass under its obfuscated name: f() is the simple name (kotlinx PolymorphicSerializer's descriptor name reads it).
package unnamed;

import kotlin.reflect.KClass;

public interface s21 extends KClass<Object> {
    default String f() {
        return getSimpleName();
    }
}
