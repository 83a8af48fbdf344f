// Bridge to Kotlin's Reflection.getOrCreateKotlinClass (X::class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class fc6 {
    private fc6() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
