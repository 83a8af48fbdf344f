/*
 * Converts AnnouncementWire objects to and from a kotlinx.serialization structure with six named
 * elements. The shared descriptor is built once in the static block and fixes the element indices
 * that deserialize, serialize and childSerializers all rely on. Decoding stores each element in a
 * local variable and records which ones arrived in a bit mask, then passes the mask and the values
 * to the AnnouncementWire constructor. Encoding always writes article_no. It skips each other
 * element when that element holds its default and the encoder does not ask for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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

/**
 * A single stateless instance, INSTANCE, serves every call, and it is passed into its own
 * descriptor as the serializer that descriptor belongs to.
 */
public final class AnnouncementWireSerializer implements GeneratedSerializer {
    public static final AnnouncementWireSerializer INSTANCE = new AnnouncementWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the number of addElement calls below, and the order of those
        // calls sets indices 0 to 5 used by every switch case and encode call.
        PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.AnnouncementWire", INSTANCE, 6);
        // article_no is the only element marked non-optional; the other five are marked optional
        // and line up with the default-skipping checks in serialize.
        fields.addElement("article_no", false);
        fields.addElement("title", true);
        fields.addElement("body", true);
        fields.addElement("summary", true);
        fields.addElement("has_details", true);
        fields.addElement("url", true);
        descriptor = fields;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Bit n of mask is set when element n was read, so a body with only article_no and url
        // gives 1 | 32 = 33, and the constructor can tell which elements were absent.
        int mask = 0;
        boolean reading = true;
        String title = null;
        String articleNo = null;
        String body = null;
        String summary = null;
        String url = null;
        boolean hasDetails = false;
        // Elements may arrive in any order, and the loop runs until the decoder reports the end; a
        // repeated element simply overwrites the earlier value.
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    articleNo = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = reader.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    body = reader.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    summary = reader.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasDetails = reader.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    url = reader.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Index -1 ends the object. Any other unknown index throws UnknownFieldException.
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                    reading = false;
                    break;
            }
        }
        // endStructure is called only after the loop has seen the end marker, so the decoder
        // finishes the structure before the object is built from the collected values.
        reader.endStructure(desc);
        return new AnnouncementWire(mask, articleNo, title, body, summary, hasDetails, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor indices: slot 4 is BooleanSerializer.INSTANCE for has_details, and every other
        // slot is StringSerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an AnnouncementWire.
        AnnouncementWire wire = (AnnouncementWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // article_no is written unconditionally because it has no default to skip.
        writer.encodeStringElement(desc, 0, wire.articleNo);
        // Optional fields are written only when they differ from their defaults
        if (writer.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(wire.title, "")) {
            writer.encodeStringElement(desc, 1, wire.title);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(wire.body, "")) {
            writer.encodeStringElement(desc, 2, wire.body);
        }
        if (writer.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(wire.summary, "")) {
            writer.encodeStringElement(desc, 3, wire.summary);
        }
        // The has_details default is false, so the element is written only when it is true or when
        // the encoder requests defaults.
        if (writer.shouldEncodeElementDefault(desc, 4) || wire.hasDetails) {
            writer.encodeBooleanElement(desc, 4, wire.hasDetails);
        }
        if (writer.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(wire.url, "")) {
            writer.encodeStringElement(desc, 5, wire.url);
        }
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the library's default implementation, which reports no type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
