package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda kind (kind 1: the auth layout's content inside its locals): composes the screen content with the
 * remembered action holder, or skips when nothing changed.
 */
public final class ProviderContent implements Function2 {
    public final SlotContent content;
    public final ActionHolder holder;
    public final byte kind;

    public ProviderContent(SlotContent content, ActionHolder holder, byte kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function3) content).invoke(holder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
