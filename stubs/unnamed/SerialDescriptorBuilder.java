// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name UiHelpers2's descriptor builders
// use: the same builder as DescriptorBuilder, with its element names read as elements.
package unnamed;

import java.util.List;

public final class SerialDescriptorBuilder extends DescriptorBuilder {
    /** The names of the elements added so far (their count is the descriptor's element count). */
    public final List elements = elementNames;

    public SerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
