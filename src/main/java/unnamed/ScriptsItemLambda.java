package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List item content (invoked as item, composer, changed), by kind: 1 a script of the call scripts panel
 * (ScreenContentLambda2 kind 0): its title, a button, marked when it is the script in use, with its body below; a tap
 * picks it (selectedScript), closes the panel, shows the script's sheet and hands the script to onScriptAction.
 */
public final class ScriptsItemLambda implements Function3 {
    public final ScriptsPanelState panelState;
    public final MutableStateHolder selectedScript;
    public final SheetController sheetController;
    public final ErrorHandler onScriptAction;
    public final CallScriptsInfo scriptsState;
    public final byte kind;

    public ScriptsItemLambda(ScriptsPanelState panelState, MutableStateHolder selectedScript, SheetController sheetController,
            ErrorHandler onScriptAction, CallScriptsInfo scriptsState, byte kind) {
        this.panelState = panelState;
        this.selectedScript = selectedScript;
        this.sheetController = sheetController;
        this.onScriptAction = onScriptAction;
        this.scriptsState = scriptsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerObj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ScriptsItemLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        CallScriptItemWire script = (CallScriptItemWire) item;
        boolean active = scriptsState != null && script.equals(scriptsState.activeScript);
        HomeScreens.button(active ? "\u2713 " + script.title : script.title, () -> {
            ((MutableState) selectedScript).setValue(script);
            panelState.expanded.setValue(false);
            sheetController.show();
            onScriptAction.invoke(script);
            return Unit.INSTANCE;
        }, composer);
        HomeScreens.caption(script.body, (AppPalette) composer.consume(LocaleTypography.uiConfigKey), composer);
        return Unit.INSTANCE;
    }
}
