/*
 * Stores one segment of a channel's cells in an AtomicReferenceArray, with two slots per cell:
 * slot 2*i holds the element of cell i and slot 2*i+1 holds its state. casCell, getCellState and
 * setCellState work on the state slot, and setCellElement works on the element slot. resumeCell
 * reacts to a cancelled waiter. It moves the cell to an interrupted state, clears the element,
 * calls closeCell and, for indices in the receiving half, hands the element to the channel's
 * onUndeliveredElement handler. closeCell tells the channel about a cancelled sender request by
 * its global cell number and then calls onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {
    public final ChannelCore channel;
    /**
     * Length is 2 * SEGMENT_SIZE, one element slot and one state slot per cell.
     */
    public final AtomicReferenceArray cells;

    public ChannelSegment(long segNumber, ChannelSegment segment, ChannelCore basicChannel, int pointers) {
        super(segNumber, segment, pointers);
        this.channel = basicChannel;
        this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public final boolean casCell(int i, Object expectedState, Object updateState) {
        while(true) {
            AtomicReferenceArray array = this.cells;
            // Returns true once the CAS succeeds and false as soon as the state differs from
            // expectedState. If the state still matches after a failed CAS, the loop tries again.
            if(array.compareAndSet(i * 2 + 1, expectedState, updateState)) {
                break;
            }

            if(array.get(i * 2 + 1) != expectedState) {
                return false;
            }
        }

        return true;
    }

    public final Object getCellState(int i) {
        return this.cells.get(i * 2 + 1);
    }

    @Override
    public final void resumeCell(int cellIndex, CoroutineContext context) {
        int size = ChannelConstants.SEGMENT_SIZE;
        // indices past the segment size address the receiving half of the cell
        boolean isReceiver = cellIndex >= size;
        if(isReceiver) {
            cellIndex -= size;
        }

        // The element is read once, before the loop, so the undelivered handler still receives it
        // after setCellElement has cleared the slot.
        Object element = this.cells.get(cellIndex * 2);
        while(true) {
            Object state = this.getCellState(cellIndex);
            boolean isWaiter = state instanceof Waiter;
            ChannelCore basicChannel = this.channel;
            if(isWaiter || (state instanceof WrappedWaiter)) {
                // A failed CAS means another thread changed the state, so the loop reads the state
                // again and reclassifies it.
                if(!this.casCell(cellIndex, state, (isReceiver ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV))) {
                    continue;
                }

                this.setCellElement(cellIndex, null);
                this.closeCell(cellIndex, !isReceiver);
                if(isReceiver) {
                    // getClass() here only checks that the channel is not null.
                    basicChannel.getClass();
                    ErrorHandler handler = basicChannel.onUndeliveredElement;
                    if(handler != null) {
                        CallRecordsUi.invokeUndelivered(handler, element, context);
                    }
                }

                return;
            }
            // Another path has already interrupted the cell. Only the element is cleared and, on
            // the receiving side, reported as undelivered; closeCell is not called a second time.
            if(state == ChannelConstants.INTERRUPTED_RCV || state == ChannelConstants.INTERRUPTED_SEND) {
                this.setCellElement(cellIndex, null);
                if(isReceiver) {
                    basicChannel.getClass();
                    ErrorHandler handler = basicChannel.onUndeliveredElement;
                    if(handler != null) {
                        CallRecordsUi.invokeUndelivered(handler, element, context);
                        return;
                    }
                }

                return;
            }
            // Another party is resuming this cell, so the loop spins until the state settles.
            if(state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                continue;
            }
            // POISONED, DONE_RCV and CHANNEL_CLOSED end quietly. Any other state is passed to
            // Errors.fail.
            if(state != ChannelConstants.POISONED && state != ChannelConstants.DONE_RCV && state != ChannelConstants.CHANNEL_CLOSED) {
                Errors.fail(state, "unexpected state: ");
                return;
            }
            return;
        }
    }

    public final void closeCell(int cellIndex, boolean isSender) {
        if(isSender) {
            ChannelCore basicChannel = this.channel;
            basicChannel.getClass();
            long size = ChannelConstants.SEGMENT_SIZE;
            // Global cell number: with a segment size of 32, cell 5 of segment 3 is request 3 * 32
            // + 5 = 101. Because size is a long, the product is computed in long arithmetic.
            basicChannel.onCancelledRequest(this.id * size + cellIndex);
        }

        // onSlotCleaned runs for both the sending and the receiving side.
        this.onSlotCleaned();
    }

    public final void setCellElement(int slotIndex, Object task) {
        this.cells.set(slotIndex * 2, task);
    }

    public final void setCellState(int slotIndex, Object task) {
        this.cells.set(slotIndex * 2 + 1, task);
    }
}
