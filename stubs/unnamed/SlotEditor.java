// Stands in for Compose runtime's SlotWriter under the name ScopePopper's and GroupEndOperation's operations use: the same writer as SlotWriter, which it extends.
// Also its gap-buffer storage as AppUiHelpers2.moveGroup reads it (groups: five ints a group: key, info, parent, size, data
// anchor; slots; anchors; group infos). The address and anchor arithmetic is the table's own; the edits that move its gaps
// or insert and remove groups are left to an implementation, as SlotWriter leaves the rest (the stand-in runtime keeps no
// slot table).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SlotEditor extends SlotWriter {
    /** The groups, five ints a group, with a gap of groupGapLen groups at groupGapStart. */
    public int[] groups = new int[0];
    public int groupGapStart;
    public int groupGapLen;
    /** The slots, with a gap of slotsGapLength slots at slotsGapStart; slotsGapOwner is the group whose data anchors follow it. */
    public Object[] slots = new Object[0];
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    /** The anchors into the groups, ordered by location (a negative location counts from the end). */
    public ArrayList anchors = new ArrayList();
    /** Source information of groups by anchor (GroupInfoEntry values); null when none is kept. */
    public HashMap groupInfo;
    /** The nodes the inserted groups add to the current parent. */
    public int nodeCount;

    /** The storage address of group index (past the gap for an index at or after it). */
    public final int groupIndexToAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLen;
    }

    /** The number of groups of the group at index, itself included. */
    public final int groupSize(int index) {
        return this.groups[groupIndexToAddress(index) * 5 + 3];
    }

    /** The parent of the group at index. */
    public final int parentOf(int[] groups, int index) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    /** The index of the first slot of the group at address; an address past the storage gives the slots' end. */
    public final int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return this.slots.length - this.slotsGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? this.slots.length - this.slotsGapLength + anchor + 1 : anchor;
    }

    /** A slot index as a data anchor: past the gap it is kept as a negative distance from the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    /** Makes room for count groups at the current group. */
    public abstract void insertGroups(int count);

    /** Makes room for count slots at the current slot, for group. */
    public abstract void insertSlots(int count, int group);

    /** Moves the groups' gap to index. */
    public abstract void moveGroupGapTo(int index);

    /** Moves the slots' gap to index, with group as its owner. */
    public abstract void moveSlotGapTo(int index, int group);

    /** Brings the parents' sizes and node counts up to date from group up. */
    public abstract void updateParentLinks(int group);

    public abstract void startGroup();

    public abstract void advanceBy(int amount);

    /** Removes the current group; true when anchors were removed with it. */
    public abstract boolean removeGroup();

    /** Removes count groups at start; true when anchors were removed with them. */
    public abstract boolean removeGroups(int start, int count);

    /** Removes count slots at start, owned by group. */
    public abstract void removeSlots(int start, int count, int group);

    /** Marks group as containing a mark. */
    public abstract void markGroup(int group);
}
