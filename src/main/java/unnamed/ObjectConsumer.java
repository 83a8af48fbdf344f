package unnamed;

/**
 * Takes one value and returns nothing. Its implementors name the method accept
 * (SerializationErrors) or invoke (SwitchConsumer); each overrides one, and the other calls it.
 */
public interface ObjectConsumer {
    default void accept(Object value) {
        invoke(value);
    }

    default void invoke(Object value) {
        accept(value);
    }
}
