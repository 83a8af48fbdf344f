package unnamed;

/**
 * The name HomePopupsSerializerAccessor uses for the serializer of HomePopupsWire.
 */
public final class HomePopupsSerializer {
    public static final HomePopupsWireSerializer INSTANCE = HomePopupsWireSerializer.INSTANCE;

    private HomePopupsSerializer() {
    }
}
