package unnamed;


/**
 * The serializable class whose serializer SerializerSupplier kind 19 supplies. No first-commit file has the class and
 * nothing builds kind 19, so nothing shows its fields: it is written as a class with none, serialized as an object.
 */
public final class RouteConfig {
    public static final RouteConfig INSTANCE = new RouteConfig();
    public static final SerializerProvider5 Companion = new SerializerProvider5();

    private RouteConfig() {
    }
}
