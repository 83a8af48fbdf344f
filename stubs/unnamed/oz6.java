// Bridges kotlinx-serialization's SerialKind under the obfuscated name the code uses: b CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class oz6 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private oz6() {
    }
}
