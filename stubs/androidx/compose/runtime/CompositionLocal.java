// Stand-in for Compose runtime's CompositionLocal (androidx.compose.runtime.CompositionLocal): a key for a value provided down the tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements unnamed.MapKey {
    private final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    public T getDefaultValue() {
        return defaultFactory.invoke();
    }

    /** The value provided nearest above the current group. */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
