/*
 * Serializes a wire object holding one optional list element named "steps". The list's serializer
 * comes from ScriptFlowWire.lazyChildSerializers, resolved on first use, and childSerializers,
 * deserialize and serialize all share it. Decoding sets a presence flag when steps appears.
 * Encoding skips an empty list unless the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ScriptFlowWireSerializer implements GeneratedSerializer {
    public static final ScriptFlowWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScriptFlowWireSerializer scriptFlowWireSerializer = new ScriptFlowWireSerializer();
        INSTANCE = scriptFlowWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ScriptFlowWire", scriptFlowWireSerializer, 1);
        // true marks steps as optional, so input without it decodes without error.
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ScriptFlowWire.lazyChildSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ScriptFlowWire.lazyChildSerializers;
        int i = 1;
        List list = null;
        int i2 = 0;
        // The loop runs until decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (i != 0) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    throw new UnknownFieldException(decodeIndex);
                }
                // The list read so far is passed as the previous value, so if steps appears twice
                // the second read is handed the first value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), list);
                // The presence mask is 1 when steps was read and stays 0 when it was absent. For
                // example, an empty object gives ScriptFlowWire(0, null).
                i2 = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ScriptFlowWire(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScriptFlowWire value = (ScriptFlowWire) obj;
        List steps = value.steps;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = ScriptFlowWire.lazyChildSerializers;
        // steps is written when beginStructure.shouldEncodeElementDefault returns true or the list is non-empty. An empty
        // list is otherwise omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !StdlibHelpers.areEqual(steps, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), steps);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
