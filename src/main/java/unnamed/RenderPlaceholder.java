/*
 * Composable that takes the host from PLACEHOLDER_SPEC and provides it a PlaceholderContent built
 * from a thunk, a style and a composable lambda. It follows Compose's restart-group protocol.
 * First it works out from dirtyFlags which parameters changed. Then it either runs the body or
 * skips to the end of the group. Finally it registers a PlaceholderUpdate, so the group can be
 * recomposed later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
public abstract class RenderPlaceholder {
    private static final float FRACTION = 16.00f;
    private static final float FRACTION_4 = 16.00f;
    private static final float FRACTION_8 = 24.00f;

    public static final CollectorAdapter PLACEHOLDER_SPEC;
    static {
        CallScreenUtils.paddingWithDefaults(0.00f, 0.00f, 0.00f, FRACTION, 7);
        CallScreenUtils.paddingWithDefaults(0.00f, 0.00f, 0.00f, FRACTION_4, 7);
        CallScreenUtils.paddingWithDefaults(0.00f, 0.00f, 0.00f, FRACTION_8, 7);
        PlaceholderShape shape = new PlaceholderShape((byte) 5);
        PLACEHOLDER_SPEC = new CollectorAdapter(shape, (byte) 0);
    }

    public static final void RenderPlaceholder(Function0 thunk, Modifier action, PlaceholderStyle ui, ComposableLambda runtime, Composer composer, int dirtyFlags) {
        composer = composer.startRestartGroup(24925658);
        // Each parameter has its own bit slot in dirtyFlags, and the lowest slot belongs to thunk.
        // When the caller left that slot 0, it becomes 4 if the instance changed and 2 if it did
        // not.
        int withThunk = (dirtyFlags & 6) == 0 ? dirtyFlags | (composer.changedInstance(thunk) ? 4 : 2) : dirtyFlags;
        // The modifier's slot is forced to 48 whatever the caller passed.
        int dirty = withThunk | 48;
        if ((dirtyFlags & 384) == 0) {
            dirty |= composer.changed(ui) ? 256 : 128;
        }
        if ((dirtyFlags & 3072) == 0) {
            dirty |= composer.changedInstance(runtime) ? 2048 : 1024;
        }
        // Masking with 1171 keeps the lowest bit of each slot plus the force bit 1. The result is
        // 1170 only when every slot reports unchanged, and only then may the body be skipped. For
        // example, if thunk, ui and runtime are all unchanged, dirty is 2+48+128+1024=1202, and
        // 1202 & 1171 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ((PlaceholderHost) composer.consume(PLACEHOLDER_SPEC)).provides(new PlaceholderContent(thunk, ui, runtime), composer, 0);
            // After the body runs, the modifier becomes the empty Modifier, and that value is what
            // the update scope replays.
            action = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier actionSource = action;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart, and then no update
        // lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderUpdate((byte) 0, dirtyFlags, thunk, actionSource, ui, runtime));
        }
    }
}
