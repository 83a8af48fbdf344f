package unnamed;

/**
 * Listener variant that receives each Event through handle.
 */
public interface EventHandler extends Listener {
    void handle(Event event);

    /** A touch event as a pointer-interop filter hands it on (DialAction kind 10): taken (true) or not; none is taken unless a handler says so. */
    default Object invoke(android.view.MotionEvent event) {
        return Boolean.FALSE;
    }
}
