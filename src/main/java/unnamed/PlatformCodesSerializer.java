/*
 * Converts PlatformCodes to and from a kotlinx.serialization structure of nine list elements, each
 * read or written with the serializer that PlatformCodes.childSerializers holds at the same index.
 * The descriptor, built once in the static block, fixes the element names and their indices 0 to
 * 8. childSerializers, deserialize and serialize all address elements by those indices, so the
 * descriptor order, the lazy serializer array and the PlatformCodes constructor arguments must
 * stay aligned. Deserializing collects a bitmask of the elements seen and hands it to the
 * PlatformCodes constructor along with the lists.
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

public final class PlatformCodesSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so by Java's textual initialization order it is
     * already set when the descriptor receives it; moving it below the block would hand the
     * descriptor null.
     */
    public static final PlatformCodesSerializer INSTANCE = new PlatformCodesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 sizes the descriptor for the nine addElement calls below, and each element is
        // added as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.itnio.sdk.data.ItnioCodes", INSTANCE, 9);
        generated.addElement("seatStatus", false);
        generated.addElement("dialReceipts", false);
        generated.addElement("hangupReceipts", false);
        generated.addElement("platformCauses", false);
        generated.addElement("logoutTypes", false);
        generated.addElement("startFailures", false);
        generated.addElement("disabledReasons", false);
        generated.addElement("sessionInvalidCodes", false);
        generated.addElement("httpPlatformMessages", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each Lazy is resolved again on every call, and the array order is the element index
        // order.
        Lazy[] serializers = PlatformCodes.childSerializers;
        return new KSerializer[] {
                ((KSerializer) serializers[0].getValue()),
                ((KSerializer) serializers[1].getValue()),
                ((KSerializer) serializers[2].getValue()),
                ((KSerializer) serializers[3].getValue()),
                ((KSerializer) serializers[4].getValue()),
                ((KSerializer) serializers[5].getValue()),
                ((KSerializer) serializers[6].getValue()),
                ((KSerializer) serializers[7].getValue()),
                ((KSerializer) serializers[8].getValue())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = PlatformCodes.childSerializers;
        // reading drops to 0 when decodeElementIndex returns -1, the library's end-of-structure
        // signal. Bit i of mask is set when element i is read, so a payload carrying all nine
        // gives 511, and one missing only hangupReceipts gives 507.
        int reading = 1;
        int mask = 0;
        List seatStatus = null;
        List dialReceipts = null;
        List hangupReceipts = null;
        List platformCauses = null;
        List logoutTypes = null;
        List startFailures = null;
        List disabledReasons = null;
        List sessionInvalidCodes = null;
        List httpPlatformMessages = null;
        while(reading != 0) {
            int i = composite.decodeElementIndex(desc);
            switch(i) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The value read so far is passed back in, so a repeated element hands the
                    // decoder the earlier list.
                    seatStatus = (List)(composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), seatStatus));
                    mask |= 1;
                    continue;
                case 1:
                    dialReceipts = (List)(composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), dialReceipts));
                    mask |= 2;
                    continue;
                case 2:
                    hangupReceipts = (List)(composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), hangupReceipts));
                    mask |= 4;
                    continue;
                case 3:
                    platformCauses = (List)(composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), platformCauses));
                    mask |= 8;
                    continue;
                case 4:
                    logoutTypes = (List)(composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), logoutTypes));
                    mask |= 16;
                    continue;
                case 5:
                    startFailures = (List)(composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), startFailures));
                    mask |= 32;
                    continue;
                case 6:
                    disabledReasons = (List)(composite.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), disabledReasons));
                    mask |= 64;
                    continue;
                case 7:
                    sessionInvalidCodes = (List)(composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), sessionInvalidCodes));
                    mask |= 128;
                    continue;
                case 8:
                    httpPlatformMessages = (List)(composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), httpPlatformMessages));
                    mask |= 256;
                    continue;
                // Any index outside 0 to 8 fails as unknown with UnknownFieldException.
                default:
                    throw new UnknownFieldException(i);
            }
        }

        // endStructure is reached only when the loop ends normally; an UnknownFieldException
        // leaves the structure open.
        composite.endStructure(desc);
        return new PlatformCodes(mask, seatStatus, dialReceipts, hangupReceipts, platformCauses, logoutTypes, startFailures, disabledReasons, sessionInvalidCodes, httpPlatformMessages);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformCodes codes = (PlatformCodes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = PlatformCodes.childSerializers;
        // All nine elements are written in index order with no skipping of defaults or nulls, each
        // with the same lazy serializer that deserialize uses at that index.
        composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), codes.seatStatus);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), codes.dialReceipts);
        composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), codes.hangupReceipts);
        composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), codes.platformCauses);
        composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), codes.logoutTypes);
        composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), codes.startFailures);
        composite.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), codes.disabledReasons);
        composite.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), codes.sessionInvalidCodes);
        composite.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), codes.httpPlatformMessages);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
