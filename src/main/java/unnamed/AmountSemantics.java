package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics blocks over an amount, by kind: 2 reads a withdrawal row's amount as its label (Money.format). */
public final class AmountSemantics implements Callback1 {
    public final Object amount;
    public final byte kind;

    public AmountSemantics(Object amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("cj8 kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, MoneyFormat.format((Money) amount));
        return Unit.INSTANCE;
    }
}
