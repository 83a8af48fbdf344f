package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * DebugLogsRequest's serializer: the call session, its generation, the client instance and the entries (their
 * list serializer from DebugLogsRequest.serializers), all four required, in the snake_case names SpooledEntry's
 * serializer gives the same fields.
 */
public final class DebugLogsRequestSerializer implements GeneratedSerializer {
    public static final DebugLogsRequestSerializer INSTANCE = new DebugLogsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // guess: the serial name follows SpooledEntry's package; the element names SpooledEntry's
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.call.runtime.DebugLogsRequest", INSTANCE, 4);
        builder.addElement("call_session_id", false);
        builder.addElement("generation", false);
        builder.addElement("client_instance_id", false);
        builder.addElement("entries", false);
        descriptor = builder;
    }

    private DebugLogsRequestSerializer() {
    }

    private static KSerializer entriesSerializer() {
        Lazy entries = DebugLogsRequest.serializers[3];
        return (KSerializer) entries.getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder c = decoder.beginStructure(sd);
        int mask = 0;
        long callSessionId = 0;
        long generation = 0;
        String clientInstanceId = null;
        List entries = null;
        while (true) {
            int index = c.decodeElementIndex(sd);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> {
                    callSessionId = c.decodeLongElement(sd, 0);
                    mask |= 1;
                }
                case 1 -> {
                    generation = c.decodeLongElement(sd, 1);
                    mask |= 2;
                }
                case 2 -> {
                    clientInstanceId = c.decodeStringElement(sd, 2);
                    mask |= 4;
                }
                case 3 -> {
                    entries = (List) c.decodeSerializableElement(sd, 3, entriesSerializer(), entries);
                    mask |= 8;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        c.endStructure(sd);
        return new DebugLogsRequest(mask, callSessionId, generation, clientInstanceId, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, entriesSerializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebugLogsRequest request = (DebugLogsRequest) obj;
        SerialDescriptor sd = descriptor;
        CompositeEncoder c = encoder.beginStructure(sd);
        c.encodeLongElement(sd, 0, request.callSessionId);
        c.encodeLongElement(sd, 1, request.generation);
        c.encodeStringElement(sd, 2, request.clientInstanceId);
        c.encodeSerializableElement(sd, 3, entriesSerializer(), request.entries);
        c.endStructure(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
