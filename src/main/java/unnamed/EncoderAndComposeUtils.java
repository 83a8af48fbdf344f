package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Partial: only launchWithStartDefaults, the launch the SIP set (SipRegistrar, SipDialog,
 * ByeStore, SeatSession2) starts its timers and transactions with, and drawSupportScreen (the
 * support screen, ScreenContent kind 17), copied word for word with its navigator check mended. The first-commit
 * EncoderAndComposeUtils (pending/, a hub waiting on many names) replaces this when it comes in;
 * its own launchWithStart builds the job over kotlinx internals, here it is kotlinx's launch
 * (u06.i0), the job typed as the callers type it.
 */
public final class EncoderAndComposeUtils {
    private EncoderAndComposeUtils() {
    }

    /**
     * launch with Kotlin's default arguments by mask: bit 0 an empty context, bit 1
     * CoroutineStart.DEFAULT. block is the suspend block (a Function2 of scope and continuation),
     * taken as Object so that Kotlin callers can pass their suspend function types.
     */
    public static id7 launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return u06.i0(scope, context, startMode, (Function2) block, defaultMode);
    }

    public static final void drawSupportScreen(Navigator navigator, Composer composer, int changed) {
        composer.startGroup(-2083687141);
        int tag = (composer.changed(navigator) ? 4 : 2) | changed;

        if (composer.shouldExecute(tag & 1, (tag & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner, this reports a failure and returns before any view
            // model is obtained.
            if (owner == null) {
                Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            ResolverRequest koinScope = ValueFactory.currentScope(composer);
            HelpViewModel helpVm = (HelpViewModel) ExceptionsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);

            StateFlow flow = helpVm.state;
            MutableState collected = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);

            MessageHost messageHost = (MessageHost) composer.consume(MessageHostLocal.LOCAL);
            String networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer);

            boolean dirty = composer.changed(helpVm);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The refresh references are rebuilt only when helpVm changes, so child calls see
            // stable callbacks across recompositions.
            if (dirty || cached == empty) {
                cached = new RefFunction(0, helpVm, HelpViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            EffectsKt.SideEffect((Function0) (KFunction) cached, composer, 0);

            ApiException errorEvent = ((HelpState) collected.getValue()).error;
            // The error handler is rebuilt when the collected state, the message host or the error
            // text changes.
            dirty = composer.changedInstance(collected) | composer.changedInstance(messageHost) | composer.changedInstance(networkError);
            Object errorEffect = composer.rememberedValue();
            if (dirty || errorEffect == empty) {
                LoadErrorCallback callback = new LoadErrorCallback(collected, messageHost, networkError, null, (byte) 1);
                composer.updateRememberedValue(callback);
                errorEffect = callback;
            }
            EffectsKt.LaunchedEffect(errorEvent, (Function2) errorEffect, composer, 0);

            String title = ComposeHelpersKt.stringRes(R.string.help_support_title, composer);
            // A caller that already marked navigator as changed (slot value 4) skips the second
            // comparison.
            // An unchanged mark (2) skips it too, so the comparison's slot is taken alike in every
            // composition; only other values compare the instance here.
            boolean navigatorChanged = (tag & 0xe) == 4 || ((tag & 0xe) ^ 6) > 4 && composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new RefFunction(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 9);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) (KFunction) backAction;
            boolean refreshing = ((HelpState) collected.getValue()).refreshing;
            boolean vmChanged = composer.changed(helpVm);
            Object refreshAction = composer.rememberedValue();
            if (vmChanged || refreshAction == empty) {
                refreshAction = new RefFunction(0, helpVm, HelpViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) (KFunction) refreshAction;
            ScreenScaffolds.screen(title, onBack, null, new RefreshAction(onRefresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1324968815, true, new SupportContent(collected, helpVm, navigator), composer),
                    composer, 100663296, 244);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigatorRestart(navigator, changed, (byte) 11));
        }
    }
}
