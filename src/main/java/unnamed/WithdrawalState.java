package unnamed;

/**
 * The outcome of a withdrawal as its result dialogs show it (UiTraceUtils.showWithdrawResult): PayeeError (the payee
 * can't be paid), NoneState (it went through), FailedState (it failed) and LockedState (the withdrawal password is
 * locked for a while).
 */
public interface WithdrawalState {
}
