package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add-widget sheet's size choice (ScreenContentFunction kind 0; no first-commit body): kind 0 picks the large widget, 1 the small. */
public final class WidgetToggleLambda implements Function0 {
    public final MutableState largeSelected;
    public final byte kind;

    public WidgetToggleLambda(MutableState largeSelected, byte kind) {
        this.largeSelected = largeSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        largeSelected.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
