// Stands in for androidx.media3.common.Metadata.Entry (Google's Maven, not served): one entry of a media stream's metadata (AitDescriptor, AttachedPicture).
package unnamed;

public interface Descriptor {
}
