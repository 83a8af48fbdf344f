// Bridges Compose foundation's Canvas(modifier, onDraw) under the name the code calls it by: a box laid out by the modifier; the stand-in draws nothing, so onDraw is kept unrun.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class hf1 {
    private hf1() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed & 0xe);
    }
}
