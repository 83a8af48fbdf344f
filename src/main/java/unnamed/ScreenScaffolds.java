package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/** The toolbar screens' scaffold (ToolbarScaffold) under the name the support screen calls. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes an intercepted continuation (its dispatcher runs it) with value. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Back action, title, the toolbar action (busy while refreshing), then the content. */
    public static void screen(String title, Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object option6, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, option6, option7, option8, content,
                composer, changed, defaults);
    }

    /** screen under the name the team reward history calls. */
    public static void scaffold(String title, Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object option6, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        screen(title, onBack, navigationIcon, action, option5, option6, option7, option8, content, composer, changed, defaults);
    }
}
