package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help scripts route's screen (ScriptsScreen, serial name HelpScriptsRoute, "scripts"; ScreenContent kind 16).
 * The first commit has no composable for this route, only its loaded page (SwitchLambda kind 5); this shows what
 * help/scripts returns in the toolbar scaffold (help_scripts_title, back): the flow's text as CallScriptUi's say card,
 * then the first commit's page over ScriptsWire (the website as its notice row (copy), the guest text for a guest, the
 * empty note with help_scripts_empty when there is no script, else one label row a button (title, body)), or the help
 * failed state, whose try-again loads the scripts again.
 */
public final class ScriptsScreens {
    private ScriptsScreens() {
    }

    public static void ScriptsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1455017349);
        Object empty = Composer.Companion.getEmpty();
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // Each try-again counts up the attempt, which keys the load effect, so it runs once more.
        Object attemptSlot = composer.rememberedValue();
        if (attemptSlot == empty) {
            attemptSlot = SnapshotStateKt.mutableStateOf(0);
            composer.updateRememberedValue(attemptSlot);
        }
        MutableState attempt = (MutableState) attemptSlot;
        boolean keysChanged = composer.changed(attempt.getValue());
        Object load = composer.rememberedValue();
        if (keysChanged || load == empty) {
            load = ScriptsLoadKt.scriptsLoadEffect(state);
            composer.updateRememberedValue(load);
        }
        EffectsKt.LaunchedEffect(attempt.getValue(), (Function2) load, composer, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function0 onRetry = () -> {
            state.setValue(null);
            attempt.setValue((Integer) attempt.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            scriptsContent(state.getValue(), onRetry, inner);
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.help_scripts_title, composer), onBack, null, null,
                false, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1455017348, true, content, composer), composer, 0, 244);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                ScriptsScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** loaded: null while loading, the CallScriptsWire, or the failure. */
    private static void scriptsContent(Object loaded, Function0 onRetry, Composer composer) {
        if (loaded instanceof CallScriptsWire) {
            composer.startReplaceGroup(-1455017347);
            CallScriptsWire scripts = (CallScriptsWire) loaded;
            String flow = scripts.flow.content;
            boolean hasFlow = !flow.isBlank();
            if (hasFlow) {
                composer.startReplaceGroup(-1455017346);
                CallScriptUi.ScriptSayCard(flow, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1455017345);
                composer.endReplaceGroup();
            }
            // The rest is the first commit's scripts page (SwitchLambda kind 5): the website as its notice, then the guest
            // text, the empty note or the scripts.
            SessionSource session = (SessionSource) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null);
            ScriptsWire page = ScriptsWire.of(scripts, Boolean.TRUE.equals(session.g.getValue()));
            new SwitchLambda(new ScriptCallbacks(), (byte) 5).invoke(page, composer, 0);
            composer.endReplaceGroup();
        } else if (loaded != null) {
            composer.startReplaceGroup(-1455017339);
            CallScriptUi.HelpFailedState(0, onRetry, composer, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1455017338);
            composer.endReplaceGroup();
        }
    }

    /** The scripts page's list (SwitchLambda kind 5 through AbstractValueDecoder.PageList): a label row a script (title, body). */
    public static void PageList(List items, ScriptCallbacks callbacks, Composer composer, int changed) {
        for (Object item : items) {
            CallScriptItemWire script = (CallScriptItemWire) item;
            composer.startMovableGroup(-1455017344, script);
            CallScriptUi.ScriptLabelRow(script.title, script.body, 0L, composer, 0);
            composer.endMovableGroup();
        }
    }
}
