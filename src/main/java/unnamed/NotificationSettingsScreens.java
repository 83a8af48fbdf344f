package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import static unnamed.LayoutHelpers.remember;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The notification settings screen (route NotificationSettingsScreen, ScreenContent kind 0), over the me screen's
 * view model (the first commit's StateViewModel: its loaded "me" record and MeState). The first commit keeps its
 * body (ScreenLambda2 kind 1: the record's load state, its content ComposeLambda kind 3 with the permission card,
 * the work-reminder switch and the always-sent note) but not the composable around it, so this gives that body what
 * it takes: the view model, its record and state, the notification permission (asked for as the root's prompt
 * does, NotificationPermissionRequest, from Android 13; else the app's notification settings open, ContextActionLambda kind 2), and whether the app may post
 * notifications, read again on each resume together with the record (as LambdaDispatcher kind 12 does), all in the
 * toolbar scaffold.
 */
public final class NotificationSettingsScreens {
    private NotificationSettingsScreens() {
    }

    public static void NotificationSettingsScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1165468291);
        Object empty = Composer.Companion.getEmpty();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        StateViewModel viewModel = (StateViewModel) ScreenViewModels.obtain(StateViewModel.class, null, composer);
        MutableState loadState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.state, composer);
        MutableState allowed = (MutableState) remember(composer, empty,
                () -> SnapshotStateKt.mutableStateOf(NotificationSupport.areEnabled(context)));
        Object onResult = remember(composer, empty, () -> (Function1<Object, Unit>) granted -> {
            allowed.setValue((Boolean) granted && NotificationSupport.areEnabled(context));
            return Unit.INSTANCE;
        });
        ManagedActivityResultLauncher launcher = StdlibAndUiHelpers.h0(new ActivityResultContracts.RequestPermission(), (Function1) onResult, composer);
        NotificationPermissionState permission = (NotificationPermissionState) remember(composer, empty,
                () -> new NotificationPermissionState(context, (ActivityResultLauncher) launcher));
        Object onOpenSettings = remember(composer, empty, () -> new ContextActionLambda(context, (byte) 2));
        Object onResume = remember(composer, empty, () -> (Function1<Object, Unit>) scope -> {
            allowed.setValue(NotificationSupport.areEnabled(context));
            viewModel.refresh();
            return Unit.INSTANCE;
        });
        LifecycleResumeEffectBridges.h(Unit.INSTANCE, null, (Function1) onResume, composer, 6);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        ScreenLambda2 body = new ScreenLambda2(viewModel, loadState, context, permission, (Function0) onOpenSettings, allowed, uiState);
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.account_notifications_title, composer), onBack, null, null, false,
                null, false, null, ComposableLambdaKt.rememberComposableLambda(1165468292, true, body, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                NotificationSettingsScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
