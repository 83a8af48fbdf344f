/*
 * Gives empty default bodies for onTick and onEvent, so implementers override only what they use.
 */
package unnamed;

public interface LayoutCallbacks extends NodeCallbacks, TickReceiver {
    @Override
    default void onTick(long value) {
    }

    default void onEvent(TextNodeCoordinates result) {
    }
}
