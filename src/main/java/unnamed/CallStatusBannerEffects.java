package unnamed;

import androidx.compose.ui.platform.AndroidAccessibilityManager;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects by kind. Kind 4 (key: call status): records the call status in the state store. Kind 10
 * (key: the call banner's message id; first the message or null, second the accessibility manager):
 * takes a shown message down after its timeout.
 */
public final class CallStatusBannerEffects implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CallStatusBannerEffects(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                ((RootStateStore) first).b.setValue(((State) second).getValue());
                return Unit.INSTANCE;
            case 10:
                if (first == null) {
                    return Unit.INSTANCE;
                }
                return BannerTimeouts.dismissAfterTimeout((CallBannerMessage) first, (AndroidAccessibilityManager) second, (Continuation) continuation);
            default:
                throw new IllegalStateException("w5 kind " + kind);
        }
    }
}
