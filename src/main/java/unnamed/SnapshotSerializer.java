/*
 * Converts Snapshot objects to and from any kotlinx.serialization format, using a ten-element
 * descriptor built once in the static initializer. deserialize reads elements in whatever order
 * the decoder gives and records each one read as a bit in a mask. It then builds the Snapshot from
 * that mask, a long sequence number, eight strings and a nested SnapshotCall. serialize writes all
 * ten elements in index order, and none of them is nullable.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SnapshotSerializer implements GeneratedSerializer {

    /**
     * Sole shared instance, which is also registered as the descriptor's owning serializer.
     */
    public static final SnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SnapshotSerializer snapshotSerializer = new SnapshotSerializer();
        INSTANCE = snapshotSerializer;
        // The addElement calls below fix element indices 0 to 9; the switch in deserialize, the
        // writes in serialize and the childSerializers array all depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.Snapshot", snapshotSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("seq", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("session", false);
        pluginGeneratedSerialDescriptor.addElement("seat", false);
        pluginGeneratedSerialDescriptor.addElement("registration", false);
        pluginGeneratedSerialDescriptor.addElement("media", false);
        pluginGeneratedSerialDescriptor.addElement("ice", false);
        pluginGeneratedSerialDescriptor.addElement("call", false);
        pluginGeneratedSerialDescriptor.addElement("reconnect", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String at = null;
        String session = null;
        String seat = null;
        String registration = null;
        String media = null;
        String ice = null;
        String call = null;
        String reconnect = null;
        // one bit per element that was read
        int seen = 0;
        SnapshotCall snapshotDetail = null;
        // If the input has no seq element, seq stays 0, while absent strings and the absent detail
        // stay null; the mask shows which ones were really read.
        long seq = 0;
        boolean reading = true;
        while (reading) {
            // Yields element indices in the format's order, or -1 once the structure ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seq = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n, so reading all ten elements gives a mask of 1023,
                    // and reading only seq and at gives 1 | 2 = 3.
                    seen |= 1;
                    break;
                case 1:
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    session = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seat = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    registration = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    media = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ice = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    call = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    reconnect = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Detail is the only structured element; the detail read so far is passed as
                    // the previous value.
                    snapshotDetail = (SnapshotCall) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, SnapshotCallSerializer.INSTANCE, snapshotDetail);
                    seen |= 512;
                    break;
                // Any index outside 0..9 throws UnknownFieldException.
                default:
                    // An index outside 0 to 9 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor arguments follow descriptor order, with the read mask first.
        return new Snapshot(seen, seq, at, session, seat, registration, media, ice, call, reconnect, snapshotDetail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seq is the only element that uses LongSerializer; indices 1 to 8 share the string
        // serializer and index 9 is the nested SnapshotCall.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SnapshotCallSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Snapshot argument fails this cast with a ClassCastException.
        Snapshot snapshot = (Snapshot) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, snapshot.seq);
        // Every string element is written with encodeStringElement, which requires a non-null
        // value, so all eight strings must be set before serializing.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, snapshot.at);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, snapshot.session);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, snapshot.seat);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, snapshot.registration);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, snapshot.media);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, snapshot.ice);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, snapshot.call);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, snapshot.reconnect);
        // Detail is written last, at index 9, matching the descriptor order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, SnapshotCallSerializer.INSTANCE, snapshot.detail);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
