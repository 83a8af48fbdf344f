// Stands in for media3's Id3Decoder under the name TypedHolder's ID3 peeker uses: decode(size, data) over the served
// media3-extractor decoder (the real class is final, so this holds one).
package unnamed;

public final class Id3Decoder {
    private final androidx.media3.extractor.metadata.id3.Id3Decoder decoder;

    /** The code types its frame predicate as Assertions; guess: no frame is filtered out, so every frame is decoded. */
    public Id3Decoder(Assertions framePredicate) {
        this.decoder = new androidx.media3.extractor.metadata.id3.Id3Decoder();
    }

    /** The tag's frames, or null when data is not a valid ID3 tag. */
    public TagMetadata decode(int size, byte[] data) {
        androidx.media3.common.Metadata metadata = decoder.decode(data, size);
        return metadata == null ? null : new TagMetadata(metadata);
    }
}
