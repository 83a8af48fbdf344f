// Bridges to kotlin.reflect.KFunction under the name the code casts a remembered member reference to before it uses it as a function.
package unnamed;

import kotlin.reflect.KFunction;

public interface Reference extends KFunction {
}
