// Stands in for androidx.media3.common.MediaMetadata.Builder (Google's Maven, not served) under the name the code uses: the metadata a stream's entries write into (AttachedPicture writes its artwork).
package unnamed;

public class ByteWriter {
    /** MediaMetadata.PICTURE_TYPE_FRONT_COVER. */
    public static final int PICTURE_TYPE_FRONT_COVER = 3;

    public byte[] artworkData;
    public Integer artworkDataType;

    /**
     * MediaMetadata.Builder.maybeSetArtworkData: takes the picture unless a front cover is already set and this one
     * is not a front cover.
     */
    public ByteWriter write(int pictureType, byte[] data) {
        if (this.artworkData == null || pictureType == PICTURE_TYPE_FRONT_COVER
                || this.artworkDataType == null || this.artworkDataType != PICTURE_TYPE_FRONT_COVER) {
            this.artworkData = data.clone();
            this.artworkDataType = pictureType;
        }
        return this;
    }
}
