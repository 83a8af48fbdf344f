package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class of a Java class (Reflection.getOrCreateKotlinClass), whose simpleName the SDK event hub reports. */
public final class Types {
    private Types() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
