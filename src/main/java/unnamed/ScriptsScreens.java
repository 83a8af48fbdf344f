package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help scripts route's screen (ScriptsScreen, serial name HelpScriptsRoute, "scripts"; ScreenContent kind 16).
 * The first commit has no composable for this route; this shows what help/scripts returns with the first commit's
 * script pieces of CallScriptUi, in the toolbar scaffold (help_scripts_title, back): the flow's text as the say card,
 * one label row a button (title, body), the website row (copy), or the help scripts empty text when there is no
 * script, or the help failed state, whose try-again loads the scripts again.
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
            for (Object item : scripts.buttons) {
                CallScriptItemWire button = (CallScriptItemWire) item;
                composer.startMovableGroup(-1455017344, button);
                CallScriptUi.ScriptLabelRow(button.title, button.body, 0L, composer, 0);
                composer.endMovableGroup();
            }
            if (scripts.website != null) {
                composer.startReplaceGroup(-1455017343);
                CallScriptUi.WebsiteCopyRow(scripts.website, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1455017342);
                composer.endReplaceGroup();
            }
            if (!hasFlow && scripts.buttons.isEmpty()) {
                composer.startReplaceGroup(-1455017341);
                AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.help_scripts_empty, composer), null, palette.textSecondary, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1455017340);
                composer.endReplaceGroup();
            }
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
}
