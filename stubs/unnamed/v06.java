// Stands in for a no-argument callback under the obfuscated name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface v06 extends Function0<Object> {
}
