package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A button under the name the icon message card calls it by (AppButtons.button). */
public final class IconsStarter {
    private IconsStarter() {
    }

    public static void Button(String label, Function0 onClick, Modifier modifier, Object style, Object option5, Object option6, boolean option7,
            boolean loading, boolean option9, float option10, float option11, Composer composer, int changed, int changed1, int defaults) {
        RewardsClaimUi.INSTANCE.button(label, !loading, loading, composer, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
