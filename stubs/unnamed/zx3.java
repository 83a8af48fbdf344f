// Bridges kotlin.reflect.KClass under the obfuscated name the tab registry types its route classes by.
package unnamed;

import kotlin.reflect.KClass;

public interface zx3 extends KClass<Object> {
}
