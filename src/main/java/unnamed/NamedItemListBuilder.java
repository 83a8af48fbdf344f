package unnamed;

/** The builder NamedItemList makes for NEW_BUILDER: everything comes from protobuf-lite's builder. */
public final class NamedItemListBuilder extends MessageBuilderBase {
    public NamedItemListBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
