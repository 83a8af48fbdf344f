package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A no-argument lambda whose body kind picks. Kind 15: ClassDescriptorImpl's hash code (kotlinx's hashCodeImpl). */
public final class ComputeLambda implements Function0 {
    private final Object target;
    private final byte kind;

    public ComputeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                // The serial name, the type parameters, then the elements' serial names and kinds.
                ClassDescriptorImpl descriptor = (ClassDescriptorImpl) target;
                int result = descriptor.getSerialName().hashCode();
                result = 31 * result + Arrays.hashCode(descriptor.typeParameters);
                int namesHash = 1;
                int kindsHash = 1;
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(i);
                    namesHash = 31 * namesHash + element.getSerialName().hashCode();
                    kindsHash = 31 * kindsHash + element.getKind().hashCode();
                }
                result = 31 * result + namesHash;
                result = 31 * result + kindsHash;
                return result;
            }
            default:
                throw new IllegalStateException("kind: " + kind);
        }
    }
}
