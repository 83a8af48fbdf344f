package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/** The toolbar screens' scaffold (ToolbarScaffold) under the name the rewards history screen calls. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Back action, title, the toolbar action (busy while refreshing), then the content. */
    public static void TopBarScreen(String title, Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object colors, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, colors, option7, option8, content,
                composer, changed, defaults);
    }

    /** {@link #TopBarScreen} under the name the tutorial and starter screens call. */
    public static void screen(String title, Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object colors, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        TopBarScreen(title, onBack, navigationIcon, action, option5, colors, option7, option8, content, composer, changed,
                defaults);
    }

    /** The same scaffold under the name the announcement screen calls. */
    public static void show(String title, Function0 onBack, Object navigationIcon, ToolbarAction action, boolean option5,
            Object colors, boolean option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, navigationIcon, action, option5, colors, option7, option8, content,
                composer, changed, defaults);
    }

    /** The top bar colors: the app's colors in effect (LocaleTypography.uiConfigKey). */
    public static Object defaultTopAppBarColors(Composer composer) {
        return composer.consume(LocaleTypography.uiConfigKey);
    }

    /** The step scaffold (StepScaffold.show) under the name the withdraw screen calls. */
    public static void screenWithSteps(String title, int step, int total, Function0 onBack, Object option4, boolean hasInput,
            boolean option6, Object option7, Object option8, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        StepScaffold.show(title, step, total, onBack, option4, hasInput, option6, option7, option8, content, composer, changed,
                defaults);
    }
}
