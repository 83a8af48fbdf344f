package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model initializers over the wallet service, by kind (the first commit keeps no body): 0 is the
 * wallet activity screen's page view model (UiHelpers2.WalletLinksScreen, key "wallet-activity"), a
 * ScreenViewModel over the wallet (ScreenPageLoaders.wallet).
 */
public final class ServiceCallback implements ErrorHandler {
    public final WalletService service;
    public final byte kind;

    public ServiceCallback(WalletService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 0) {
            throw new IllegalStateException("ServiceCallback kind " + kind);
        }
        ((CreationExtras) extras).getClass();
        return new ScreenViewModel(ScreenPageLoaders.wallet(service));
    }
}
