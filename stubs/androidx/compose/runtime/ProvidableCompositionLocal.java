// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    private final boolean isStatic;

    ProvidableCompositionLocal(Function0<? extends T> defaultFactory, boolean isStatic) {
        super(defaultFactory);
        this.isStatic = isStatic;
    }

    public final boolean isStatic() {
        return isStatic;
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
