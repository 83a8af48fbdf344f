package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NotificationWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class NotificationWireSerializer implements GeneratedSerializer {
    public static final NotificationWireSerializer INSTANCE = new NotificationWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.NotificationWire", INSTANCE, 7);
        generated.addElement("title", true);
        generated.addElement("body", true);
        generated.addElement("icon", true);
        generated.addElement("tone", true);
        generated.addElement("time", true);
        generated.addElement("unread", true);
        generated.addElement("app_route", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String body = null;
        String icon = null;
        String tone = null;
        String time = null;
        boolean unread = false;
        String appRoute = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    body = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body);
                    seen |= 2;
                    break;
                case 2:
                    icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    tone = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tone);
                    seen |= 8;
                    break;
                case 4:
                    time = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, time);
                    seen |= 16;
                    break;
                case 5:
                    unread = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    appRoute = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appRoute);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new NotificationWire(title, unread, body, icon, tone, time, seen, appRoute);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationWire value = (NotificationWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.body);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.icon);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.tone);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.time);
        composite.encodeBooleanElement(descriptor, 5, value.unread);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.appRoute);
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
