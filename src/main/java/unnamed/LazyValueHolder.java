package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The first commit's StateHolder (a composition local's lazily computed value), renamed: StateHolder is the name the
 * code gives Compose's State everywhere else.
 */
public final class LazyValueHolder implements CompositionValueHolder {

    public final Lazy state;

    public LazyValueHolder(final Function0 initializer) {
        this.state = LazyKt.lazy(initializer);
    }

    /**
     * locals is ignored. Every call returns the single lazily held value.
     */
    @Override
    public final Object a(final PersistentCompositionLocalHashMap locals) {
        return this.state.getValue();
    }
}
