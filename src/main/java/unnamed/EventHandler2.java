/*
 * Declares a listener that receives events and can report whether it matches a given event and
 * function.
 */
package unnamed;

public interface EventHandler2 {
    void onEvent(Event event);

    boolean matches(Object event, Object fn);
}
