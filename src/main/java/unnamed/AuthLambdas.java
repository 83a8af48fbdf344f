package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas of the sign-in composables: kind 0 and 2 make the saveable flag state
 * they are remembered for (the account session's started flag, the country picker's open flag),
 * false at first; kind 1 is PhoneNumberField's onSubmit when none is given, and does nothing.
 */
public final class AuthLambdas implements Function0 {
    public final byte kind;

    public AuthLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthLambdas kind " + kind);
        }
    }
}
