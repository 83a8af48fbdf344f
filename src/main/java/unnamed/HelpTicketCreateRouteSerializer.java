/*
 * Converts an Endpoint to and from kotlinx serialization input and output as a structure of three
 * optional, nullable strings: screenshotPath, source and page, at element indices 0, 1 and 2. The
 * static block builds the descriptor, and its addElement order fixes those indices. serialize,
 * deserialize and childSerializers must all follow the same order. serialize writes fields in
 * index order and skips null values unless the encoder asks for defaults. deserialize accepts
 * fields in any order and records which ones appeared in a bit mask. It passes that mask to
 * Endpoint's constructor, which takes its arguments in the order screenshotPath, mask, source,
 * page.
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

public final class HelpTicketCreateRouteSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there can refer to a non-null
     * INSTANCE.
     */
    public static final HelpTicketCreateRouteSerializer INSTANCE = new HelpTicketCreateRouteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Endpoint route = (Endpoint) value;
        String page = route.page;
        String source = route.source;
        String screenshotPath = route.screenshotPath;
        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Optional fields are written only when set, unless defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || screenshotPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, screenshotPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || source != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || page != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, page);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        String page = null;
        String source = null;
        String screenshotPath = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports -1 once no fields remain, which ends the loop; indices may
            // arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the old value, so a repeated field replaces the
                // earlier one.
                screenshotPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, screenshotPath);
                seenMask |= 1;
            } else if (index == 1) {
                source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, source);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                page = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, page);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Input with only "page" yields seenMask 4 and null screenshotPath and source.
        return new Endpoint(screenshotPath, seenMask, source, page);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order 0 to 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.ui.nav.HelpTicketCreateRoute", INSTANCE, 3);
        // The true flag marks each element optional, which lets the encoder skip nulls and lets
        // input omit fields.
        pluginGeneratedSerialDescriptor.addElement("screenshotPath", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the library default, as the class declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
