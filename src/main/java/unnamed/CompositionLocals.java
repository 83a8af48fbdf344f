package unnamed;

/** Composition locals under the names the screens read them by: LOCAL_HOST_CONTEXT = LocalFocusManager (sd1.i), LocalDensity (sd1.h). */
public final class CompositionLocals {
    public static final t82<zr2> LOCAL_HOST_CONTEXT = sd1.i;
    public static final t82<dy1> LocalDensity = sd1.h;
    /** LocalDensity under the name ScrollFrictionDefaults reads it by. */
    public static final t82<dy1> localDensity = LocalDensity;

    private CompositionLocals() {
    }
}
