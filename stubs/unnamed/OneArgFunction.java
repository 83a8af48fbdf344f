// Bridges to kotlin.jvm.functions.Function1 (a suspend lambda of no argument: its continuation only).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
