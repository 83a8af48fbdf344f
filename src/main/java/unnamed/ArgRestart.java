package unnamed;

/** TeamComposables' name for SingleArgRestart where it restarts TeamSettingsSection (kind 29). */
public final class ArgRestart extends SingleArgRestart {
    public ArgRestart(Object state, int changed, byte kind) {
        super(state, changed, kind);
    }
}
