package unnamed;

/** The code's name for SingleArgRestart where it restarts the theme and the login code step (kinds 11, 15). */
public final class RestartLambda extends SingleArgRestart {
    public RestartLambda(Object first, int changed, byte kind) {
        super(first, changed, kind);
    }
}
