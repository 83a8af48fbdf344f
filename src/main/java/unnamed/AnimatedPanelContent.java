package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** WithdrawalContent's animated panel (kind 1): the screen state's primary and secondary texts. */
public final class AnimatedPanelContent implements Function3 {
    public final AuthKey key;
    public final ActivityHolder activity;
    public final UiState rows;
    public final androidx.compose.runtime.State handle;
    public final byte kind;

    public AnimatedPanelContent(AuthKey key, ActivityHolder activity, UiState rows, androidx.compose.runtime.State handle, byte kind) {
        this.key = key;
        this.activity = activity;
        this.rows = rows;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (rows.primaryText != null) {
            AppUiHelpers.headlineText(rows.primaryText, composer, 0);
        }
        if (rows.secondaryText != null) {
            AppUiHelpers.bodyText(rows.secondaryText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
