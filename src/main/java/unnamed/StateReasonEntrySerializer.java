/*
 * Converts StateReasonEntry to and from a two-element structure holding a string component and a
 * reasons list. The descriptor marks both elements required. Decoding records each element seen as
 * a bit for the StateReasonEntry constructor, and encoding always writes both. The list serializer
 * comes from StateReasonEntry.childSerializers, a Lazy array whose index 1 is read through
 * getValue on each use.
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

public final class StateReasonEntrySerializer implements GeneratedSerializer {
    public static final StateReasonEntrySerializer INSTANCE = new StateReasonEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.vateway.sip.data.StateReasonEntry", INSTANCE, 2);
        builder.addElement("component", false);
        builder.addElement("reasons", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor _desc = descriptor;
        CompositeDecoder _d = decoder.beginStructure(_desc);
        // Only index 1 of this array is used; the string element uses StringSerializer directly.
        Lazy[] _childArray = StateReasonEntry.childSerializers;
        boolean _more = true;
        // Bit 0x1 marks component and 0x2 marks reasons. Example: input holding only component
        // leaves _bits at 1.
        int _bits = 0;
        String component = null;
        List reasons = null;

        while (_more) {
            int _i = _d.decodeElementIndex(_desc);
            switch (_i) {
                case -1:
                    _more = false;
                    break;
                case 0:
                    component = _d.decodeStringElement(_desc, 0);
                    _bits |= 0x1;
                    break;
                case 1:
                    // The list read so far is passed as the previous value, so a repeated reasons
                    // element is decoded with it available.
                    reasons = (List) _d.decodeSerializableElement(_desc, 1, (KSerializer) _childArray[1].getValue(), reasons);
                    _bits |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(_i);
            }
        }

        _d.endStructure(_desc);
        // _bits goes along with the values so that the constructor can see which required elements
        // were missing.
        return new StateReasonEntry(_bits, component, reasons);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childArray = StateReasonEntry.childSerializers;
        return new KSerializer[]{ StringSerializer.INSTANCE, (KSerializer) childArray[1].getValue() };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StateReasonEntry entry = (StateReasonEntry) value;
        SerialDescriptor _desc = descriptor;
        CompositeEncoder _enc = encoder.beginStructure(_desc);
        Lazy[] childArray = StateReasonEntry.childSerializers;

        _enc.encodeStringElement(_desc, 0, entry.component);
        // Must use the same childSerializers entry as deserialize, so the list is written in the
        // shape it is read.
        _enc.encodeSerializableElement(_desc, 1, (KSerializer) childArray[1].getValue(), entry.reasons);
        
        _enc.endStructure(_desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
