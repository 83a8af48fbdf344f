package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Amount rows by kind; 1 is the withdrawal progress page's amount (its FlowRow content; no
 * first-commit body): the amount, then its currency in a smaller secondary text.
 */
public final class AmountRowLambda implements TriFunction {
    public final Money money;
    public final AppColors colors;
    public final byte kind;

    public AmountRowLambda(Money money, AppColors colors, byte kind) {
        this.money = money;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        if (kind != 1) {
            throw new IllegalStateException("AmountRowLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.Text(money.amount, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.amount(), composer, 0, 0, 131066);
            TextRenderer.Text(money.currency, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
