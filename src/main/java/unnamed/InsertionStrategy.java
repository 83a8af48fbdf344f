package unnamed;

/**
 * One operation of the composer's change list: how many ints and how many objects it reads from
 * the argument stack (SlotOperation: "reads one int from the stack and as many objects as its
 * second constructor argument").
 */
public abstract class InsertionStrategy {
    public final int ints;
    public final int objects;

    public InsertionStrategy(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /**
     * The compiled default-arguments constructor: bit 1 of defaultsMask leaves ints at its default
     * 0, bit 2 leaves objects at 0 (ResetInsertionState passes 0, 0, 3: both defaulted).
     */
    public InsertionStrategy(int ints, int objects, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : ints, (defaultsMask & 2) != 0 ? 0 : objects);
    }

    /**
     * The group an operation's arguments anchor it to: none unless the kind reads one (SlotOperation
     * kinds 0 and 1).
     */
    public GroupAnchor resolveTarget(OperationArgs args) {
        return null;
    }

    /**
     * Runs the operation on the slot table through writer (Operation.execute). The kinds each override the
     * one of these names they are written with; an operation that overrides none does nothing.
     */
    public void execute(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker rememberManager, ErrorContext errorContext) {
    }

    /** Operation.execute under the name ScopePopper overrides. */
    public void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberManager rememberManager, OperationContext errorContext) {
    }

    /** Operation.execute under the name ResetInsertionState overrides (its arguments under that file's names). */
    public void reset(androidx.compose.runtime.Applier args, ChangeList applier, SlotWriter writer, RememberManager rememberManager,
            androidx.compose.runtime.CompositionContext errorContext) {
    }
}
