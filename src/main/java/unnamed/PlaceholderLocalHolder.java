/*
 * Creates one shared CollectorAdapter, variant 0, over a DefaultPlaceholder of kind 9 when the
 * class loads.
 */
package unnamed;

public abstract class PlaceholderLocalHolder {
    public static final CollectorAdapter placeholder;

    static {
        DefaultPlaceholder factory = new DefaultPlaceholder((byte) 9);
        placeholder = new CollectorAdapter(factory, (byte) 0);
    }
}
