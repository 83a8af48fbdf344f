package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: the rewards list's second header action opens its dialog (ScreenContentFunction kind 10; guess: the dialog's value true). */
public final class ValueLambdas implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ValueLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
