// Bridges kotlin.reflect.KClass under the name the announcement screen types it by: the class's KClass (Reflection.getOrCreateKotlinClass) with its Java class.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass kClass;
    public final Class jClass;

    public KotlinClass(KClass kClass, Class jClass) {
        this.kClass = kClass;
        this.jClass = jClass;
    }
}
