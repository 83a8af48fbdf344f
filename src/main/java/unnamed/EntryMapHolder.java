/*
 * Owns an EntryMap and empties it through clearEntries. The three flags only hold state here:
 * isEnabled starts true and the other two start false.
 */
package unnamed;

public final class EntryMapHolder implements EntryClearable {

    public final EntryMap entries;
    public boolean isPaused;
    public boolean isCleared;
    public boolean isEnabled;

    public EntryMapHolder() {
        this.entries = new EntryMap();
        this.isEnabled = true;
    }

    /**
     * Scans the control words of entries and looks at each occupied slot's bucket items. After the
     * scan it clears the whole map through EntryMap.clear.
     */
    public final void clearEntries() {
        EntryMap entryMap = this.entries;
        Object[] table = entryMap.slots;
        long[] ctrl = entryMap.controls;
        int last = ctrl.length - 2;

        // Visit every occupied slot, eight control bytes per group, before clearing the map.
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = ctrl[i];
                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                    // For i below last, ~(i - last) is non-negative, so end is 8; at i == last it
                    // is -1, which gives end 7 and ends the loop after this group.
                    int end = 8 - ((~(i - last)) >>> 31);
                    for (int s = 0; s < end; s++) {
                        // A control byte below 128 marks a slot that holds a value. The group is
                        // shifted right eight bits after each byte, so the low byte is always the
                        // current one.
                        if ((group & 255) < 128) {
                            // Slot index is group index times eight plus position: group 2,
                            // position 5 maps to slot 21.
                            Object slot = table[(i << 3) + s];
                            if (slot instanceof EntryBucket) {
                                EntryBucket bucket = (EntryBucket) slot;
                                Object[] items = bucket.items;
                                int size = bucket.size;
                                for (int j = 0; j < size; j++) {
                                    Object item = items[j];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (end != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }

        // The map is cleared only after the scan, so slot contents are still in place while
        // buckets are read.
        entryMap.clear();
    }
}
