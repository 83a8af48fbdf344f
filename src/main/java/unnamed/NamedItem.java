package unnamed;

/**
 * One item of a NamedItemList (its repeated items field). No line reads or sets a field of an item, so it carries none.
 */
public final class NamedItem extends SchemaMessageBase {
    private static final NamedItem DEFAULT_INSTANCE;

    static {
        NamedItem namedItem = new NamedItem();
        DEFAULT_INSTANCE = namedItem;
        ProtoMessageBase.registerDefaultInstance(NamedItem.class, namedItem);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                // guess: no fields, so an empty info (\u0000 fields) and no objects
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new NamedItem();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(NamedItem.class);
            default:
                return null;
        }
    }
}
