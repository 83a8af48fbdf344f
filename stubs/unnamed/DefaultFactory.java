// Stands in for the lazily made defaults a computeIfAbsent is given (a Kotlin () -> T) under the name the code builds it by: kind 13
// is a ktor client's plugin registry (a new AttributeMap).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0, java.util.function.Function {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new AttributeMap(new java.util.HashMap());
        }
        throw new IllegalStateException("no default of kind " + kind);
    }

    /** The same default for a computeIfAbsent's key (java.util.function.Function). */
    @Override
    public Object apply(Object key) {
        return invoke();
    }
}
