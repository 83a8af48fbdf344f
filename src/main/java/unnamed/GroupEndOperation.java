/*
 * Change operation shared as a single instance that closes the current group in the slot editor
 * when it is applied.
 */
package unnamed;

public final class GroupEndOperation extends ChangeOperation {
    public static final GroupEndOperation INSTANCE = new GroupEndOperation(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        // Realigns the writer against the applier before the group is closed.
        RuntimeHelpers.alignWriter(slots, applier, 0);
        slots.endGroup();
    }

    public GroupEndOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
