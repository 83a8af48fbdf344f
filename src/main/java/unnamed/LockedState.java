package unnamed;

/** A withdrawal refused while the withdrawal password is locked: the seconds left, or null when not told. */
public final class LockedState implements WithdrawalState {
    public final Integer remainingSeconds;

    public LockedState(Integer remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }
}
