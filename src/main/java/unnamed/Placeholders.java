package unnamed;

/**
 * EMPTY and PLACEHOLDER are two distinct instances. release does nothing unless a subclass
 * overrides it.
 */
public abstract class Placeholders {
    public static final Placeholder EMPTY = new Placeholder();
    public static final Placeholder PLACEHOLDER = new Placeholder();

    public void release() {
    }

    /** Puts a subclass's state back to its start (MonotonicCounter); does nothing here. */
    public void reset() {
    }
}
