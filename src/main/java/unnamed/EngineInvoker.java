/*
 * Two-argument function invoked with a Composer and an Integer. It calls start on the stored
 * engine with the five other stored values, the composer and a change-flag value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class EngineInvoker implements Function2 {
    public final Engine engine;
    public final CoroutineContextHolder scope;
    public final Modifier clock;
    public final SliderColors config;
    public final boolean enabled;
    public final long timeoutMillis;

    public EngineInvoker(Engine engine, CoroutineContextHolder optionsFactory, Modifier interactionSource, SliderColors indication, boolean enabled, long timeoutMillis, int changed) {
        this.engine = engine;
        this.scope = optionsFactory;
        this.clock = interactionSource;
        this.config = indication;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked by the preceding statement and is not
        // used further. The flags passed on come from a constant run through
        // RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
        engine.start(
                scope,
                clock,
                config,
                enabled,
                timeoutMillis,
                composer,
                changed
        );
        return UnitValue.INSTANCE;
    }
}
