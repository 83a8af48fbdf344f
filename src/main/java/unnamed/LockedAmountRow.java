package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.Unit;

/**
 * The locked wallet section's amount row (UiSectionRenderer kind 28 composes it in a flow row aligned to the bottom;
 * no first-commit body): kind 0 shows the locked amount in the title style, then the locked label beside it.
 */
public final class LockedAmountRow implements ComposableBlock3 {
    public final Money amount;
    public final AppPalette palette;
    public final byte kind;

    public LockedAmountRow(Money amount, AppPalette palette, byte kind) {
        this.amount = amount;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextRenderer.Text(Money.format(amount), null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
            // guess: the label beside the amount is the page's "cannot be withdrawn" notice (the row is the locked balance).
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_locked_cannot_withdraw, composer), null, palette.textSecondary,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
