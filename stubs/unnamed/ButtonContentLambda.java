// Stands in for an R8-merged composable lambda of Material 3 (kind picks the body); kind 1 is a button's content row: the content in a row with the button's padding, centred.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final Paddings padding;
    public final ComposableLambdaInstance content;

    public ButtonContentLambda(Paddings padding, ComposableLambdaInstance content, byte kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("c90 kind " + kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = padding == null ? Modifier.Companion : Modifier.Companion.then(new PaddingValuesElement(padding, null));
        LayoutKt.Layout((row, rowChanged) -> {
            content.invoke(RowScopeInstance.INSTANCE, row, 0);
            return Unit.INSTANCE;
        }, padded, RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 48), composer, 0);
        return Unit.INSTANCE;
    }
}
