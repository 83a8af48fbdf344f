package unnamed;

/**
 * Adds nothing to ProtoBuilderBase. It builds around the message instance it is given.
 */
public final class ChildMessageBuilder extends ProtoBuilderBase {
    public ChildMessageBuilder(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
