/*
 * Serializes and deserializes AnnouncementDetailWire as a six-element kotlinx.serialization
 * structure. A shared descriptor built once in the static block fixes element names, their order
 * and which are optional. deserialize reads elements in whatever order the decoder reports them
 * and records each one it sees in a bit mask that goes to the constructor. serialize always writes
 * the required first element and writes the other five only when the format asks for defaults or
 * the value differs from its empty default.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementDetailWireSerializer implements GeneratedSerializer {
    /**
     * Singleton used wherever this serializer is needed; it is created in the static block before
     * the descriptor is assigned.
     */
    public static final AnnouncementDetailWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnnouncementDetailWireSerializer.descriptor;
        // The decoder must be released with endStructure after the loop, using the same
        // descriptor.
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Lazily resolved child serializers; only slots 3 and 4 are read here, for the two list
        // elements.
        Lazy[] serializers = AnnouncementDetailWire.childSerializers;
        String articleNo = null;
        String title = null;
        String summary = null;
        List blocks = null;
        List attachments = null;
        String url = null;
        boolean reading = true;
        // Bit n is set when element n was read; for example, input holding only article_no and url
        // yields 1 | 32 = 33.
        int mask = 0;
        int index = 0;

        while (reading) {
            // A return of -1 means no more elements remain, which ends the loop.
            index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    articleNo = dec.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = dec.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    summary = dec.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous value is passed in, so a repeated blocks element is handed the
                    // earlier result rather than starting from null.
                    blocks = (List) dec.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), blocks);
                    mask |= 8;
                    break;
                case 4:
                    attachments = (List) dec.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), attachments);
                    mask |= 16;
                    break;
                case 5:
                    url = dec.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(descriptor);
        // Elements that never appeared stay null here, and their bits stay clear in the mask.
        return new AnnouncementDetailWire(mask, articleNo, title, summary, blocks, attachments, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AnnouncementDetailWire.childSerializers;
        KSerializer[] result = new KSerializer[6];
        StringSerializer string = StringSerializer.INSTANCE;
        result[0] = string;
        result[1] = string;
        result[2] = string;
        result[3] = (KSerializer) serializers[3].getValue();
        result[4] = (KSerializer) serializers[4].getValue();
        result[5] = string;
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnnouncementDetailWire wire = (AnnouncementDetailWire) value;
        SerialDescriptor descriptor = AnnouncementDetailWireSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        Lazy[] serializers = AnnouncementDetailWire.childSerializers;
        String articleNo = wire.articleNo;
        String url = wire.url;
        List attachments = wire.attachments;
        List blocks = wire.blocks;
        String summary = wire.summary;
        String title = wire.title;
        // Element 0 is the only one added as non-optional, so it is written every time.
        out.encodeStringElement(descriptor, 0, articleNo);
        // Optional elements are written when the encoder asks for defaults or they differ from theirs
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            out.encodeStringElement(descriptor, 1, title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(summary, "")) {
            out.encodeStringElement(descriptor, 2, summary);
        }
        // Lists count as default when they equal the shared empty list, so an empty list of
        // another type also counts as default and is skipped.
        boolean encodeDefaults = out.shouldEncodeElementDefault(descriptor, 3);
        EmptyList empty = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(blocks, empty)) {
            out.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), blocks);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(attachments, empty)) {
            out.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), attachments);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(url, "")) {
            out.encodeStringElement(descriptor, 5, url);
        }

        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public AnnouncementDetailWireSerializer() {
    }

    static {
        // The descriptor takes the serial name, this serializer and an element count of 6,
        // matching the six addElement calls below.
        AnnouncementDetailWireSerializer serializer = new AnnouncementDetailWireSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.AnnouncementDetailWire", serializer, 6);
        // The second argument marks an element optional; only article_no is false, so it must be
        // present.
        generated.addElement("article_no", false);
        generated.addElement("title", true);
        generated.addElement("summary", true);
        generated.addElement("blocks", true);
        generated.addElement("attachments", true);
        generated.addElement("url", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters are declared here, so this defers to the interface's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
