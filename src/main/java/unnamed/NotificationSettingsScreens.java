package unnamed;

import static unnamed.LayoutHelpers.remember;

import android.content.Context;
import android.os.Build;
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
import kotlin.jvm.functions.Function3;

/**
 * The notification settings screen (route NotificationSettingsScreen, ScreenContent kind 0). The
 * first commit keeps its card (ScreenContentLambda kind 3: the on or off look, the turn-off or
 * turn-on chip and the allow hint) but not its composable, so this shows the card in the toolbar
 * scaffold for whether the app may post notifications (NotificationSupport.areEnabled, read again
 * on each resume). Turning on asks for POST_NOTIFICATIONS as the root's prompt does (e65, from
 * Android 13), else opens the app's notification settings (hn kind 2); turning off opens those
 * settings, the only place notifications can be turned off.
 */
public final class NotificationSettingsScreens {
    private NotificationSettingsScreens() {
    }

    public static void NotificationSettingsScreen(ss navigator, Composer composer, int changed) {
        composer.startRestartGroup(1165468291);
        Object empty = Composer.Companion.getEmpty();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        MutableState allowed = (MutableState) remember(composer, empty,
                () -> SnapshotStateKt.mutableStateOf(NotificationSupport.areEnabled(context)));
        Object onResult = remember(composer, empty, () -> (Function1<Object, Unit>) granted -> {
            allowed.setValue((Boolean) granted && NotificationSupport.areEnabled(context));
            return Unit.INSTANCE;
        });
        nj4 launcher = fz.h0(new k7((byte) 4), (Function1) onResult, composer);
        Object onTurnOn = remember(composer, empty, () -> (Function0<Unit>) () -> {
            if (Build.VERSION.SDK_INT >= 33 && !NotificationSupport.areEnabled(context)) {
                ((ActivityResultLauncher) launcher).launch("android.permission.POST_NOTIFICATIONS");
            } else {
                new hn(context, (byte) 2).invoke();
            }
            return Unit.INSTANCE;
        });
        Object onTurnOff = remember(composer, empty, () -> new hn(context, (byte) 2));
        Object onResume = remember(composer, empty, () -> (Function1<Object, Unit>) scope -> {
            allowed.setValue(NotificationSupport.areEnabled(context));
            return Unit.INSTANCE;
        });
        ox8.h(Unit.INSTANCE, null, (Function1) onResume, composer, 6);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            AppColors colors = (AppColors) inner.consume(LocaleTypography.uiConfigKey);
            new ScreenContentLambda((Boolean) allowed.getValue(), colors, (Function0) onTurnOff, (Function0) onTurnOn).apply(scope, inner, 0);
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.account_notifications_title, composer), onBack, null, null, false,
                null, false, null, ComposableLambdaKt.rememberComposableLambda(1165468292, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                NotificationSettingsScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
