/*
 * Converts BindRequest objects to and from kotlinx.serialization structures using a four-element
 * descriptor. Decoding reads elements in whatever order the decoder yields them and records each
 * index seen as one bit of a mask. It then passes the mask and the collected values to the
 * BindRequest constructor. Encoding always writes the two strings, and writes the nullable client
 * and entry only when they are non-null or the format asks for defaults. The static initializer
 * builds the descriptor and the single INSTANCE, and every call shares them.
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

public final class BindRequestSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block at the end of the class. That block runs after INSTANCE has
     * been created, so the descriptor can refer to the serializer.
     */
    private static final SerialDescriptor descriptor;
    public static final BindRequestSerializer INSTANCE = new BindRequestSerializer();
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sv = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sv);
        boolean loop = true;
        // Holds one bit per element index seen, from 1 for index 0 up to 8 for index 3. For
        // example, input carrying only client_instance_id and client_state leaves the mask at 3.
        int bits = 0;
        String clientInstanceId = null;
        String clientState = null;
        ClientInfo client = null;
        String entry = null;
        while (loop) {
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            int idx = dec.decodeElementIndex(sv);
            if (idx == -1) {
                loop = false;
                continue;
            }
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            // This descriptor has only indices 0 to 3, so any other index is
                            // rejected.
                            throw new UnknownFieldException(idx);
                        }
                        // The value read so far is passed back as the previous value. A repeated
                        // key is therefore decoded against what was already read.
                        entry = (String) dec.decodeNullableSerializableElement(sv, 3, StringSerializer.INSTANCE, entry);
                        bits |= 8;
                    } else {
                        client = (ClientInfo) dec.decodeNullableSerializableElement(sv, 2, ClientInfoSerializer.INSTANCE, client);
                        bits |= 4;
                    }
                } else {
                    clientState = dec.decodeStringElement(sv, 1);
                    bits |= 2;
                }
            } else {
                clientInstanceId = dec.decodeStringElement(sv, 0);
                bits |= 1;
            }
        }
        dec.endStructure(sv);
        // An element absent from the input stays null here, and its bit stays clear in the mask.
        return new BindRequest(bits, clientInstanceId, clientState, client, entry);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the element indices: two plain strings, then a nullable ClientInfo and
        // a nullable string.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(ClientInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BindRequest obj = (BindRequest) value;
        // getClass() serves only as a null check: it throws NullPointerException when value is
        // null.
        obj.getClass();
        SerialDescriptor sv = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sv);
        String clientInstanceId = obj.clientInstanceId;
        String entry = obj.entry;
        ClientInfo client = obj.client;
        enc.encodeStringElement(sv, 0, clientInstanceId);
        enc.encodeStringElement(sv, 1, obj.clientState);
        // A null client is left out of the output unless the format is set to encode default
        // values.
        if (enc.shouldEncodeElementDefault(sv, 2) || client != null) {
            enc.encodeNullableSerializableElement(sv, 2, ClientInfoSerializer.INSTANCE, client);
        }
        if (enc.shouldEncodeElementDefault(sv, 3) || entry != null) {
            enc.encodeNullableSerializableElement(sv, 3, StringSerializer.INSTANCE, entry);
        }
        enc.endStructure(sv);
    }

    static {
        // The serial name and the element names set the wire keys. The boolean marks an element
        // optional, so only client and entry may be missing from the input.
        PluginGeneratedSerialDescriptor ext = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.BindRequest", INSTANCE, 4);
        ext.addElement("client_instance_id", false);
        ext.addElement("client_state", false);
        ext.addElement("client", true);
        ext.addElement("entry", true);
        descriptor = ext;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
