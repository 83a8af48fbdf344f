// Stands in for Compose runtime's ReusableComposition as a precomposed slot's handle reads it: whether its pending work
// is settled, and its handling of an input event (true: taken).
package unnamed;

public interface InputHandler {
    boolean isSettled();

    boolean handle(InputEvent event);
}
