// Stands in for firebase-encoders' FieldDescriptor: a field's name and its properties (annotations such as its protobuf tag, keyed by their annotation type).
package unnamed;

import java.util.Map;

public final class ExtensionRegistry2 {
    public final String name;
    public final Map properties;

    public ExtensionRegistry2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** FieldDescriptor.of(name): a field with no properties. */
    public static ExtensionRegistry2 of(String name) {
        return new ExtensionRegistry2(name, java.util.Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
