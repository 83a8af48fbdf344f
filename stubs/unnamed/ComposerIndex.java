// Bridges to Compose UI's ComposeUiNode setters (kotlin Function2 of node and value) under the name the code gives LayoutNodeKeys' fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposerIndex<T, V> extends Function2<T, V, Unit>, NodeUpdater<T, V> {
}
