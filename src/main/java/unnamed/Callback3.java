package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method; kind 6 is SipDialog.dispatchBye (InviteSession's onTerminated),
 * kind 0 StateHolder3.confirmCurrent (the password screen's next chip, which hands it on as a Callback).
 */
public final class Callback3 implements Function0, Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public Callback3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((StateHolder3) this.receiver).confirmCurrent();
            return UnitValue.INSTANCE;
        }
        ((SipDialog) this.receiver).dispatchBye();
        return UnitValue.INSTANCE;
    }
}
