// Bridges kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the announcement screen calls (classOf), as a KotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class Reflection2 {
    private Reflection2() {
    }

    public static KotlinClass classOf(Class type) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(type), type);
    }
}
