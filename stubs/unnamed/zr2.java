// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the code uses (clearFocus; also FocusController, SessionHandle, HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState); read through CompositionLocalsKt.i (LocalFocusManager).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public interface zr2 extends HostContext, LocalNavigator, NavigatorHolder, PayeeCallbacks, WalletState {
}
