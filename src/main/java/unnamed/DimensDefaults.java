/*
 * Provides a composition local for dimension values and a helper that turns the provided value
 * into a remembered DimensValues. That DimensValues is rebuilt only when the provided object
 * changes or the slot is empty.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public abstract class DimensDefaults {
    public static final ProvidableCompositionLocal LocalDimens;

    public static final Modifier withPadding(Modifier modifier) {
        return modifier.d(new PaddingMarkerElement());
    }

    static {
        DimensDefaultsLambda factory = new DimensDefaultsLambda((byte) 17);
        LocalDimens = new ProvidableCompositionLocal(factory);
    }

    public static final DimensValues rememberDimens(Composer composer) {
        composer.W(282942128);
        ProvidedDimens eeVar = (ProvidedDimens) composer.j(LocalDimens);
        // With nothing provided, composer.p(false) still runs before returning null, the same as
        // on the normal path, so callers must handle a null result.
        if (eeVar == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(eeVar);
        Object cached = composer.K();
        // The cached DimensValues is reused unless composer.f(eeVar) returns true or the slot
        // still holds the empty marker.
        if (changed || cached == Composer.Companion.getEmpty()) {
            DimensValues created = new DimensValues(eeVar.a, eeVar.b, eeVar.c, eeVar.d);
            composer.f0(created);
            cached = created;
        }
        DimensValues result = (DimensValues) cached;
        composer.p(false);
        return result;
    }
}
