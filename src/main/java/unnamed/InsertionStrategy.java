package unnamed;

/**
 * One operation of the composer's change list: how many ints and how many objects it reads from
 * the argument stack (SlotOperation: "reads one int from the stack and as many objects as its
 * second constructor argument").
 */
public abstract class InsertionStrategy {
    public final int ints;
    public final int objects;

    public InsertionStrategy(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /**
     * The compiled default-arguments constructor: bit 1 of defaultsMask leaves ints at its default
     * 0, bit 2 leaves objects at 0 (ResetInsertionState passes 0, 0, 3: both defaulted).
     */
    public InsertionStrategy(int ints, int objects, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : ints, (defaultsMask & 2) != 0 ? 0 : objects);
    }
}
