package unnamed;

/** A withdrawal that went through with nothing to report (the confirm dialog). */
public final class NoneState implements WithdrawalState {
    public static final NoneState instance = new NoneState();

    private NoneState() {
    }
}
