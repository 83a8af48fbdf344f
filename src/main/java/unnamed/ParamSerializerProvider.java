/*
 * Returns the PartnerLastMonthWireSerializer singleton from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ParamSerializerProvider {
    public final KSerializer serializer() {
        return PartnerLastMonthWireSerializer.INSTANCE;
    }
}
