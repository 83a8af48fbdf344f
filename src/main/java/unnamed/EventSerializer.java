package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The SDK event's serializer under the name its companion EventSerializerHolder uses: AnalyticsEventSerializer.
 * guess: EventSerializerHolder is AnalyticsEvent's companion, the event of the stream lacking one.
 */
public final class EventSerializer {
    public static final KSerializer INSTANCE = AnalyticsEventSerializer.INSTANCE;

    private EventSerializer() {
    }
}
