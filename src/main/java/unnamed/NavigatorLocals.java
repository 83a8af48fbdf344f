package unnamed;

/** Navigator locals: a the host navigator of a screen, b the app navigator's controller handle. */
public final class NavigatorLocals {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No navigator provided");
    }, (byte) 1);
    public static final ProvidableCompositionLocalBridge b = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No navigation controller provided");
    }, (byte) 1);
}
