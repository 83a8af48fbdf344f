// Stands in for an outside library's merged lambda class, by kind: 17 is DimensDefaults.LocalDimens's default factory;
// 15 the update banner's failure text semantics (a polite live region, as HeadingSemanticsLambda kind 25 marks the update card's).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DimensDefaultsLambda implements Function0, Function1 {
    public final byte kind;

    public DimensDefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // guess: no value is provided by default (rememberDimens then gives null)
            return null;
        }
        throw new IllegalStateException("w35 kind " + kind + " has no body here");
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 15) {
            SemanticsPropertiesKt.setLiveRegion((SemanticsPropertyReceiver) receiver, 0); // LiveRegionMode.Polite
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("w35 kind " + kind + " has no body here");
    }
}
