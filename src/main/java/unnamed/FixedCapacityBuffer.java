package unnamed;

public final class FixedCapacityBuffer extends LruCacheBridge {
    /**
     * The capacity goes unchanged to LruCacheBridge. Nothing else is added.
     */
    public FixedCapacityBuffer(int i) {
        super(i);
    }
}
