/*
 * EventConsumer whose encode never returns normally and throws the result of
 * SharedStepBridges.k(value); loading the class first calls ExtensionRegistry2.of with an
 * extension name.
 */
package unnamed;

public final class ThrowingEventConsumer implements EventConsumer {

    public static final ThrowingEventConsumer INSTANCE = new ThrowingEventConsumer();

    static {
        ExtensionRegistry2.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw SharedStepBridges.k(value);
    }
}
