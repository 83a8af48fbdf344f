package unnamed;

/**
 * Serial format interface that exposes a shared default instance as a constant.
 */
public interface SerialInterface extends SerialFormatBase {
    /**
     * Default instance.
     */
    DefaultSerialFormat DEFAULT = DefaultSerialFormat.INSTANCE;
}
