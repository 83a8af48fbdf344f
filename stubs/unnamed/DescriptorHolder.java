// Stands in for androidx.media3.common.Metadata (Google's Maven, not served): the entries of a stream's metadata.
package unnamed;

import java.util.List;

public final class DescriptorHolder {
    public final Descriptor[] entries;

    public DescriptorHolder(Descriptor... entries) {
        this.entries = entries;
    }

    public DescriptorHolder(List<? extends Descriptor> entries) {
        this.entries = entries.toArray(new Descriptor[0]);
    }
}
