package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Composable lambda that stores ParamsScreen.render's arguments and replays that call each time
 * the composer invokes it. The changed value passed in is only unboxed; the flags forwarded come
 * from the stored flags.
 */
public final class ParamsLambda implements Function2 {
    public final Function0 content;
    public final Modifier style;
    public final long minSize;
    public final long maxSize;
    public final boolean enabled;
    public final float weight;
    public final Function1 onChange;
    public final int flags;

    public ParamsLambda(Function0 content, Modifier style, long minSize, long maxSize, int enabled, float weight, Function1 onChange, int flags) {
        this.content = content;
        this.style = style;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // Stored as a boolean: any nonzero int counts as enabled, and render receives it back as 1
        // or 0.
        this.enabled = enabled != 0;
        this.weight = weight;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags.
        int spread = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ParamsScreen.render(this.content, this.style, this.minSize, this.maxSize, this.enabled ? 1 : 0, this.weight, this.onChange, (Composer) composer, spread);
        return UnitValue.INSTANCE;
    }
}
