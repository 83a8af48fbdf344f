// Stands in for the restore lambda of Compose runtime-saveable's SaveableStateHolderImpl.Saver (kind 22): a holder over
// the saved states.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("RestoreFunction kind " + kind);
        }
        return new BundleSaveableRegistry((Map) value);
    }
}
