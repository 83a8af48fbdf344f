package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.AnnouncementDetailWire, read and written by AnnouncementDetailWireSerializer.
 */
@Serializable
public final class AnnouncementDetailWire {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Serializers of blocks (3, AnnouncementBlock) and attachments (4, kept as JSON elements),
     * made on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnnouncementBlock.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};
    public final String articleNo;
    public final String title;
    public final String summary;
    public final List blocks;
    public final List attachments;
    public final String url;

    public AnnouncementDetailWire(int seen, String articleNo, String title, String summary, List blocks, List attachments, String url) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AnnouncementDetailWireSerializer.INSTANCE.getDescriptor());
        }
        this.articleNo = articleNo;
        this.title = (seen & 2) == 0 ? "" : title;
        this.summary = (seen & 4) == 0 ? "" : summary;
        this.blocks = (seen & 8) == 0 ? CollectionsKt.emptyList() : blocks;
        this.attachments = (seen & 16) == 0 ? CollectionsKt.emptyList() : attachments;
        this.url = (seen & 32) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDetailWire)) {
            return false;
        }
        AnnouncementDetailWire that = (AnnouncementDetailWire) other;
        return Objects.equals(this.articleNo, that.articleNo) && Objects.equals(this.title, that.title) && Objects.equals(this.summary, that.summary) && Objects.equals(this.blocks, that.blocks) && Objects.equals(this.attachments, that.attachments) && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleNo, title, summary, blocks, attachments, url);
    }

    @Override
    public String toString() {
        return "AnnouncementDetailWire(articleNo=" + articleNo + ", title=" + title + ", summary=" + summary + ", blocks=" + blocks + ", attachments=" + attachments + ", url=" + url + ")";
    }

    /** The serializer, for Kotlin callers (AnnouncementDetailWire.serializer()). */
    public static KSerializer<AnnouncementDetailWire> serializer() {
        return Companion.serializer();
    }
}
