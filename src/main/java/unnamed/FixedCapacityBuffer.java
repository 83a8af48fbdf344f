package unnamed;

public final class FixedCapacityBuffer extends i77 {
    /**
     * The capacity goes unchanged to i77. Nothing else is added.
     */
    public FixedCapacityBuffer(int i) {
        super(i);
    }
}
