// Stands in for androidx.media3.common.Metadata.Entry (Google's Maven, not served): one entry of a media stream's metadata (AitDescriptor, AttachedPicture).
package unnamed;

public interface Descriptor {
    /** Metadata.Entry.populateMediaMetadata: an entry that carries no media metadata adds nothing. */
    default void writeTo(ByteWriter writer) {
    }
}
