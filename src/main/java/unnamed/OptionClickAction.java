package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on answer option index of a call-script step (CallScriptUi.ScriptOptionsList): an open option closes, a closed one
 * opens, closing any other, and is passed to onPickOption.
 */
public final class OptionClickAction implements Function0 {
    public final boolean expanded;
    public final int index;
    public final Callback1 onPickOption;
    public final MutableState expandedId;

    public OptionClickAction(boolean expanded, int index, Callback1 onPickOption, MutableState expandedId) {
        this.expanded = expanded;
        this.index = index;
        this.onPickOption = onPickOption;
        this.expandedId = expandedId;
    }

    @Override
    public Object invoke() {
        if (expanded) {
            expandedId.setValue(null);
        } else {
            expandedId.setValue(index);
            onPickOption.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
