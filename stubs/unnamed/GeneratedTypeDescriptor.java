// Bridges kotlinx.serialization's PluginGeneratedSerialDescriptor under the name ConfigSerializer uses, as a TypeDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A generated class descriptor: serial name, its serializer and the element count, elements added in order. */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
