package unnamed;

import kotlin.Unit;

/**
 * Kind 7: the semantics block of a payout's reason card (ScreenContentFunction kind 16; no first-commit body): it sets nothing, the
 * card only merges its texts into one node (mergeDescendants).
 */
public final class CardSemanticsLambdas implements Action1 {
    public final byte kind;

    public CardSemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
