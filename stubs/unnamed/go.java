// Stands in for a callback under the obfuscated name the code uses: invoke takes one value.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface go extends Function1<Object, Object> {
}
