// Bridges kotlinx-serialization's SerialKind: b CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKindBridge {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindBridge() {
    }
}
