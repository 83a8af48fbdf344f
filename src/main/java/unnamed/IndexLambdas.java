package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a thumbnail's tap selects its index (ScreenContentFunction kind 11; no first-commit body). */
public final class IndexLambdas implements Function0 {
    public final int index;
    public final MutableState selected;
    public final byte kind;

    public IndexLambdas(int index, MutableState selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
