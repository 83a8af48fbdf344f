package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The call outcome section's chips (kind 4, the FlowRow's content): each outcome of the list as a chip in the heading color;
 * a tap hands it to onSelect. The first commit has no body for it; this shows the outcomes and takes the taps.
 */
public final class OutcomeChips implements Function3 {
    public final List outcomes;
    public final LazyListState listState;
    public final AppColors colors;
    public final Function1 onSelect;
    public final byte kind;

    public OutcomeChips(List outcomes, LazyListState listState, AppColors colors, Function1 onSelect, byte kind) {
        this.outcomes = outcomes;
        this.listState = listState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object outcome : outcomes) {
            Function0 select = () -> {
                onSelect.invoke(outcome);
                return UnitValue.INSTANCE;
            };
            TextRenderer.Text(String.valueOf(outcome), ClickableKt.clickable(Modifier.Companion, true, null, null, select, 0), colors.heading, null, 0L, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
