// Stands in for kotlinx.serialization's SerialKind.ENUM under the name the code reads it by (EnumKind.INSTANCE).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
