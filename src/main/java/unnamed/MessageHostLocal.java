package unnamed;

/** The message host's composition local under the name the support screen reads it by (MessageHostCompose.a). */
public final class MessageHostLocal {
    public static final ProvidableCompositionLocalBridge LOCAL = MessageHostCompose.a;

    private MessageHostLocal() {
    }
}
