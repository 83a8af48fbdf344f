package unnamed;

/**
 * Mutable drag or press state: position, flags and an optional scale.
 */
public final class DragState2 {
    public boolean pressed;
    public float x;
    public float y;
    public boolean active;
    /**
     * Scale is a boxed Float, so null can mean "unset", as distinct from zero.
     */
    public Float scale;
}
