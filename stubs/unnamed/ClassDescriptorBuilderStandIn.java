// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder: a adds an element, b the annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassDescriptorBuilderStandIn {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public ClassDescriptorBuilderStandIn(String serialName) {
        this.serialName = serialName;
    }

    public static void a(ClassDescriptorBuilderStandIn builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
