/*
 * Defines a schema message with a single default instance, built and registered when the class
 * loads. Its dynamicMethod answers the base class's requests by number.
 */
package unnamed;

public final class ProtoMessage2 extends SchemaMessageBase {
    private int bitField;
    private boolean isActive;
    private DetailMessage subMessage;
    private boolean isLocked;
    private boolean isHidden;
    private NestedMessage nested;
    private boolean isReady;
    private ByteStringValue payload = ByteStringValue.EMPTY;
    private String name = "";
    private ProtoList items = ProtoLists.EMPTY_LIST;
    private ProtoList sortedItems = ProtoLists.EMPTY_LIST;
    private PhoneCallback map = IntLists.EMPTY_LIST;
    /**
     * Declared before the static block, so the instance exists when it is registered.
     */
    private static final ProtoMessage2 defaultInstance = new ProtoMessage2();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int methodId) {
        // Dispatches on methodId minus 1: 3 gives message info, 4 a new instance, 5 a builder, 6
        // the default instance, 7 the parser, and any other id null.
        switch (methodId - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ProtoFieldChecks.DEFAULT, "", "", "", "", ""};
                ProtoMessage2 protoMessage2 = defaultInstance;
                return new RawMessageInfo(protoMessage2, "", objArr);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessageBase.parserFor(ProtoMessage2.class);
            default:
                return null;
        }
    }
}
