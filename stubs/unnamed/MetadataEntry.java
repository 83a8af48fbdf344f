// Stands in for androidx.media3.common.Metadata.Entry under the name the decoder types its entries by; the same thing
// as Descriptor.
package unnamed;

public interface MetadataEntry extends Descriptor {
}
