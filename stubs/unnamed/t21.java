// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder under the obfuscated name the code uses: a adds an element, b the annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class t21 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public t21(String serialName) {
        this.serialName = serialName;
    }

    public static void a(t21 builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
