/*
 * kotlinx.serialization serializer for HomePopupAction, with three optional, nullable string
 * elements: label, type and target. Decoding collects each element the decoder yields, sets one
 * mask bit per index seen, and passes the values and the mask to the HomePopupAction constructor.
 * Encoding writes an element only when it is non-null or the format asks for defaults. An action
 * with every field null therefore encodes as an empty structure by default. A single INSTANCE and
 * one descriptor, built in the static block, serve all calls.
 */
package unnamed;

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

public final class HomePopupActionWire implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final HomePopupActionWire INSTANCE = new HomePopupActionWire();
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sv = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sv);
        boolean loop = true;
        // Bits 1, 2 and 4 mark label, type and target as read. For example, input with only type
        // and target leaves the mask at 6.
        int bits = 0;
        String label = null;
        String typ = null;
        String target = null;
        while (loop) {
            int idx = dec.decodeElementIndex(sv);
            // DECODE_DONE: the structure has no more elements.
            if (idx == -1) {
                loop = false;
                continue;
            }
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        // Only indices 0 to 2 exist in this descriptor, so any other index is
                        // rejected.
                        throw new UnknownFieldException(idx);
                    }
                    target = (String) dec.decodeNullableSerializableElement(sv, 2, StringSerializer.INSTANCE, target);
                    bits |= 4;
                } else {
                    // The prior value is handed back as previousValue, and for a string the newly
                    // read value simply takes its place.
                    typ = (String) dec.decodeNullableSerializableElement(sv, 1, StringSerializer.INSTANCE, typ);
                    bits |= 2;
                }
            } else {
                label = (String) dec.decodeNullableSerializableElement(sv, 0, StringSerializer.INSTANCE, label);
                bits |= 1;
            }
        }
        dec.endStructure(sv);
        // The constructor takes label, mask, type and target in that order, which is not the
        // element order.
        return new HomePopupAction(label, bits, typ, target);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomePopupAction obj = (HomePopupAction) value;
        // Null check on the value being encoded.
        obj.getClass();
        String target = obj.target;
        String typ = obj.type;
        String label = obj.label;
        SerialDescriptor sv = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sv);
        // A null label is left out of the output unless default values are being encoded. The same
        // rule applies to type and target below.
        if (enc.shouldEncodeElementDefault(sv, 0) || label != null) {
            enc.encodeNullableSerializableElement(sv, 0, StringSerializer.INSTANCE, label);
        }
        if (enc.shouldEncodeElementDefault(sv, 1) || typ != null) {
            enc.encodeNullableSerializableElement(sv, 1, StringSerializer.INSTANCE, typ);
        }
        if (enc.shouldEncodeElementDefault(sv, 2) || target != null) {
            enc.encodeNullableSerializableElement(sv, 2, StringSerializer.INSTANCE, target);
        }
        enc.endStructure(sv);
    }

    static {
        // All three elements are registered as optional (true), so the input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor ext = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomePopupActionWire", INSTANCE, 3);
        ext.addElement("label", true);
        ext.addElement("type", true);
        ext.addElement("target", true);
        descriptor = ext;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
