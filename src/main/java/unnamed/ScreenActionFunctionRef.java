package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to a no-argument method (receiver::name), one per kind: 24 and 25 the health
 * view model's refreshSilently (resume and event hooks), 26 the navigator's back, 27 the health
 * view model's refresh. 10 the delete-account view model's cancel (DeleteAccountActions), 15 the loading screen's load (LoadScreenViewModel). (It comes into the build with HealthTipsContent and ScreenViewModel.)
 */
public final class ScreenActionFunctionRef implements Function0<Unit> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ScreenActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 24:
            case 25:
                ((ScreenViewModel) receiver).refreshSilently();
                break;
            case 26:
                ((ViewModel) receiver).back();
                break;
            case 27:
                ((ScreenViewModel) receiver).refresh();
                break;
            case 10:
                ((DeleteAccountActions) receiver).cancel();
                break;
            case 15:
                ((LoadScreenViewModel) receiver).load();
                break;
            default:
                throw new IllegalStateException("qr0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
