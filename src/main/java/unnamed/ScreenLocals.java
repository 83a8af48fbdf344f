package unnamed;

/** Composition locals under the names the password login reads them by: screenHost = the screen's host navigator (fe4.a). */
public final class ScreenLocals {
    public static final t82 screenHost = fe4.a;

    private ScreenLocals() {
    }
}
