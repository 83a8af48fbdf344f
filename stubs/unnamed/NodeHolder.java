// Stands in for Compose UI's SemanticsNode as the code reads it: its semantics configuration (config); also the slot writer
// EncoderAndComposeUtils.applyAssignments walks.
package unnamed;

public final class NodeHolder {
    public final SemanticsConfig config;

    public NodeHolder(SemanticsConfig config) {
        this.config = config;
    }

    /*
     * As Compose runtime's SlotWriter (EncoderAndComposeUtils.applyAssignments): the stand-in runtime keeps no slot table,
     * so a holder's groups and slots are empty, addresses are indexes, and no group has data slots.
     */
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToAddress(int index) {
        return index;
    }

    public int slotIndex(int[] groups, int address) {
        return 0;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }
}
