package unnamed;

/** A packed offset a child is placed at (DispatchFunction2 kind 18): x high, y low. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
