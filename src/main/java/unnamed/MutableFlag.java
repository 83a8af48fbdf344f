package unnamed;

/** A flag a builder lambda sets (DispatchFunction4 kind 22 sets it). */
public class MutableFlag {
    public boolean flagged;

    /** As a navigation's options builder (DispatchFunction2 kind 24): its counters, the destination to pop up to, and
     * whether the popped state is kept (retain) and the target's restored (persist). */
    public final Counters builder = new Counters();
    public int target = -1;
    public boolean retain;
    public boolean persist;

    /** Pops up to the destination with that id. */
    public void setTarget(int id) {
        target = id;
    }

    /** The builder's counters (reset for each destination). */
    public static final class Counters {
        public int total;
        public int count;
    }
}
