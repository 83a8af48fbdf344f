package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    /**
     * Reads the enum's cached serializer and casts it. No new instance is created
     * here.
     */
    public final KSerializer serializer() {
        // guess: SdkFallbackReason's companion, of the two fallback-reason enums that lack one
        return (KSerializer) SdkFallbackReason.$cachedSerializer$delegate.getValue();
    }
}
