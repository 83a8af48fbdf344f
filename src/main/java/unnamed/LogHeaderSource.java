package unnamed;

/**
 * The log header's source as NodeInitializer kind 18 hands it to SwitchAction kind 8 (which casts
 * its receiver to DeviceInfoProvider): the one DeviceInfoProvider. No first-commit body.
 */
public final class LogHeaderSource extends DeviceInfoProvider {
    public static final LogHeaderSource INSTANCE = new LogHeaderSource();

    private LogHeaderSource() {
    }
}
