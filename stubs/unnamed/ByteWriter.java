// Bridges androidx.media3.common.MediaMetadata.Builder (final) under the name the code uses: the metadata a stream's entries write into (AttachedPicture writes its artwork).
package unnamed;

import androidx.media3.common.MediaMetadata;

public class ByteWriter {
    public final MediaMetadata.Builder builder;

    public ByteWriter(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    /** MediaMetadata.Builder.maybeSetArtworkData(data, pictureType). */
    public ByteWriter write(int pictureType, byte[] data) {
        this.builder.maybeSetArtworkData(data, pictureType);
        return this;
    }
}
