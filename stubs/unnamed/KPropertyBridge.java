// Bridges to kotlin.reflect.KProperty (the element type of the delegated-property arrays).
package unnamed;

import kotlin.reflect.KProperty;

public interface KPropertyBridge extends KProperty {
}
