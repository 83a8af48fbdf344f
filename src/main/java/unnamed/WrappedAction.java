package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An operation of a kind with the check that says whether it still applies (TaskThunk kind 2: create, while the
 * registry's create is pending). Kind 0 is the only one built.
 */
public final class WrappedAction {
    public final OperationKind operation;
    public final Function0 check;
    public final byte kind;

    public WrappedAction(OperationKind operation, Function0 check, byte kind) {
        this.operation = operation;
        this.check = check;
        this.kind = kind;
    }

    /** Whether the operation still applies (its check says true). */
    public boolean applies() {
        return Boolean.TRUE.equals(check.invoke());
    }
}
