package unnamed;

/** The lock the shared peer connection factory's user count is changed under. */
public final class FactoryGuard {
    public final Object lock = new Object();
}
