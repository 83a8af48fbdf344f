package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks over an amount, by kind: 1 reads the locked balance's amount (WalletSheetContent variant 4) as its formatted text. */
public final class MoneySemantics implements Function1 {
    public final Money amount;
    public final byte kind;

    public MoneySemantics(Money amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("MoneySemantics kind " + kind);
        }
        // guess: the description is the amount as the row shows it
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, MoneyFormatter.format(amount));
        return Unit.INSTANCE;
    }
}
