/*
 * kotlinx.serialization serializer for HomePopupsWire, whose single element cards is optional.
 * deserialize reads element indexes until the end marker, records in a bitmask whether cards was
 * seen, and passes that mask with the list to the HomePopupsWire constructor; serialize leaves
 * cards out when it equals the empty list unless the encoder asks for defaults. Both directions
 * and childSerializers take the list serializer from the lazy HomePopupsWire.childSerializers
 * array.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class HomePopupsWireSerializer implements GeneratedSerializer {
    public static final HomePopupsWireSerializer INSTANCE = new HomePopupsWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomePopupsWire", INSTANCE, 1);
        // true marks cards optional, so input that lacks it still decodes, with mask bit 0 left
        // clear.
        builder.addElement("cards", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HomePopupsWire.childSerializers;
        boolean z = true;
        int i2 = 0;
        List list = null;
        while (z) {
            // Reads field indexes until -1, the end marker. Any index other than 0 throws
            // UnknownFieldException.
            int j = c.decodeElementIndex(serialDescriptor);
            if (j != -1) {
                if (j != 0) {
                    throw new UnknownFieldException(j);
                }
                // The list read so far is passed as the previous value, so the decoder sees it if
                // cards appears twice.
                list = (List) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Bit 0 records that cards was read; a mask of 0 tells the constructor the field
                // was absent.
                i2 |= 1;
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new HomePopupsWire(i2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HomePopupsWire.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomePopupsWire homePopupsWire = (HomePopupsWire) obj;
        // getClass() throws on a null value before anything is encoded.
        homePopupsWire.getClass();
        List list = homePopupsWire.cards;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HomePopupsWire.childSerializers;
        // cards is written when the encoder wants defaults or when it is not equal to the empty
        // list; an empty list with defaults off is left out.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        c.endStructure(serialDescriptor);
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
