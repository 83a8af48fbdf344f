// Stands in for androidx.media3.extractor.metadata.MetadataInputBuffer: the input buffer a metadata decoder is given.
package unnamed;

public class DecodeContext {
    public long subsampleOffsetUs;
}
