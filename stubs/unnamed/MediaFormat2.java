// Stands in for media3's Format under the name the code uses (its own constructor is private): the format a reader or decoder reports; mimeType is the sample MIME type.
package unnamed;

public class MediaFormat2 {
    public final String mimeType;

    public MediaFormat2(String mimeType) {
        this.mimeType = mimeType;
    }

    /** The format a reader's FormatBuilder describes (its sample MIME type). */
    public MediaFormat2(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
    }

    /** buildUpon, under the name the code calls: a builder holding this format's values. */
    public FormatBuilder build() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        return builder;
    }

    @Override
    public String toString() {
        return "Format(" + mimeType + ")";
    }
}
