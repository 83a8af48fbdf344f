package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RegisterCodeRequest: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class RegisterCodeRequestSerializer implements GeneratedSerializer {
    public static final RegisterCodeRequestSerializer INSTANCE = new RegisterCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.RegisterCodeRequest", INSTANCE, 4);
        generated.addElement("phone", false);
        generated.addElement("invite_code", true);
        generated.addElement("install_referrer", true);
        generated.addElement("password", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String phone = null;
        String inviteCode = null;
        String installReferrer = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phone);
                    seen |= 1;
                    break;
                case 1:
                    inviteCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inviteCode);
                    seen |= 2;
                    break;
                case 2:
                    installReferrer = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, installReferrer);
                    seen |= 4;
                    break;
                case 3:
                    password = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, password);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new RegisterCodeRequest(seen, phone, inviteCode, installReferrer, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterCodeRequest value = (RegisterCodeRequest) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.phone);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.inviteCode);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.installReferrer);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.password);
        composite.endStructure(descriptor);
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
