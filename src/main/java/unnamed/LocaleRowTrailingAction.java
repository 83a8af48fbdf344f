package unnamed;

import androidx.compose.runtime.Composer;

/** The locale chooser row's trailing navigator action. */
public final class LocaleRowTrailingAction {
    private LocaleRowTrailingAction() {
    }

    public static void f(RootNavigator navigator, Composer composer, int changed) {
        // guess: no line shows this action's label or route, so it draws nothing and navigates nowhere.
        composer.startReplaceGroup(-1950482010);
        composer.endReplaceGroup();
    }
}
