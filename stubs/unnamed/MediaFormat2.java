// Stands in for media3's Format under the name the code uses (its own constructor is private): the format a reader or decoder reports; mimeType is the sample MIME type.
package unnamed;

public class MediaFormat2 {
    public final String mimeType;

    public MediaFormat2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "Format(" + mimeType + ")";
    }
}
