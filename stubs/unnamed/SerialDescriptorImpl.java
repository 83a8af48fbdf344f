// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the name UiHelpers2.registerSerialName makes it
// by: a serial name with its primitive kind (a TypeMarker constant).
package unnamed;

public final class SerialDescriptorImpl {
    public final String serialName;
    public final TypeKind kind;

    public SerialDescriptorImpl(String serialName, TypeKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
