/*
 * Protobuf-lite builder for IntValueMessage with one int setter; the cast in setValue needs the
 * wrapped instance to be an IntValueMessage.
 */
package unnamed;

public final class IntValueNode extends com.google.protobuf.GeneratedMessageLite.Builder {
    public final void setValue(int newValue) {
        // copyOnWrite() runs before every write to instance.
        copyOnWrite();
        ((IntValueMessage) instance).setValue(newValue);
    }

    public IntValueNode(com.google.protobuf.GeneratedMessageLite initialValue) {
        super(initialValue);
    }
}
