// Bridges to kotlin.jvm.functions.Function0: a no-argument action or value factory under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction2 extends Function0 {
}
