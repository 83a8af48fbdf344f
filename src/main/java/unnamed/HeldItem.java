package unnamed;

/**
 * One held item (SerializationErrors' consumer reads it). The first commit names it ItemHolder,
 * a name the home screen's row model took first; this is that holder under its own name.
 */
public final class HeldItem {
    public final Object item;

    public HeldItem(Object item) {
        this.item = item;
    }
}
