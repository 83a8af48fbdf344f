package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas; kind 0 is ActionPanel's header actions (its actions, back action and colours). No first-commit body says what it does, so calling it fails loudly.
 * Kind 7 is a withdrawal row's line under its amount (WalletUiUtils.WithdrawalItem's FlowRow; no first-commit body): the
 * state label in its tone's colour (WalletUiUtils.withdrawalStateTone), then the submission time when there is one.
 * The three-capture form (kind -1) is InviteScreens.drawPendingContent's sheet content (PendingContentUi.sheetContent).
 */
public final class HeaderRowContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public HeaderRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The three-capture form: the pending content's sheet (dismiss, navigator, selection state), kind -1. */
    public HeaderRowContent(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind == -1) {
            PendingContentUi.sheetContent((kotlin.jvm.functions.Function0) first, (RootNavigator) second,
                    (androidx.compose.runtime.MutableState<Object>) third, (Composer) composerObj);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("s08 kind " + kind + " has no first-commit body");
        }
        WithdrawalWire withdrawal = (WithdrawalWire) first;
        AppColors colors = (AppColors) third;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long toneColor;
            switch (WalletUiUtils.withdrawalStateTone(withdrawal.state)) {
                case Success:
                    toneColor = colors.success;
                    break;
                case Warning:
                    toneColor = colors.warning;
                    break;
                case Danger:
                    toneColor = colors.danger;
                    break;
                case Neutral:
                    toneColor = colors.textSecondary;
                    break;
                default:
                    toneColor = colors.info;
                    break;
            }
            TextRenderer.Text((String) second, null, toneColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
            composer.startReplaceGroup(withdrawal.submittedAt == null ? 1348255880 : 1348255881);
            if (withdrawal.submittedAt != null) {
                TextRenderer.Text(withdrawal.submittedAt, null, colors.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
