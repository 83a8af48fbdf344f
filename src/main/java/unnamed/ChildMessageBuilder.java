package unnamed;

/**
 * Adds nothing to GeneratedMessageLite.Builder. It builds around the message instance it is given.
 */
public final class ChildMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ChildMessageBuilder(com.google.protobuf.GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }
}
