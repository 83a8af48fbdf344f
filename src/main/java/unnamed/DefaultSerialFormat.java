package unnamed;

/** The shared default SerialInterface (SerialInterface.DEFAULT). No member of it is called in the first commit. */
public final class DefaultSerialFormat implements SerialInterface {
    public static final DefaultSerialFormat INSTANCE = new DefaultSerialFormat();

    private DefaultSerialFormat() {
    }
}
