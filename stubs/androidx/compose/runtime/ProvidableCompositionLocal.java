// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local that can be given a value; createSlot says how a provided value is kept. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The provided value for value; a static local keeps it as given. */
    public ProvidedValue<T> createSlot(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, false);
    }

    public ProvidedValue<T> provides(T value) {
        return createSlot(value);
    }

    /** provides(value), under the name BundleSaveableRegistry calls. */
    public final ProvidedValue<T> accessorFor(Object value) {
        return createSlot(value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        ProvidedValue<T> provided = createSlot(value);
        provided.canOverride = false;
        return provided;
    }
}
