package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the semantics block of HelpScreenshotsUi.labeledValue's column (no first-commit body): it sets nothing, the column
 * only merges its label and value into one node (mergeDescendants).
 */
public final class BoolHandler implements ErrorHandler {
    public final byte kind;

    public BoolHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
