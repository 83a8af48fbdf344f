// Bridges Compose foundation's Modifier.offset(x, y) and the empty composable content (ComposableSingletons' empty lambda) under the name CallScriptUi uses.
package unnamed;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ViewFactory {
    /** Content that composes nothing (argument: composer, changed). */
    public static final Callback2 emptyContent = (composer, changed) -> Unit.INSTANCE;

    private ViewFactory() {
    }

    /** offset(x, y); a set bit 2 of defaults marks y as not given (0 dp). */
    public static Modifier offset(Modifier modifier, float x, int defaults) {
        return modifier.then(new OffsetElement(x, 0.0F));
    }
}
