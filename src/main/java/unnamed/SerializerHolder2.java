package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Reads the enum's cached serializer instead of building one on each call.
 */
public final class SerializerHolder2 {
    public final KSerializer serializer() {
        // guess: SipFallbackReason's companion, of the two fallback-reason enums that lack one
        return (KSerializer) SipFallbackReason.$cachedSerializer$delegate.getValue();
    }
}
