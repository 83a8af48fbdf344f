// Stands in for Compose ui's FocusManager under the name a payee form field (WithdrawFormFieldLambda) keeps it by: its keyboard action moves the focus on, or clears it after the last field (FocusManagerHost and PayeeCallbacks are the same).
package unnamed;

public interface WalletState extends SessionHandle {
}
