/*
 * Single-method callback contract: implementers receive each Event through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
