/*
 * kotlinx.serialization serializer for TierWire with six optional elements: threshold, label,
 * value, reached, current and remaining. One static descriptor drives both directions, so indices
 * 0 to 5 in deserialize, serialize and childSerializers must follow the addElement order. Decoding
 * records which elements appeared in a bitmask passed to the TierWire constructor, and encoding
 * leaves out elements that hold their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TierWireSerializer implements GeneratedSerializer
{
    public static final TierWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor takes it.
        INSTANCE = new TierWireSerializer();
        // The count of 6 must match the six addElement calls, and true marks each element
        // optional, so input may leave any of them out.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.TierWire", TierWireSerializer.INSTANCE, 6);
        generatedDescriptor.addElement("threshold", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("value", true);
        generatedDescriptor.addElement("reached", true);
        generatedDescriptor.addElement("current", true);
        generatedDescriptor.addElement("remaining", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TierWireSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // more stays 1 until decodeElementIndex returns -1, the end of the structure.
        int more = 1;
        // Bit i is set when element i is read: input with only label and reached gives 0x2 | 0x8 =
        // 0xA.
        int seen = 0;
        // Elements that never appear keep these starting values: false for the flags, null for the
        // strings.
        boolean reached = false;
        boolean current = false;
        String threshold = null;
        String label = null;
        String value = null;
        String remaining = null;
        while (more != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index other than 0 to 5 or -1 is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    more = 0;
                    continue;
                }
                case 5: {
                    remaining = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remaining);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    current = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    reached = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    value = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    label = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    threshold = (String)composite.decodeSerializableElement(descriptor, 0, TierThresholdSerializer.a, threshold);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The argument order here (seen, threshold, label, value, remaining, reached, current)
        // differs from the element order, so keep it in step with the constructor's parameters.
        return new TierWire(seen, threshold, label, value, remaining, reached, current);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer nullable = BuiltinSerializersKt.getNullable(instance);
        // The order matches element indices 0 to 5; only remaining is wrapped as nullable, and
        // threshold uses the same TierThresholdSerializer.a as the element calls.
        return new KSerializer[] { TierThresholdSerializer.a, instance, instance, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable };
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TierWire tierWire = (TierWire)o;
        final String remaining = tierWire.remaining;
        final boolean current = tierWire.current;
        final boolean reached = tierWire.reached;
        final String value = tierWire.value;
        final String label = tierWire.label;
        final String threshold = tierWire.threshold;
        final SerialDescriptor descriptor = TierWireSerializer.descriptor;
        // Every encode call below must come between this beginStructure and the endStructure at
        // the end.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unless f(descriptor) is true, each field is skipped when it holds its default:
        // threshold, label and value are tested against "" with Intrinsics.areEqual, reached and current are
        // written only when true, and remaining only when non-null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(threshold, "")) {
            // For example, a TierWire whose label is "Gold" and whose other fields are all
            // defaults encodes only element 1, unless shouldEncodeElementDefault asks for
            // defaults.
            composite.encodeSerializableElement(descriptor, 0, TierThresholdSerializer.a, threshold);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 1, label);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value, "")) {
            composite.encodeStringElement(descriptor, 2, value);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || reached) {
            composite.encodeBooleanElement(descriptor, 3, reached);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || current) {
            composite.encodeBooleanElement(descriptor, 4, current);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || remaining != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remaining);
        }
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor serves decoding and encoding.
        return TierWireSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer interface default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
