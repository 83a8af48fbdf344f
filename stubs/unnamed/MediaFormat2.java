// Stands in for media3's Format under the name the code uses (its own constructor is private): the format a reader or decoder reports; mimeType is the sample MIME type.
package unnamed;

public class MediaFormat2 {
    public final String mimeType;
    /** The track's language (null when unknown), its role flags and its selection flags (1 default, 2 forced). */
    public String language;
    public int roleFlags;
    public int specialMask;

    public MediaFormat2(String mimeType) {
        this.mimeType = mimeType;
    }

    /** The format a reader's FormatBuilder describes (its sample MIME type). */
    public MediaFormat2(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.roleFlags = builder.roleFlags;
        this.specialMask = builder.selectionFlags;
    }

    /** buildUpon, under the name the code calls: a builder holding this format's values. */
    public FormatBuilder build() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        builder.language = language;
        builder.roleFlags = roleFlags;
        builder.selectionFlags = specialMask;
        return builder;
    }

    @Override
    public String toString() {
        return "Format(" + mimeType + ")";
    }
}
