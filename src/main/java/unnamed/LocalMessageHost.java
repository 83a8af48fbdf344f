package unnamed;

/** The message host's composition local under the name the guided call screen reads it by (MessageHostCompose.a, as MessageHostLocal). */
public final class LocalMessageHost {
    public static final ProvidableCompositionLocalBridge key = MessageHostLocal.LOCAL;

    private LocalMessageHost() {
    }
}
