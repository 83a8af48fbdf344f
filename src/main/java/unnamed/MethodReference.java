package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of the team reward history screen (ComposeParcelUtils.TeamHistoryScreen) by
 * kind: 24 and 25 TeamHistoryViewModel::refreshSilently (on resume, on a team event), 26 AuthKey::back
 * (the toolbar's back), 27 TeamHistoryViewModel::refresh (the toolbar's refresh action). Callback3 extends it with its own
 * kinds.
 */
public class MethodReference extends FunctionReferenceImpl implements Callback0, FunctionRef {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                ((TeamHistoryViewModel) this.receiver).refreshSilently();
                return Unit.INSTANCE;
            case 26:
                ((AuthKey) this.receiver).back();
                return Unit.INSTANCE;
            case 27:
                ((TeamHistoryViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + kind + " has no body");
        }
    }
}
