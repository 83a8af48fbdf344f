// Bridges to Compose UI's Alignment constants under the name the code reads them by.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;

public final class LayoutConstants {
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;

    /** Alignment.Center. */
    public static final Alignment center = Alignment.Center;

    /** Alignment.Start. */
    public static final Alignment.Horizontal start = Alignment.Start;

    /** The context key of FractionProvider elements (Compose's MotionDurationScale.Key): compared by identity. */
    public static final CoroutineContext.Key fractionKey = new CoroutineContext.Key() {
    };

    private LayoutConstants() {
    }
}
