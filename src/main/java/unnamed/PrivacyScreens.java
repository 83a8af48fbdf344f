package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The privacy screen (route PrivacyScreen, ScreenContent kind 12). The first commit keeps its view
 * model (ScreenViewModel under the PrivacyWire qualifier, loading ApiClient2.getPrivacy: ServiceModules,
 * NodeInitializer 15, ActionLambda4 10) but not its composable, so this shows the page as
 * HealthTipsContent.HealthScreen shows its own: the view model obtained and loaded the same way, then
 * the privacy title, the policy's date and its address, which opens in the browser; a failure shows
 * the error state with retry.
 */
public final class PrivacyScreens {
    private PrivacyScreens() {
    }

    public static void PrivacyScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1348813312);
        ScreenViewModel viewModel = ScreenViewModels.loaded(PrivacyWire.class, composer);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0);
        Object empty = Composer.Companion.getEmpty();

        LoadedState loaded = (LoadedState) state.getValue();
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        String title = ComposeHelpersKt.stringRes(R.string.privacy_title, composer);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 6);
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 16.0F), composer);
        if (loaded.value instanceof PrivacyWire) {
            composer.startReplaceGroup(-1348813311);
            PrivacyWire privacy = (PrivacyWire) loaded.value;
            TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
            if (privacy.updatedAt == null) {
                composer.startReplaceGroup(-1348813310);
            } else {
                composer.startReplaceGroup(-1348813309);
                TextRenderer.Text(Sequencer.isolate(privacy.updatedAt), null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TypeScaleHolder.INSTANCE.labelSmall(), composer, 0, 0, 131066);
            }
            composer.end(false);
            String url = privacy.url;
            Object open = composer.rememberedValue();
            if (composer.changed(url) || open == empty) {
                open = (Function0<Unit>) () -> {
                    MathUtils.openUrl(context, url);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(open);
            }
            CallScreenUtils.textButton(url, (Function0) open, null, true, false, null, null, composer, 0, 116);
        } else if (loaded.failure != null) {
            composer.startReplaceGroup(-1348813308);
            Object failure = loaded.failure;
            String message = String.valueOf(((Throwable) failure).getMessage());
            ActionButtonSpec retry = new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_retry, composer), () -> {
                viewModel.retry();
                return Unit.INSTANCE;
            }, null, false, true, null, 4);
            ScreenLabel.stateScreen(StateKind.Error, message, retry, null, title, null, false, composer, 0, 8 | 64);
        } else {
            composer.startReplaceGroup(-1348813307);
            TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        }
        composer.end(false);
        composer.end(true);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                PrivacyScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
