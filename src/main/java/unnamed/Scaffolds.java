package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The scaffold of the screens with a toolbar and a message host (the withdrawals list). */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** The screen's message host, remembered across compositions. */
    public static HostState rememberHostState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new HostState();
            composer.updateRememberedValue(remembered);
        }
        return (HostState) remembered;
    }

    /** ToolbarScaffold with hostState as its message host (shown under the toolbar). */
    public static void screenScaffold(String title, Callback0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            HostState hostState, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, hostState, option7, option8, content,
                composer, changed, defaults);
    }
}
