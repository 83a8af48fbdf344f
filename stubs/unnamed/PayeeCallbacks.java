// Stands in for Compose ui's FocusManager under the name the payee form (PayeeFormContent kind 2) keeps it by: its continue action clears the focus (FocusManagerHost, read through CompositionLocalsKt.i, is the same).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public interface PayeeCallbacks extends WalletState, ScopeHelpers, ProviderFactory2 {
}
