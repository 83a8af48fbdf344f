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

    /** kotlinx.serialization's serializer caches, as UiTraceUtils.resolveSerializer reads them. */
    public static final SerializerLookup nonNull = new SerializerLookup(false);
    public static final SerializerLookup nullable = new SerializerLookup(true);
    public static final SerializerLookup nonNullParametrized = new SerializerLookup(false);
    public static final SerializerLookup nullableParametrized = new SerializerLookup(true);
}
