package unnamed;

/** The count of processors as StringFactory.systemPropertyLong starts from (guess: the runtime's). */
public final class SystemPropHolder {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemPropHolder() {
    }
}
