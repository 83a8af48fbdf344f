package unnamed;

/** Composition locals under the names the screens read them by: FOCUS_MANAGER = LocalFocusManager (sd1.i). */
public final class Locals {
    public static final t82<zr2> FOCUS_MANAGER = sd1.i;

    private Locals() {
    }
}
