package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

/** A grid of screenshots (ComposeSwitchLambda 16; no first-commit body): a row a screenshot; a tap hands it on. */
public final class ScreenshotGrid {
    private ScreenshotGrid() {
    }

    public static void render(List screenshots, Object option2, Callback1 onClick, Modifier modifier, Composer composer, int changed) {
        for (Object shot : screenshots) {
            kotlin.jvm.functions.Function0 open = () -> onClick.invoke(shot);
            RewardsClaimUi.text(String.valueOf(shot), composer, ClickableKt.clickable(Modifier.Companion, true, null, null, open, 0));
        }
    }
}
