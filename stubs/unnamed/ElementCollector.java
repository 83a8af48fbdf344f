// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name the code uses (its element with
// default annotations and not optional, element$default): the elements a descriptor is built of, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementCollector {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public static void element(ElementCollector collector, String name, SerialDescriptor descriptor) {
        collector.names.add(name);
        collector.descriptors.add(descriptor);
    }
}
