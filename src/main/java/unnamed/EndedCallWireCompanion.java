/*
 * Gives the shared kotlinx serializer instance for EndedCallWire values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EndedCallWireCompanion {
    public final KSerializer serializer() {
        return EndedCallWireSerializer.instance;
    }
}
