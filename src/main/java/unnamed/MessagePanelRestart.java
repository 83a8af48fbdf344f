package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** WalletUiUtils.MessagePanel's restart: its arguments and the caller's bits. */
public final class MessagePanelRestart implements Function2<Composer, Integer, Unit> {
    public final ResultKind kind;
    public final String message;
    public final ActionSpec action;
    public final Modifier modifier;
    public final String title;
    public final IconImage icon;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public MessagePanelRestart(ResultKind kind, String message, ActionSpec action, Modifier modifier, String title, IconImage icon, boolean compact,
            int changed, int defaults) {
        this.kind = kind;
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletUiUtils.MessagePanel(kind, message, action, modifier, title, icon, compact, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
