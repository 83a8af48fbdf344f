package unnamed;

/** The local of the root's "open now" action (null when signed out or without an Activity). */
public final class OpenNowLocal {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> null, (byte) 1);
}
