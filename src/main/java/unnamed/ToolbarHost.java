package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The toolbar screens' scaffold (ToolbarScaffold) under the name the wallet activity screen calls. */
public final class ToolbarHost {
    private ToolbarHost() {
    }

    public static void ScreenScaffold(String title, ClickAction2 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object option6, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, option6, option7, option8, content, composer,
                changed, defaults);
    }
}
