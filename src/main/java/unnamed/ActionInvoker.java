/*
 * Stores the arguments of one composable call and replays them when Compose invokes it with a
 * composer and a changed value, returning Unit. The mode byte picks which of four render functions
 * is called. The first and second fields are cast to that function's argument types. The flag,
 * code and extra fields are passed along, with code first having its lowest bit set and then going
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ActionInvoker implements Function2 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final short code;
    /**
     * Both constructors narrow this to a byte, so only the low 8 bits of the int argument survive;
     * it reaches the render call unchanged.
     */
    public final byte extra;

    /**
     * Always builds mode 2, the toggle case, so first must be the click callback and second a
     * Modifier; here flag comes before the Modifier, unlike the other constructor.
     */
    public ActionInvoker(Function0 first, boolean flag, Modifier second, int code, int extra) {
        this.mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.code = (short) code;
        this.extra = (byte) extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        short code = this.code;
        Object second = this.second;
        Object first = this.first;
        // Modes 0, 1 and 2 have their own cases; any other mode, for example 3, falls to the
        // default row taking two strings.
        switch (mode) {
            case 0: {
                CallBannerController item = (CallBannerController) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Setting the lowest bit before updateChangedFlags turns code 4 into 5. An odd code stays the
                // same.
                AnimatedBars.renderAnimatedBar(item, modifier, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(code | 1), this.extra);
                return unit;
            }
            case 1: {
                AuthKey authKey = (AuthKey) first;
                String text = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                NullableSerializer.renderLabel(authKey, text, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(code | 1), this.extra);
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                TeamMembersUtils.renderToggle(onClick, this.flag, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(code | 1), this.extra);
                return unit;
            }
            default: {
                String title = (String) first;
                String subtitle = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                PayeeUiUtils.renderRow(title, subtitle, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(code | 1), this.extra);
                return unit;
            }
        }
    }

    /**
     * The caller must pair mode with objects of the types its case casts to, or invoke throws
     * ClassCastException.
     */
    public ActionInvoker(Object first, Object second, boolean flag, int code, int extra, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.code = (short) code;
        this.extra = (byte) extra;
    }
}
