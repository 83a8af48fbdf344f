package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CallScriptUi.SupportTicketScreen: calls it again with its arguments, change flags and defaults.
 */
public final class TicketRestartBlock implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final Callback1 onSubmit;
    public final String buttonText;
    public final InputSpec inputSpec;
    public final int variant;
    public final Modifier modifier;
    public final String hint;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public TicketRestartBlock(String title, String subtitle, Callback1 onSubmit, String buttonText, InputSpec inputSpec, int variant, Modifier modifier, String hint, Function0 onBack, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.buttonText = buttonText;
        this.inputSpec = inputSpec;
        this.variant = variant;
        this.modifier = modifier;
        this.hint = hint;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.SupportTicketScreen(title, subtitle, onSubmit, buttonText, inputSpec, variant, modifier, hint, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
