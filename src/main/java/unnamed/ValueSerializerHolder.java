package unnamed;

import kotlinx.serialization.KSerializer;
public final class ValueSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        // guess: NameValue's companion, of the string value classes (NameValue, NameToken, CallEndReason) that lack one
        return ValueSerializer.INSTANCE;
    }
}
