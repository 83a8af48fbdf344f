/*
 * Four slot-table edits, picked by kind and shared as constants, each reading its arguments from
 * an OperationArgs stack. Kinds 0 and 1 create or attach a node at an anchored group; kinds 2 and
 * 3 replace a slot value and keep the remember bookkeeping. The counts given to the superclass
 * match what execute reads: one int for every kind, two objects for kinds 0 and 2, and one object
 * for kinds 1 and 3.
 */
package unnamed;

public final class SlotOperation extends InsertionStrategy {
    public static final SlotOperation FIRST_PAIR = new SlotOperation(1, 2, (byte) 0);
    public static final SlotOperation SINGLE_FIRST = new SlotOperation(1, 1, (byte) 1);
    public static final SlotOperation ANCHORED_UPDATE = new SlotOperation(1, 2, (byte) 2);
    public static final SlotOperation VALUE_UPDATE = new SlotOperation(1, 1, (byte) 3);
    public final byte kind;

    public SlotOperation(int resultCount, int groupCount, byte id) {
        super(resultCount, groupCount);
        this.kind = id;
    }

    /**
     * Kinds 0 and 1 take the anchor from the object position where execute reads it; every other
     * kind falls back to the superclass.
     */
    @Override
    public GroupAnchor resolveTarget(OperationArgs stack) {
        switch (this.kind) {
            case 0:
                return (GroupAnchor) stack.objectAt(1);
            case 1:
                return (GroupAnchor) stack.objectAt(0);
            default:
                return super.resolveTarget(stack);
        }
    }

    @Override
    public final void execute(OperationArgs stack, NodeApplier writer,
                              GroupWriter applier, RememberTracker rememberManager2, ErrorContext errorContext) {
        switch (this.kind) {
            case 0: {
                // Builds the node from the factory, stores it in the anchored group, inserts it
                // top-down at the int index, then moves the writer down into it.
                Object invoke = ((kotlin.jvm.functions.Function0) stack.objectAt(0)).invoke();
                GroupAnchor iterator3 = (GroupAnchor) stack.objectAt(1);
                int e = stack.intAt(0);
                applier.updateNode(applier.anchorIndex(iterator3), invoke);
                writer.insertTopDown(e, invoke);
                writer.down(invoke);
                break;
            }
            case 1: {
                GroupAnchor iterator2 = (GroupAnchor) stack.objectAt(0);
                int e2 = stack.intAt(0);
                // The writer moves up before the stored node is inserted bottom-up at the int
                // index.
                writer.up();
                writer.insertBottomUp(e2, applier.node(applier.anchorIndex(iterator2)));
                break;
            }
            case 2: {
                Object value = stack.objectAt(0);
                GroupAnchor iterator4 = (GroupAnchor) stack.objectAt(1);
                int e3 = stack.intAt(0);
                // A new remembered value leaves abandoning and joins remembering before it is
                // written. The value it replaces is then forgotten, or released if it is a scope
                // handle.
                if (value instanceof RememberedHolder) {
                    RememberedHolder rememberObserver = (RememberedHolder) value;
                    rememberManager2.abandoning.remove(rememberObserver);
                    rememberManager2.remembering.add(rememberObserver);
                }
                Object objJ = applier.set(applier.anchorIndex(iterator4), e3, value);
                if (objJ instanceof RememberedHolder) {
                    rememberManager2.forgetting((RememberedHolder) objJ);
                } else if (objJ instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) objJ).release();
                }
                break;
            }
            default: {
                Object value2 = stack.objectAt(0);
                int e4 = stack.intAt(0);
                if (value2 instanceof RememberedHolder) {
                    RememberedHolder rememberObserver3 = (RememberedHolder) value2;
                    rememberManager2.abandoning.remove(rememberObserver3);
                    rememberManager2.remembering.add(rememberObserver3);
                }
                // Same steps as kind 2, but writes into the applier's current group instead of an
                // anchored one.
                Object objJ2 = applier.set(applier.currentGroup, e4, value2);
                if (objJ2 instanceof RememberedHolder) {
                    rememberManager2.forgetting((RememberedHolder) objJ2);
                } else if (objJ2 instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) objJ2).release();
                }
                break;
            }
        }
    }
}
