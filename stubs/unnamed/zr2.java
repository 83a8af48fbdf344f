// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the code uses (clearFocus; also FocusController, SessionHandle, HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState); read through sd1.i (LocalFocusManager).
package unnamed;

public interface zr2 extends HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState {
}
