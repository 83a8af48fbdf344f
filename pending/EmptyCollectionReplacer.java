package unnamed;

/**
 * Transforming serializer that converts empty event lists to empty event payloads
 */
public final class EmptyCollectionReplacer extends TransformingSerializer {
    /**
     * Default instance, built on a pair of string serializers.
     */
    public static final EmptyCollectionReplacer DEFAULT;
    static {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        DEFAULT = new EmptyCollectionReplacer(CallRecordsUi.pairOf(stringSerializer, stringSerializer));
    }

    @Override
    public final AttributeValue withPlatformFields(AttributeValue obj) {
        obj.getClass();
        if (obj instanceof EventList && ((EventList) obj).items.isEmpty()) {
            return new EventPayload2(EmptyMapping.INSTANCE);
        }
        return obj;
    }

    public EmptyCollectionReplacer(Serializer serializer) {
        super(serializer);
    }
}
