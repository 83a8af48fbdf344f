/*
 * kotlinx.serialization serializer for SpooledEntry with three required elements: call_session_id
 * and generation as longs and entry through DebugLogEntrySerializer. deserialize collects
 * whichever elements appear, in any order, and passes a bitmask of those seen to the SpooledEntry
 * constructor; serialize writes all three in index order.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SpooledEntrySerializer implements GeneratedSerializer {
    public static final SpooledEntrySerializer INSTANCE = new SpooledEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.call.runtime.SpooledEntry", INSTANCE, 3);
        // false marks each element required; one that is absent reaches the SpooledEntry
        // constructor with its mask bit 0.
        builder.addElement("call_session_id", false);
        builder.addElement("generation", false);
        builder.addElement("entry", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // These start at 0 and null; only the bitmask i tells whether each was actually read.
        long j = 0;
        long j2 = 0;
        TelemetryRecord telemetryRecord = null;
        while (z) {
            // Indexes may come in any order; bits 1, 2 and 4 mark call_session_id, generation and
            // entry, so reading all three gives i = 7, and -1 ends the loop.
            int index = c.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            telemetryRecord = (TelemetryRecord) c.decodeSerializableElement(serialDescriptor, 2, DebugLogEntrySerializer.INSTANCE, telemetryRecord);
                            i |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        j2 = c.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = c.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new SpooledEntry(i, j, j2, telemetryRecord);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indexes 0, 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DebugLogEntrySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpooledEntry spooledEntry = (SpooledEntry) obj;
        // getClass() throws on a null value before anything is written.
        spooledEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // All three elements are written each time, with no default check.
        c.encodeLongElement(serialDescriptor, 0, spooledEntry.callSessionId);
        c.encodeLongElement(serialDescriptor, 1, spooledEntry.generation);
        c.encodeSerializableElement(serialDescriptor, 2, DebugLogEntrySerializer.INSTANCE, spooledEntry.entry);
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
