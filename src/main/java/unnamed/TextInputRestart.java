package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.showTextInput (no first-commit body). */
public final class TextInputRestart implements Function2 {
    public final String prefix;
    public final String value;
    public final ErrorHandler onChange;
    public final boolean isError;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public TextInputRestart(String prefix, String value, ErrorHandler onChange, boolean isError, boolean enabled, Modifier modifier,
            int changed) {
        this.prefix = prefix;
        this.value = value;
        this.onChange = onChange;
        this.isError = isError;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.showTextInput(prefix, value, onChange, isError, enabled, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
