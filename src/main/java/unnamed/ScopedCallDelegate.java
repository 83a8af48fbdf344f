/*
 * Protobuf builder over ScopedCallMessage whose four methods each forward one clear call to the
 * wrapped message.
 */
package unnamed;

public final class ScopedCallDelegate extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * The message passed in is the instance the builder starts from; the cast in each clear method
     * assumes it is a ScopedCallMessage.
     */
    public ScopedCallDelegate(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * Each clear calls copyOnWrite() before touching the message. New clear methods need that same order.
     */
    public final void clearPrimary() {
        copyOnWrite();
        ((ScopedCallMessage) instance).clearPrimary();
    }

    public final void clearSecondary() {
        copyOnWrite();
        ((ScopedCallMessage) instance).clearSecondary();
    }

    public final void clearTertiary() {
        copyOnWrite();
        ((ScopedCallMessage) instance).clearTertiary();
    }

    public final void clearQuaternary() {
        copyOnWrite();
        ((ScopedCallMessage) instance).clearQuaternary();
    }
}
