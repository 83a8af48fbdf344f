// Bridges kotlin.jvm.functions.Function3 (scope or value, composer, changed flags), whose invoke is named e.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface Function3Bridge extends Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
