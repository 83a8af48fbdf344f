package unnamed;

// Written for InfiniteDuration: the interface it implements, with exactly the three
// methods it overrides; no first-commit body for the interface itself is shown.
public interface Seeker {
    long remainingNanos();

    long timeSince(long time);

    int getPriority();
}
