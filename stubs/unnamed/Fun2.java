// Bridges to kotlin.jvm.functions.Function2 under the name the code's two-argument restart blocks implement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fun2 extends Function2 {
}
