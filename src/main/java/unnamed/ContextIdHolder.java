package unnamed;

/**
 * Holds the device id read from the application context.
 */
public final class ContextIdHolder {
    public final int id;

    public ContextIdHolder(int id) {
        this.id = id;
    }
}
