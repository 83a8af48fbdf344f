// Bridge to Compose runtime's ProvidableCompositionLocal (stand-in in stubs/androidx/compose/runtime): kind 1 = staticCompositionLocalOf, else compositionLocalOf; a(value) = provides(value).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocalBridge<T> extends ProvidableCompositionLocal<T> {
    public final byte kind;

    public ProvidableCompositionLocalBridge(Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** A local whose subclass makes its own slots (CollectorAdapter); a() provides as a dynamic local. */
    protected ProvidableCompositionLocalBridge(Function0<? extends T> defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    @Override
    public ProvidedValue<T> createSlot(Object value) {
        return a((T) value);
    }

    /** provides(value): a static local keeps the value as given, a dynamic one compares it by equality. */
    public ProvidedValue<T> a(T value) {
        if (kind == 1) {
            return new ProvidedValue<>(this, value, value == null, null, null, false);
        }
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, true);
    }
}
