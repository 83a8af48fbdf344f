package unnamed;

/** Composition locals under the names the password login reads them by: screenHost = the screen's host navigator (NavigatorLocals.a). */
public final class ScreenLocals {
    public static final ProvidableCompositionLocalBridge screenHost = NavigatorLocals.a;

    private ScreenLocals() {
    }
}
