/*
 * Runs one of two recording composables again for a captured RecordingUiState. invoke takes the
 * Composer as its first argument and picks the composable by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class DeferredAction implements Function2 {
    public final byte kind;
    public final RecordingUiState target;

    public DeferredAction(RecordingUiState target, int id, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        RecordingUiState target = this.target;
        Composer composer = (Composer) p0;
        // Kind 0 selects RecordingsList; every other value, negatives included, falls through to
        // RecordResultCard. Both get changed flags normalized from 1.
        switch (kind) {
            case 0:
                UiHelpers.RecordingsList(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            default:
                UiHelpers.RecordResultCard(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
        }
    }
}
