package unnamed;

/** TeamComposables' name for SingleArgRestart where it restarts EmptyTeamState over its callback (kind 10). */
public final class CallbackRestart extends SingleArgRestart {
    public CallbackRestart(Object callback, int changed, byte kind) {
        super(callback, changed, kind);
    }
}
