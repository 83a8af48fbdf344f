package unnamed;

/** One lock of a LockedBalance: the progress made towards its target (0: none needed) and the text of what unlocks it. */
public final class LockEntry {
    public final int progress;
    public final int target;
    public final String unlockText;

    public LockEntry(int progress, int target, String unlockText) {
        this.progress = progress;
        this.target = target;
        this.unlockText = unlockText;
    }
}
