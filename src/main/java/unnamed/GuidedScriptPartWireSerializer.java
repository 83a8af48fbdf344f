/*
 * Serializes a four-element wire record with kotlinx.serialization. The descriptor is built once
 * in the static block and names key, line, customer_line and customer_locale; only key is marked
 * required. deserialize reads elements in whatever order the decoder yields them, records each one
 * seen as a bit in a mask, and passes the mask and values to the GuidedScriptPartWire constructor.
 * serialize always writes key and writes the other three only when they are not at their defaults
 * or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuidedScriptPartWireSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which is also the serializer attached to the descriptor.
     */
    public static final GuidedScriptPartWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public GuidedScriptPartWireSerializer() {
    }

    static {
        GuidedScriptPartWireSerializer guidedScriptPartWireSerializer = new GuidedScriptPartWireSerializer();
        INSTANCE = guidedScriptPartWireSerializer;
        // 4 is the element count; indexes 0 to 3 follow the addElement order below and must line
        // up with deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.GuidedScriptPartWire", guidedScriptPartWireSerializer, 4);
        sv.addElement("key", false);
        sv.addElement("line", true);
        sv.addElement("customer_line", true);
        sv.addElement("customer_locale", true);
        descriptor = sv;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder xcBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int iDecodeIntElement = 0;
        String stringElement = null;
        String stringElement2 = null;
        String nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        while (running) {
            int index = xcBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                stringElement = xcBeginStructure.decodeStringElement(serialDescriptor, 0);
                iDecodeIntElement |= 1;
            } else if (index == 1) {
                stringElement2 = xcBeginStructure.decodeStringElement(serialDescriptor, 1);
                iDecodeIntElement |= 2;
            } else if (index == 2) {
                // The previous value is passed in along with the serializer, and the decoded
                // result may be null.
                nullableSerializableElement = (String) xcBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nullableSerializableElement);
                iDecodeIntElement |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                nullableSerializableElement2 = (String) xcBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nullableSerializableElement2);
                iDecodeIntElement |= 8;
            }
        }
        xcBeginStructure.endStructure(serialDescriptor);
        // The seen-mask goes first, followed by the four values in element order.
        return new GuidedScriptPartWire(iDecodeIntElement, stringElement, stringElement2, nullableSerializableElement, nullableSerializableElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: plain strings for key and line, then nullable
        // strings for the two customer elements.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuidedScriptPartWire guidedScriptPartWire = (GuidedScriptPartWire) value;
        // getClass() throws on a null value before anything is written.
        guidedScriptPartWire.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder xcBeginStructure = encoder.beginStructure(serialDescriptor);
        // The wire fields key, line, customerLine and customerLocale map to the four elements.
        String str = guidedScriptPartWire.key;
        String str2 = guidedScriptPartWire.customerLocale;
        String str3 = guidedScriptPartWire.customerLine;
        String str4 = guidedScriptPartWire.line;
        // key is written unconditionally because it is the required element.
        xcBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // line is left out when it equals "" unless shouldEncodeElementDefault returns true.
        if (xcBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str4, "")) {
            xcBeginStructure.encodeStringElement(serialDescriptor, 1, str4);
        }
        // Null customer fields are left out unless shouldEncodeElementDefault returns true.
        if (xcBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            xcBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (xcBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            xcBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        xcBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
