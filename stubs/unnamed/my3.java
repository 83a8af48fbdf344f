// Bridges to kotlin.reflect.KProperty under the name the code uses (the element type of the delegated-property arrays).
package unnamed;

import kotlin.reflect.KProperty;

public interface my3 extends KProperty {
}
