// Stands in for Compose runtime's SlotTable under the name the code uses: b = its group count, c() opens a reader
// (SlotReader, j77). The stand-in runtime composes into its node tree without a slot table, so the table holds no
// groups.
package unnamed;

public final class k77 {
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public int b;

    public j77 c() {
        return new j77(this);
    }
}
