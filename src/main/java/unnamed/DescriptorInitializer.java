package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Builds a serializer's descriptor when it is first asked for. Kind 26 (PolymorphicSerializerImpl): the descriptor of
 * an open polymorphic value of the serializer's base class, as kotlinx.serialization's own PolymorphicSerializer
 * builds it (a "type" string and a contextual "value", bound to the base class).
 */
public final class DescriptorInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public DescriptorInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return new PolymorphicSerializer(((PolymorphicSerializerImpl) this.owner).baseClass).getDescriptor();
            default:
                throw new IllegalStateException("DescriptorInitializer kind " + this.kind);
        }
    }
}
