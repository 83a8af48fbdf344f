package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.AnnouncementWire, read and written by AnnouncementWireSerializer.
 */
@Serializable
public final class AnnouncementWire {
    public static final Companion Companion = new Companion();
    public final String articleNo;
    public final String title;
    public final String body;
    public final String summary;
    public final boolean hasDetails;
    public final String url;

    public AnnouncementWire(int seen, String articleNo, String title, String body, String summary, boolean hasDetails, String url) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AnnouncementWireSerializer.INSTANCE.getDescriptor());
        }
        this.articleNo = articleNo;
        this.title = (seen & 2) == 0 ? "" : title;
        this.body = (seen & 4) == 0 ? "" : body;
        this.summary = (seen & 8) == 0 ? "" : summary;
        this.hasDetails = (seen & 16) == 0 ? false : hasDetails;
        this.url = (seen & 32) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementWire)) {
            return false;
        }
        AnnouncementWire that = (AnnouncementWire) other;
        return Objects.equals(this.articleNo, that.articleNo) && Objects.equals(this.title, that.title) && Objects.equals(this.body, that.body) && Objects.equals(this.summary, that.summary) && this.hasDetails == that.hasDetails && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleNo, title, body, summary, hasDetails, url);
    }

    @Override
    public String toString() {
        return "AnnouncementWire(articleNo=" + articleNo + ", title=" + title + ", body=" + body + ", summary=" + summary + ", hasDetails=" + hasDetails + ", url=" + url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AnnouncementWireSerializer.INSTANCE;
        }
    }
}
