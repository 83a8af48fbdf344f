package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AnnouncementDetailWire's serializer under the name its companion SerializerHolder uses: the first commit's AnnouncementDetailWireSerializer.
 * guess: SerializerHolder is AnnouncementDetailWire's companion (an api wire whose companion first-commit code calls (ApiRepository) and whose first-commit companion no file names); no line ties the two.
 */
public final class MediaItemSpecSerializer {
    public static final KSerializer INSTANCE = AnnouncementDetailWireSerializer.INSTANCE;

    private MediaItemSpecSerializer() {
    }
}
