/*
 * A kotlinx.serialization polymorphic serializer for one base class whose descriptor is built on
 * first use. The PUBLICATION lazy mode lets racing threads each run the initializer, but all of
 * them see the first value stored.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PolymorphicSerializerImpl extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final Lazy descriptorLazy;

    public PolymorphicSerializerImpl(KClass baseClass) {
        this.baseClass = baseClass;

        DescriptorInitializer initializer = new DescriptorInitializer(this, (byte) 26);
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    public final KClass getBaseClass() {
        return this.baseClass;
    }

    public final String toString() {
        // Reports the base class in the text format of the library's own PolymorphicSerializer.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ")";
    }
}
