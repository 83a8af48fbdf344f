package unnamed;

/**
 * Adds no behaviour; everything comes from ProtoBuilderBase and the given delegate.
 */
public final class ProtoMessageBuilder extends ProtoBuilderBase {
    public ProtoMessageBuilder(ProtoMessageBase mostDistantDelegate) {
        super(mostDistantDelegate);
    }
}
