package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A flow row's items by kind: 1 the pending rewards card's amounts (WalletUiUtils.PendingRewardsCard), each as its text
 * (an amount formatted, anything else as it reads) in the strong text colour.
 */
public final class FlowRowItems implements Function3<Object, Composer, Integer, Unit> {
    public final List items;
    public final AppColors colors;
    public final byte kind;

    public FlowRowItems(List items, AppColors colors, byte kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("ab3 kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : items) {
                String text = item instanceof Money ? SemanticsNodeUtils.format((Money) item) : String.valueOf(item);
                BasicTexts.text(text, null, colors.textStrong, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
