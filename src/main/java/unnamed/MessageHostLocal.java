package unnamed;

/** The message host's composition local under the name the support screen reads it by (gz7.a). */
public final class MessageHostLocal {
    public static final t82 LOCAL = gz7.a;

    private MessageHostLocal() {
    }
}
