package unnamed;

/** Composition locals under the names the screens read them by: navigator and focusManager = LocalFocusManager (sd1.i). */
public final class UiLocals {
    public static final t82<zr2> navigator = sd1.i;
    public static final t82<zr2> focusManager = sd1.i;

    private UiLocals() {
    }
}
