package unnamed;

public final class ProtoCodec extends ProtoBuilderBase {
    public ProtoCodec(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
