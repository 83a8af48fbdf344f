// Stands in for androidx.media3.common.Metadata (Google's Maven, not served): the entries of a stream's metadata; the base
// encoder's element methods (EncoderAndComposeUtils) also take one as their descriptor (LazyDescriptor).
package unnamed;

import java.util.List;

public final class DescriptorHolder implements LazyDescriptor {
    public final Descriptor[] entries;

    /** As the base encoder's element descriptor (LazyDescriptor): an element's descriptor is the holder itself. */
    public LazyDescriptor getElementDescriptor(int index) {
        return this;
    }

    public DescriptorHolder(Descriptor... entries) {
        this.entries = entries;
    }

    public DescriptorHolder(List<? extends Descriptor> entries) {
        this.entries = entries.toArray(new Descriptor[0]);
    }
}
