// Stands in for Compose UI's positioning change record as DispatchLambda2 kind 0 fills and reads it: the
// owner measured, its content version, the bounds, window and insets it is measured against, and the result.
package unnamed;

public final class FocusChange {
    /** What measures the content against the bounds, window and insets. */
    public interface Owner {
        LayoutResult measure(Object bounds, Object window, Object insets);
    }

    public Owner owner;
    public boolean version;
    public Object bounds;
    public Object window;
    public Object insets;
    public LayoutResult result;
}
