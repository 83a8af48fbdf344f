package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The copy button at the end of an info row of the withdrawal ids card, by kind: 11 copies the
 * row's text (the UTR), 12 the withdrawal's order number (the request id row). The first commit keeps
 * no body; its label is the row's label.
 */
public final class CopyTrailingContent implements Function2<Composer, Integer, Unit> {
    public final CopyAction action;
    public final String label;
    public final Object value;
    public final byte kind;

    public CopyTrailingContent(CopyAction action, String label, Object value, byte kind) {
        this.action = action;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String text;
        switch (kind) {
            case 11:
                text = (String) value;
                break;
            case 12:
                text = ((WithdrawalWire) value).orderNo;
                break;
            default:
                throw new IllegalStateException("CopyTrailingContent kind " + kind);
        }
        Object copy = composer.rememberedValue();
        if (composer.changed(text) || copy == Composer.Companion.getEmpty()) {
            copy = (kotlin.jvm.functions.Function0<Unit>) () -> {
                action.copy(label, text);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(copy);
        }
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.copy, composer),
                ClickableKt.clickable(Modifier.Companion, true, null, null, (kotlin.jvm.functions.Function0) copy, 0), 0L, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        return Unit.INSTANCE;
    }
}
