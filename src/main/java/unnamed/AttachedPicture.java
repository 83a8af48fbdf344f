/*
 * A picture descriptor that parse reads from a buffer of length-prefixed fields and that is
 * compared by value. equals and hashCode cover every field, with the image bytes compared by
 * content. writeTo emits only the picture type and the image data.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AttachedPicture implements Descriptor {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int indexedColors;
    public final byte[] imageData;

    public AttachedPicture(int pictureType, String mimeType, String description, int width, int height,
                    int colorDepth, int indexedColors, byte[] imageData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.indexedColors = indexedColors;
        this.imageData = imageData;
    }

    /**
     * Reads the fields in a fixed order: type, mime length and ASCII mime, description length and
     * UTF-8 description, width, height, colour depth, indexed colours, then data length and data.
     * Changing that order misreads every later field.
     */
    public static AttachedPicture parse(ByteBuffer2 buffer) {
        int pictureType = buffer.readInt();
        String mimeType = MediaUtil.normalize(buffer.readString(buffer.readInt(), StandardCharsets.US_ASCII));
        String description = buffer.readString(buffer.readInt(), StandardCharsets.UTF_8);
        int width = buffer.readInt();
        int height = buffer.readInt();
        int colorDepth = buffer.readInt();
        int indexedColors = buffer.readInt();
        int imageDataLength = buffer.readInt();
        // The array is sized from the length just read, and readFully fills all of it.
        byte[] imageData = new byte[imageDataLength];
        buffer.readFully(imageData, 0, imageDataLength);
        return new AttachedPicture(pictureType, mimeType, description,
                width, height, colorDepth, indexedColors, imageData);
    }

    @Override
    public final void writeTo(ByteWriter writer) {
        // Width, height, mime type, description and colour fields are not written.
        writer.write(pictureType, imageData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) return false;
            if (AttachedPicture.class == obj.getClass()) {
                AttachedPicture other = (AttachedPicture) obj;
                return pictureType == other.pictureType && mimeType.equals(other.mimeType) &&
                        description.equals(other.description) && width == other.width &&
                        height == other.height && colorDepth == other.colorDepth &&
                        indexedColors == other.indexedColors &&
                        Arrays.equals(imageData, other.imageData);
            } else return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 times 31, which is 527, and folds in each field with multiplier 31. Image
        // bytes are hashed by content, so pictures that are equal hash alike.
        int result = (527 + pictureType) * 31;
        int mimeHash = HashHelpers.mix(mimeType, result, 31);
        int combined = ((((HashHelpers.mix(description, mimeHash, 31) + width) * 31 + height) * 31 + colorDepth) * 31
                + indexedColors) * 31;
        return Arrays.hashCode(imageData) + combined;
    }

    @Override
    public final String toString() {
        // Leaves out the dimensions, colour fields and image bytes.
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
