// Stands in for media3's Metadata (a decoded metadata buffer's entries) under the name the metadata decoder returns;
// media3's Metadata is final, so this holds one.
package unnamed;

import androidx.media3.common.Metadata;

public class DecodedFrame {
    public final Metadata metadata;

    public DecodedFrame(Metadata metadata) {
        this.metadata = metadata;
    }
}
