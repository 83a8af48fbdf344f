package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's button: its label in a clickable box that runs onClick. A set bit of defaults marks an
 * argument as not given: 4 modifier, 8 style, 16 size, 32 icon, 64 enabled (true), 128 loading
 * (false), 256 to 1024 the options no caller gives. While loading the button takes no clicks.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(String text, Function0 onClick, Modifier modifier, Object style, Object size, Object icon,
            boolean enabled, boolean loading, boolean option8, float option9, float option10, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1552430934);
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        boolean isLoading = (defaults & 128) == 0 && loading;
        Modifier clickArea = ClickableKt.clickable(base, isEnabled && !isLoading, null, null, onClick, 4);
        LayoutKt.Layout((content, contentChanged) -> {
            TextRenderer.Text(text, null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 262142);
            return Unit.INSTANCE;
        }, clickArea, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true), composer, 0);
        composer.endReplaceGroup();
    }
}
