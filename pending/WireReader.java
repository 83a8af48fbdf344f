package unnamed;

/**
 * Subclass that only passes the given instance to its superclass.
 */
public final class WireReader extends com.google.protobuf.f implements ProtoMessage {
    public WireReader(com.google.protobuf.h instance) {
        super(instance);
    }
}
