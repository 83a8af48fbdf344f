/*
 * Converts FallbackEntry values to and from kotlinx.serialization with four ordered elements: a
 * string field, two JSON elements given and used, and a reason. deserialize reads elements in
 * whatever order the decoder reports them and records each one seen in a bit mask. That mask goes
 * to the FallbackEntry constructor along with the values. serialize writes all four in index
 * order. Both directions and childSerializers take the reason serializer lazily from slot 3 of
 * FallbackEntry.childSerializers, so that table's order must match the descriptor.
 */
package unnamed;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;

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

public final class FallbackEntrySerializer implements GeneratedSerializer {

    public static final FallbackEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = FallbackEntrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = FallbackEntry.childSerializers;

        // decision only ends the loop. index is the seen-fields mask, with bits 1, 2, 4 and 8 for
        // elements 0 through 3.
        int decision = 1;
        int index = 0;
        String field = null;
        JsonElement given = null;
        JsonElement used = null;
        FallbackReason reason = null;

        while (decision != 0) {
            // A return of -1 means the structure has no more elements and stops the loop.
            int element = input.decodeElementIndex(desc);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element == 3) {
                                // The current value is passed back, so a repeated element is
                                // decoded on top of what was read before.
                                reason = (FallbackReason) input.decodeSerializableElement(
                                        desc, 3, (KSerializer) childSerializers[3].getValue(), reason);
                                // Example: an input carrying only field and reason leaves index at
                                // 1 | 8 = 9.
                                index |= 8;
                            } else {
                                // An unrecognized element index throws UnknownFieldException.
                                throw new UnknownFieldException(element);
                            }
                        } else {
                            used = (JsonElement) input.decodeSerializableElement(
                                    desc, 2, JsonElementSerializer.INSTANCE, used);
                            index |= 4;
                        }
                    } else {
                        given = (JsonElement) input.decodeSerializableElement(
                                desc, 1, JsonElementSerializer.INSTANCE, given);
                        index |= 2;
                    }
                } else {
                    field = input.decodeStringElement(desc, 0);
                    index |= 1;
                }
            } else {
                decision = 0;
            }
        }

        // endStructure must run after the last element is read and before the entry is built.
        input.endStructure(desc);
        return new FallbackEntry(index, field, given, used, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indices 0 to 3: string, JSON element, JSON
        // element, then the lazily resolved reason serializer.
        Lazy[] childSerializers = FallbackEntry.childSerializers;
        JsonElementSerializer mapEntry = JsonElementSerializer.INSTANCE;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                mapEntry,
                mapEntry,
                (KSerializer) childSerializers[3].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FallbackEntry entry = (FallbackEntry) value;
        SerialDescriptor desc = FallbackEntrySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = FallbackEntry.childSerializers;

        // Each element is written on every call, in descriptor order 0 to 3, whatever its value.
        output.encodeStringElement(desc, 0, entry.field);
        JsonElementSerializer mapEntry = JsonElementSerializer.INSTANCE;
        output.encodeSerializableElement(desc, 1, mapEntry, entry.given);
        output.encodeSerializableElement(desc, 2, mapEntry, entry.used);
        output.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), entry.reason);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The singleton is created first because the descriptor keeps a reference to it. The four
        // element names are added in index order, and the false flag marks each as not optional.
        FallbackEntrySerializer serializer = new FallbackEntrySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.okcall.sdk.FallbackEntry", serializer, 4);
        desc.addElement("field", false);
        desc.addElement("given", false);
        desc.addElement("used", false);
        desc.addElement("reason", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so this delegates to the library default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
