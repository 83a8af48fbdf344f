package unnamed;

/** The code's name for SingleArgRestart where it restarts ComposeParcelUtils.TeamHistoryScreen (kind 12). */
public final class TwoArgRestart extends SingleArgRestart {
    public TwoArgRestart(Object first, int changed, byte kind) {
        super(first, changed, kind);
    }
}
