// Bridges kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name NodeInitializer uses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The Kotlin class of a Java class, as Koin's lookups take it. */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
