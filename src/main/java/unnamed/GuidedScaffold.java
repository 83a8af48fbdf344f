package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first-call prep screen's scaffold (GuidedScaffold.render; the first commit lost it): the toolbar scaffold with
 * the title and the close action, the step count ("step/steps"), the content, then the step's actions when there is
 * a step. GUESS: the count as plain "n/m" text (no resource for it in the first commit) and the order of the two
 * slots (content above the actions); the arguments the screen leaves at their defaults (4 to 7) change nothing.
 */
public final class GuidedScaffold {
    private GuidedScaffold() {
    }

    public static void render(String title, int step, int steps, Function0 onClose, Object navigationIcon, boolean option5,
            boolean option6, Object option7, ComposableLambda actions, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1527402711);
        Function3<Object, Composer, Integer, Unit> body = (scope, inner, innerChanged) -> {
            AppColors colors = (AppColors) inner.consume(LocaleTypography.uiConfigKey);
            TextRenderer.Text(step + "/" + steps, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
            content.invoke(inner, 0);
            if (actions == null) {
                inner.startReplaceGroup(-1527402712);
            } else {
                inner.startReplaceGroup(-1527402713);
                actions.invoke(inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(title, onClose, null, null, false, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1527402714, true, body, composer), composer, 0, 252);
        composer.endReplaceGroup();
    }
}
