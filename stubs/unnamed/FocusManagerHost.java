// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) (clearFocus; also FocusController, SessionHandle, HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState); read through CompositionLocalsKt.i (LocalFocusManager).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public interface FocusManagerHost extends HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState {
}
