package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Share-result callbacks by kind (no first-commit body; written from the invite card's use): kind 4, an invite was
 * shared (the chooser reported a target), marks it shown so the card's resume effect tells the member. Kind 2 is the
 * text selection's mouse drag (observer, adjustment, tracker: InviteScreens.handleDragGesture).
 */
public final class InviteResultLambda implements Function1 {
    public final Object context;
    public final Object binder;
    public final Object state;
    public final byte kind;

    public InviteResultLambda(Object context, Object binder, Object state, byte kind) {
        this.context = context;
        this.binder = binder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 4:
                ((MutableState) state).setValue(true);
                return Unit.INSTANCE;
            case 2: {
                // A mouse selection's drag: extends the selection to the move with the click count's adjustment.
                TextFieldSelectionObserver observer = (TextFieldSelectionObserver) context;
                PointerInputChange change = (PointerInputChange) result;
                observer.f(((FieldSelectionState) observer.d).l(), change.c, false, (SelectionAdjustment) binder);
                change.a();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("gv5 kind " + kind);
        }
    }
}
