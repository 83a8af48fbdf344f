/*
 * Adapts two stored thunks to a two-argument callback: invoke casts the first argument to the
 * Composer, null-checks the Integer second argument, and hands the first and then the second thunk
 * to one of three renderers chosen by kind, returning the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class Function2Dispatcher implements Callback2 {
    /**
     * Fixed at construction and read on each invoke to pick the renderer.
     */
    public final byte kind;
    public final Function0 first;
    public final Function0 second;

    public Function2Dispatcher(Function0 first, Function0 second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 thunk = this.second;
        Function0 thunk2 = this.first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 shows SettingsScreens, kind 1 the leave confirmation (ConfirmDialogs), and any other value falls back
        // to UiScreenDialogs.
        switch (kind) {
            case 0:
                // Each renderer gets a fixed changed mask from updateChangedFlags(1), not one
                // built from the Integer argument, which is only null-checked.
                SettingsScreens.show(thunk2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                ConfirmDialogs.show(thunk2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                UiScreenDialogs.show(thunk2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
