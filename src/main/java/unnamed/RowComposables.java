package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/**
 * A row of content (no first-commit body; its restart lambda is ContentLambda2, which passes two flags, the modifier
 * and the content). Written from those arguments: the content laid out in a row, its children centred vertically.
 */
public final class RowComposables {
    private RowComposables() {
    }

    public static void render(boolean primaryFlag, Modifier modifier, boolean secondaryFlag, RowContent content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1402551421);
        // guess: no line shows what the two flags change; the row is drawn the same either way
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(RowScopeInstance.INSTANCE, inner, 6);
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier,
                RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(primaryFlag, modifier, secondaryFlag, content, changed));
        }
    }
}
