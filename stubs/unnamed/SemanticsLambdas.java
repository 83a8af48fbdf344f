// The code's semantics-block lambdas of this name (SemanticsPropertyReceiver -> Unit, by kind). Kind 26: sets no property (a row whose children's semantics are merged, Modifier.semantics(mergeDescendants = true) {}).
package unnamed;

import kotlin.Unit;

public final class SemanticsLambdas implements Callback1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 13: // the earn banner's text column, merged (semantics(mergeDescendants = true) {})
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambdas kind " + kind + " is not written");
        }
    }
}
