package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions with three captures, one per kind: 28 is a tap on the maintenance screen's brand
 * icon, counted by a BrandTapCounter; a full row of taps shows the hidden dialog (sets its state to true).
 */
public final class BrandTapAction implements Function0<Unit> {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public BrandTapAction(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.a = first;
        this.b = second;
        this.c = flag;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 28:
                if (((BrandTapCounter) a).c()) {
                    ((MutableState) b).setValue(Boolean.TRUE);
                }
                break;
            default:
                throw new IllegalStateException("u83 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
