/*
 * Three-argument callback that takes a Modifier, a Composer and a number. It gets a
 * CoroutineContextHolder from the composer's remembered value, creating one if needed, and returns
 * a modifier chain built from that holder and the fields set at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ComposeStateLambda implements TriFunction {
    public final ProviderKey providerKey;
    public final boolean active;
    public final boolean enabled;
    public final Function0 action;
    public final ValueHolder batteryLevelFalloffProvider;

    public ComposeStateLambda(final ProviderKey providerKey, final boolean active, final boolean enabled, final ValueHolder batteryLevelFalloffProvider, final Function0 action) {
        this.providerKey = providerKey;
        this.active = active;
        this.enabled = enabled;
        this.batteryLevelFalloffProvider = batteryLevelFalloffProvider;
        this.action = action;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        final Modifier source = (Modifier)o;
        // The third argument is unboxed just below and then dropped, but it must be a Number or
        // the cast throws.
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // W with this fixed key runs before the lookup and p(false) runs just before the return;
        // keep both calls around the body.
        composer.W(-1525724089);
        Object o4;
        // A new holder is built only when K() returns Composer.Companion.getEmpty(); any other result is cast and reused
        // as the holder.
        if ((o4 = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
            o4 = ValueUtils.parseToBuffer(composer);
        }
        final CoroutineContextHolder holder = (CoroutineContextHolder)o4;
        // One holder goes to both StateFactory.create and ProvidedValueState, so the two parts of
        // the chain share it.
        final Modifier result = StateFactory.create(Modifier.Companion, holder, this.providerKey).then(new ProvidedValueState(this.active, holder, null, false, this.enabled, this.batteryLevelFalloffProvider, this.action));
        composer.p(false);
        return result;
    }
}
