package unnamed;

/** An item whose work may still be pending. */
public interface TrackedItem {
    boolean isPending();
}
