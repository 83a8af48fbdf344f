/*
 * Packs one of three composable calls, with its two arguments and two small flag values, into a
 * single Function2 that takes a composer. invoke picks the call by type: 0 draws
 * HowItWorksSection, 1 draws VerificationStatus, and any other value draws ShowText.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda5 implements Function2 {
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final byte arg2;
    public final byte arg3;

    /**
     * The two ints are narrowed to bytes, so only values in -128..127 survive unchanged; 300 would
     * be stored as 44.
     */
    public DispatchLambda5(byte type, int arg2, int arg3, Object arg0, Object arg1) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = (byte) arg2;
        this.arg3 = (byte) arg3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        byte defaults = this.arg3;
        byte flags = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        Object result = unit;
        switch (type) {
            case 0 -> {
                List items = (List) first;
                Function2 content = (Function2) second;
                ComposeUiUtils.HowItWorksSection(items, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                result = unit;
            }
            case 1 -> {
                VerificationState state = (VerificationState) first;
                Modifier source = (Modifier) second;
                UiHelpers.VerificationStatus(state, source, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                result = unit;
            }
            default -> {
                String text = (String) first;
                Modifier source = (Modifier) second;
                WalletUiUtils.ShowText(text, source, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                result = unit;
            }
        }

        return result;
    }
}
