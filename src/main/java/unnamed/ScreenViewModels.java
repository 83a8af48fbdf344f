package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

/**
 * A page's ScreenViewModel under the qualifier of its wire, obtained from the composition's view-model
 * store and loaded once per view model, as HealthTipsContent.HealthScreen obtains and loads its own (the
 * privacy and locked-wallet pages, whose first-commit composables are lost).
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static ScreenViewModel loaded(Class<?> wire, Composer composer) {
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            mj0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
        ScreenViewModel viewModel = (ScreenViewModel) ge9.K(fc6.a(ScreenViewModel.class), storeOwner.getViewModelStore(), null, extras,
                new f58(fc6.a(wire)), pz3.a(composer), null);
        boolean viewModelChanged = composer.changed(viewModel);
        Object launchBlock = composer.rememberedValue();
        if (viewModelChanged || launchBlock == Composer.Companion.getEmpty()) {
            launchBlock = new ol(viewModel, null, (byte) 1);
            composer.updateRememberedValue(launchBlock);
        }
        wa8.n((Function2) launchBlock, composer, viewModel);
        return viewModel;
    }
}
