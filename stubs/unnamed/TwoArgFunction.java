// Bridges to kotlin.jvm.functions.Function2 (a suspend lambda of one argument plus its continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
