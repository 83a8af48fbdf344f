package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a sheet's state, by kind: 9 dismisses the sheet (ScreenContentLambda2 kind 2's dismiss button). */
public final class ScopedLambda implements Function0 {
    public final Object scope;
    public final byte kind;

    public ScopedLambda(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((ScreenState) scope).dismiss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedLambda kind " + kind);
        }
    }
}
