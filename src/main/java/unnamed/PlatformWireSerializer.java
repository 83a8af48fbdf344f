/*
 * Converts PlatformWire objects to and from kotlinx.serialization's structured format, using a
 * fixed descriptor of eight optional elements. The descriptor's element order is shared by three
 * places: the childSerializers array, the index cases in deserialize and the element numbers in
 * serialize, so reordering one means reordering all. Decoding collects each element into a local
 * and records it in a bitmask, which PlatformWire's constructor receives with the values. Encoding
 * leaves out any element still at its default unless the format asks for defaults.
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
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class PlatformWireSerializer implements GeneratedSerializer {

    public static final PlatformWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built next is given it; in the other
        // order the descriptor would receive null.
        INSTANCE = new PlatformWireSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PlatformWire", PlatformWireSerializer.INSTANCE, 8);
        // The true flag marks each element optional, so the descriptor treats none of them, name
        // included, as required.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("logo_url", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        pluginGeneratedSerialDescriptor.addElement("facts", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("opening_line", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = PlatformWire.lazySerializers;
        // Array positions match element indices: only name at 0 is a non-null string, facts at 5
        // comes from PlatformWire's lazy serializer, and the other six are nullable strings.
        return new KSerializer[] { StringSerializer.INSTANCE, CallRecordsUi.nullable(StringSerializer.INSTANCE), CallRecordsUi.nullable(StringSerializer.INSTANCE), CallRecordsUi.nullable(StringSerializer.INSTANCE), CallRecordsUi.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), CallRecordsUi.nullable(StringSerializer.INSTANCE), CallRecordsUi.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlatformWireSerializer.descriptor;
        // Elements are read in whatever order the input supplies until decodeElementIndex returns
        // -1, the decoder's end marker.
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = PlatformWire.lazySerializers;
        boolean reading = true;
        String openingLine = null;
        String name = null;
        String logoUrl = null;
        String subtitle = null;
        String region = null;
        String badge = null;
        List facts = null;
        String website = null;
        // Bit i is set when element i is read: input holding only name and region gives 0x1 | 0x8
        // = 9.
        int seen = 0;
        while (reading) {
            final int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // name is read as a plain string, so it is never null once decoded.
                    name = reader.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    // The earlier value is passed in as the previous value, so a key that repeats
                    // is handled by the decoder against what was already read.
                    logoUrl = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoUrl);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    subtitle = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    region = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, region);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    badge = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, badge);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    // facts uses the non-nullable decode call, unlike the string elements.
                    facts = (List) reader.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), facts);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    website = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, website);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    openingLine = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, openingLine);
                    seen |= 0x80;
                    continue;
                }
                // An index outside 0 to 7 throws UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(descriptor);
        // Unread elements reach the constructor as null, with their bit clear.
        return new PlatformWire(seen, name, logoUrl, subtitle, region, badge, facts, website, openingLine);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlatformWireSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlatformWire platformWire = (PlatformWire) value;
        final SerialDescriptor descriptor = PlatformWireSerializer.descriptor;
        final CompositeEncoder writer = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = PlatformWire.lazySerializers;
        // Each element is written only if the format wants defaults or the value differs from its
        // default: an empty string for name, an empty list for facts, and null for the rest. A
        // name of "" is therefore left out by formats that skip defaults.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || !ValueEquality.areEqual(platformWire.name, "")) {
            writer.encodeStringElement(descriptor, 0, platformWire.name);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 1) || platformWire.logoUrl != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, platformWire.logoUrl);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 2) || platformWire.subtitle != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformWire.subtitle);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || platformWire.region != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, platformWire.region);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 4) || platformWire.badge != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, platformWire.badge);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 5) || !ValueEquality.areEqual(platformWire.facts, EmptyList.INSTANCE)) {
            // facts is written with the same lazy serializer that childSerializers and deserialize
            // use.
            writer.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), platformWire.facts);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 6) || platformWire.website != null) {
            writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, platformWire.website);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 7) || platformWire.openingLine != null) {
            writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, platformWire.openingLine);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default, as this serializer has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
