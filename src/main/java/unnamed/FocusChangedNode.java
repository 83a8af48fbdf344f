package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusEventModifierNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangedNode
        extends ModifierNodeBase
        implements FocusEventModifierNode {
    public Function1 o;
    public FocusState p;

    /**
     * Stores the state and invokes o only when it differs from p. Repeating an equal state
     * therefore never re-notifies.
     */
    @Override
    public final void H(FocusState newState) {
        if (!Intrinsics.areEqual(this.p, newState)) {
            this.p = newState;
            this.o.invoke(newState);
        }
    }
}
