// Stands in for kotlinx-serialization's PolymorphicSerializer: a its base class (an KClassBridge).
package unnamed;

public class PolymorphicSerializerBridge {
    public final Object a;

    public PolymorphicSerializerBridge(KClassBridge baseClass) {
        this.a = baseClass;
    }
}
