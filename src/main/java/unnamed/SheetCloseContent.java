package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda kind (kind 0: a sheet's action content, CloseSheetContent): composes the caller's
 * content with the sheet's close state, or skips when nothing changed.
 */
public final class SheetCloseContent implements Function2 {
    public final ComposableLambda content;
    public final ScreenState state;
    public final byte kind;

    public SheetCloseContent(ComposableLambda content, ScreenState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(state, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
