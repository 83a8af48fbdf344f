/*
 * Rewinds a SlotWriter to its start as an InsertionStrategy reset step; DEFAULT is a shared
 * instance.
 */
package unnamed;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
public final class ResetInsertionState extends InsertionStrategy {
    public static final ResetInsertionState DEFAULT = new ResetInsertionState(0, 0, 3);

    @Override
    public final void reset(Applier applier, ChangeList changeList, SlotWriter slotWriter, RememberManager rememberManager, CompositionContext compositionContext) {
        // Resetting while an insert is in progress is refused through Checks.fail.
        if (slotWriter.insertCount != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        slotWriter.reset();
        slotWriter.groupStart = 0;
        // After the writer's own reset, the cursor moves to group 0, the current group ends at
        // size minus startOffset, and the slot fields are zeroed.
        slotWriter.currentGroupEnd = slotWriter.size() - slotWriter.startOffset;
        slotWriter.currentSlot = 0;
        slotWriter.currentSlotEnd = 0;
        slotWriter.groupsEnd = 0;
    }

    public ResetInsertionState(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
