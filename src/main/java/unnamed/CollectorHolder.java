/*
 * Creates one shared CollectorAdapter, variant 0, over the default executors when the class loads.
 */
package unnamed;

public abstract class CollectorHolder {
    public static final CollectorAdapter collector;

    static {
        DefaultExecutors defaults = DefaultExecutors.DEFAULT;
        collector = new CollectorAdapter(defaults, (byte) 0);
    }
}
