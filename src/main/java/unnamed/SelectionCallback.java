package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks by kind: 3 marks a team level tab selected or not. */
public final class SelectionCallback implements ErrorHandler {
    public final byte kind;
    public final boolean selected;

    public SelectionCallback(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("SelectionCallback kind " + kind + " has no body");
        }
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Selected, selected);
        return kotlin.Unit.INSTANCE;
    }
}
