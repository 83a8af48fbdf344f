// Stands in for kotlinx-serialization's PolymorphicSerializer: a its base class (an s21).
package unnamed;

public class PolymorphicSerializerBridge {
    public final Object a;

    public PolymorphicSerializerBridge(s21 baseClass) {
        this.a = baseClass;
    }
}
