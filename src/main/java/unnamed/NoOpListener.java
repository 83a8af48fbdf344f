/*
 * Listener whose onEvent, start and cancel all do nothing, shared through INSTANCE.
 */
package unnamed;

public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onEvent(Event event) { }

    @Override
    public void start() { }

    @Override
    public void cancel() { }
}
