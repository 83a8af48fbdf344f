package unnamed;

/** Composition locals under the names the password reset screen reads them by: LOCAL = LocalFocusManager (sd1.i). */
public final class NavigatorLocal {
    public static final t82<zr2> LOCAL = sd1.i;

    private NavigatorLocal() {
    }
}
