package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sheet's close by kind (6 the claim result's done, 7 the update banner's later/hide): closes the sheet. */
public final class SheetCloseLambda implements Function0 {
    private final SheetContentScope scope;
    public final byte kind;

    public SheetCloseLambda(SheetContentScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("u8 kind " + kind);
        }
        scope.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
