/*
 * kotlinx.serialization serializer for SayNowWire with three optional elements: step (nullable
 * string), title and body (strings). deserialize reads elements in whatever order the decoder
 * yields them and records each one seen in a bitmask passed to the SayNowWire constructor.
 * serialize writes an element only when it differs from its default or the format asks for
 * defaults. The descriptor is built once in the static block and shared by all calls.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SayNowWireSerializer implements GeneratedSerializer {
    public static final SayNowWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SayNowWireSerializer sayNowWireSerializer = new SayNowWireSerializer();
        INSTANCE = sayNowWireSerializer;
        // Element order here fixes the indices 0, 1 and 2 used by childSerializers, deserialize
        // and serialize; the true flag marks each element optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.SayNowWire", sayNowWireSerializer, 3);
        desc.addElement("step", true);
        desc.addElement("title", true);
        desc.addElement("body", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: nullable String for step, plain String for title and
        // body.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SayNowWireSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String step = null;
        // Bit 1 marks step, 2 title and 4 body; e.g. input with only title and body gives 6.
        int seen = 0;
        String title = null;
        String body = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current step is passed as the old value; a repeated key replaces it and sets
                // the same bit again.
                step = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, step);
                seen |= 1;
            } else if (index == 1) {
                title = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1 to 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                body = structure.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
        }
        structure.endStructure(descriptor);
        return new SayNowWire(step, seen, title, body);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SayNowWire wire = (SayNowWire) value;
        String body = wire.body;
        String title = wire.title;
        String step = wire.step;
        SerialDescriptor descriptor = SayNowWireSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Defaults are null for step and the empty string for title and body; e.g. step null,
        // title "" and body "Hi" writes only body, unless shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || step != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, step);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            structure.encodeStringElement(descriptor, 1, title);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(body, "")) {
            structure.encodeStringElement(descriptor, 2, body);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
