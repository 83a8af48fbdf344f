package unnamed;

/** What ObserverNotifier applies its observers to; active is true while they are being applied. */
public final class ObserverScope {
    public boolean active;
}
