package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The region pill's default handler: a chosen region is kept (RegionService) and its language applied
 * (LanguageService); a failure is shown in the message host as the network error text.
 */
public final class RegionErrorHandler implements Function1 {
    public final CoroutineScope scope;
    public final RegionService regionService;
    public final LanguageService languageService;
    public final MessageHost messageHost;
    public final String networkError;

    public RegionErrorHandler(CoroutineScope scope, RegionService regionService, LanguageService languageService, MessageHost messageHost,
            String networkError) {
        this.scope = scope;
        this.regionService = regionService;
        this.languageService = languageService;
        this.messageHost = messageHost;
        this.networkError = networkError;
    }

    @Override
    public Object invoke(Object selected) {
        try {
            regionService.setRegion(selected);
            languageService.applyLanguage(selected);
        } catch (RuntimeException e) {
            messageHost.showMessage(networkError);
        }
        return UnitValue.INSTANCE;
    }
}
