package unnamed;

/**
 * Listener variant that receives each Event through handle.
 */
public interface EventHandler extends Listener {
    void handle(Event event);
}
