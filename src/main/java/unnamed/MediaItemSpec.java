/*
 * Immutable value describing a media item, with equality over uri, normalized mime type, stream
 * uris, display title, the drmInfo list and duration. The main constructor normalizes the mime
 * type through Media3's MimeTypes and walks drmInfo, requiring each entry to be a non-null
 * SubtitleConfiguration. The second constructor delegates with an empty list.
 */
package unnamed;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

/**
 * Media item description: uri, normalized mime type, stream uris, title,
 * attached entries and duration.
 */
public final class MediaItemSpec {
    public final Uri uri;
    public final String mimeType;
    public final List streamUris;
    public final String displayTitle;
    public final ImmutableList drmInfo;
    public final long durationMillis;

    static {
        SharedStepBridges.w(0, 1, 2, 3, 4);
        Util.intToStringMaxRadix(5);
        Util.intToStringMaxRadix(6);
        Util.intToStringMaxRadix(7);
    }

    public MediaItemSpec(Uri uri, String mimeType, AppUiHelpers drmConfiguration,
                         List streamUris, String displayTitle, ImmutableList drmInfo, long durationMillis) {
        this.uri = uri;
        // Stored in normalized form, so equals and hashCode compare the normalized value. A null
        // mime type hashes as 0.
        this.mimeType = MimeTypes.normalizeMimeType(mimeType);
        this.streamUris = streamUris;
        this.displayTitle = displayTitle;
        this.drmInfo = drmInfo;
        ImmutableList.Builder builder = ImmutableList.builder();
        // A null entry throws NullPointerException and any other type throws ClassCastException,
        // so drmInfo must be non-null and hold only SubtitleConfiguration entries.
        for (int i = 0; i < drmInfo.size(); i++) {
            SubtitleConfiguration drm = (SubtitleConfiguration) drmInfo.get(i);
            Objects.requireNonNull(drm);
            builder.add(new SubtitleConfiguration());
        }
        builder.build();
        this.durationMillis = durationMillis;
    }

    /** The form the video host builds: no subtitle entries (its sixth argument is the empty collection). */
    public MediaItemSpec(Uri uri, String mimeType, AppUiHelpers drmConfiguration, List streamUris, String displayTitle,
                         EmptyMaps none, long durationMillis) {
        this(uri, mimeType, drmConfiguration, streamUris, displayTitle, ImmutableList.of(), durationMillis);
    }

    @Override
    public final boolean equals(Object o) {
        // uri, streamUris and drmInfo are dereferenced directly and must be non-null. The nullable
        // mimeType and displayTitle go through Objects.equals.
        if (this != o) {
            if (o instanceof MediaItemSpec) {
                MediaItemSpec other = (MediaItemSpec) o;
                if (uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType) && Objects.equals(null, null)
                        && streamUris.equals(other.streamUris) && Objects.equals(displayTitle, other.displayTitle)
                        && drmInfo.equals(other.drmInfo) && durationMillis == other.durationMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in the next field with factor 31, except the mime step, which multiplies
        // by 29791 (31*31*31). The final multiply by 31*31L runs in long arithmetic, adds
        // durationMillis, and keeps only the low 32 bits at the int cast.
        int hash = uri.hashCode() * 31;
        String mimeType = this.mimeType;
        int withMime = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 29791;
        int withStreams = (streamUris.hashCode() + withMime) * 31;
        String displayTitle = this.displayTitle;
        int withTitle = (withStreams + (displayTitle != null ? displayTitle.hashCode() : 0)) * 31;
        return (int) ((drmInfo.hashCode() + withTitle) * 31 * 31L + durationMillis);
    }
}
