// Bridges kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the announcement screen calls (classOf), as a KotlinClass, and under its own name as the wallet activity screen calls it (a ClassRef).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class Reflection2 {
    private Reflection2() {
    }

    public static KotlinClass classOf(Class type) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(type), type);
    }

    @SuppressWarnings("unchecked")
    public static ClassRef getOrCreateKotlinClass(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    /** typeOf<T>() of a Java class without type arguments (Reflection.typeOf). */
    public static kotlin.reflect.KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
