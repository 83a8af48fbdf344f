package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effects by kind. Kind 4 (key: call status): records the call status in the state store. */
public final class w5 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public w5(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                ((sr) first).b.setValue(((State) second).getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w5 kind " + kind);
        }
    }
}
