package unnamed;

/** The local of the root's "open now" action (null when signed out or without an Activity). */
public final class OpenNowLocal {
    public static final t82 a = new t82(() -> null, (byte) 1);
}
