package unnamed;

/**
 * One operation of the composer's change list under the name GroupEndOperation extends: the same as
 * InsertionStrategy, with Operation.execute under the argument types that file overrides.
 */
public abstract class ChangeOperation extends InsertionStrategy {
    public ChangeOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    /** Operation.execute with the writer as SlotEditor; an operation that overrides none does nothing. */
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
    }
}
