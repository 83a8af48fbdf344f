// Bridge to Kotlin's Reflection.getOrCreateKotlinClass (X::class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassBridge {
    private KotlinClassBridge() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
