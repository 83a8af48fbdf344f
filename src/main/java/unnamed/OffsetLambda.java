package unnamed;

import kotlin.Unit;

/** A graphics layer block (kind 1: the arrow mirrored by scaleX for right-to-left); nothing is drawn here. */
public final class OffsetLambda implements ErrorHandler {
    public final float scaleX;
    public final byte kind;

    public OffsetLambda(float scaleX, byte kind) {
        this.scaleX = scaleX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
