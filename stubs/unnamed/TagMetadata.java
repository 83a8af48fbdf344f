// Stands in for media3's Metadata (final, served by media3-common) under the name TypedHolder uses: the decoded ID3 frames it holds.
package unnamed;

import androidx.media3.common.Metadata;

public final class TagMetadata {
    public final Metadata metadata;

    public TagMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
