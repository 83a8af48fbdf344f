package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PolymorphicSerializerImpl extends PolymorphicSerializerBase {
    public final KClassWrapper baseClass;
    public final Lazy descriptorLazy;

    public PolymorphicSerializerImpl(KClassWrapper baseClass) {
        this.baseClass = baseClass;

        // The descriptor is built on the first getDescriptor call rather than in the constructor.
        DescriptorInitializer initializer = new DescriptorInitializer(this, (byte) 26);
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptorLazy.getValue();
    }

    public final KClassWrapper getBaseClass() {
        return this.baseClass;
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ")";
    }
}
