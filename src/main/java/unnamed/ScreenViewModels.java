package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * The view models of the screens written where the first commit lost them, obtained from the
 * composition's view-model store as the first commit's screens obtain theirs (koin-compose's
 * resolveViewModel, ViewModelAnimationHelpers.K), and a page's ScreenViewModel under the qualifier of its wire, loaded once per
 * view model as HealthTipsContent.HealthScreen loads its own (the privacy and locked-wallet pages).
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static ScreenViewModel loaded(Class<?> wire, Composer composer) {
        ScreenViewModel viewModel = (ScreenViewModel) obtain(ScreenViewModel.class, new TypeQualifier(Reflection.getOrCreateKotlinClass(wire)), composer);
        boolean viewModelChanged = composer.changed(viewModel);
        Object launchBlock = composer.rememberedValue();
        if (viewModelChanged || launchBlock == Composer.Companion.getEmpty()) {
            launchBlock = new ViewModelLoadEffect(viewModel, null, (byte) 1);
            composer.updateRememberedValue(launchBlock);
        }
        EffectBridges.n((Function2) launchBlock, composer, viewModel);
        return viewModel;
    }

    /** The store's view model of type (under qualifier, or none), made by the Koin scope when the store has none. */
    public static Object obtain(Class<?> type, Qualifier qualifier, Composer composer) {
        return obtain(type, qualifier, null, composer);
    }

    /** obtain with the definition's parameters (a Function0 giving Koin's ParametersHolder), as the question form's view model takes its route. */
    public static Object obtain(Class<?> type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), null, TeamMemberUtils.getCreationExtras(owner), qualifier, KoinApplicationKt.a(composer), parameters);
    }
}
