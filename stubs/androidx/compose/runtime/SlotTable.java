// Stands in for Compose runtime's SlotTable: b = its group count, c() opens a reader
// (SlotTableReader, a second SlotReader stand-in). The stand-in runtime composes into its node tree without a slot table, so the table holds no
// groups.
package androidx.compose.runtime;

import unnamed.*;
public final class SlotTable {
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public int b;

    public SlotTableReader c() {
        return new SlotTableReader(this);
    }
}
