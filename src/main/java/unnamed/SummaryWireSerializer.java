/*
 * Reads and writes SummaryWire structures that have four optional fields: a nullable Money, a
 * badges object, an unread flag and a display timezone string. deserialize loops over the element
 * indices reported by the decoder and records each field it sees in a bit mask. It then passes
 * that mask, together with the decoded values, to the SummaryWire constructor. serialize leaves
 * out any field that equals its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SummaryWireSerializer implements GeneratedSerializer {
    public static final SummaryWireSerializer INSTANCE = new SummaryWireSerializer();
    /**
     * Used for both directions; element indices 0 to 3 must stay in step with the cases in
     * deserialize and the order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "com.okcall.app.net.api.SummaryWire", INSTANCE, 4);
        // The true flag marks each element optional, so the input may omit any of them.
        pluginDescriptor.addElement("available", true);
        pluginDescriptor.addElement("badges", true);
        pluginDescriptor.addElement("unread", true);
        pluginDescriptor.addElement("display_timezone", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        Money available;
        boolean unread;
        int index;
        SerialDescriptor descriptor = SummaryWireSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded: available is 1, badges 2, unread 4 and
        // display_timezone 8; for example, input with only unread and display_timezone gives 4 | 8
        // = 12.
        int mask = 0;
        boolean unreadValue = false;
        boolean decoding = true;
        Money money = null;
        SummaryBadgesWire summaryBadgesWire = null;
        String displayTimezone = null;
        while (true) {
            // Once the decoder reports -1 (no more elements), the loop ends the structure and
            // copies the locals out.
            if (decoding) {
                index = composite.decodeElementIndex(descriptor);
            } else {
                composite.endStructure(descriptor);
                available = money;
                unread = unreadValue;
                seenMask = mask;
                break;
            }
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in, so if the key repeats, the decoder can
                    // merge it or overwrite it.
                    money = (Money) composite.decodeNullableSerializableElement(descriptor, 0, MoneySerializer.INSTANCE, money);
                    mask |= 1;
                    break;
                case 1:
                    summaryBadgesWire = (SummaryBadgesWire) composite.decodeSerializableElement(descriptor, 1, SummaryBadgesWireSerializer.INSTANCE, summaryBadgesWire);
                    mask |= 2;
                    break;
                case 2:
                    unreadValue = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    displayTimezone = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        return new SummaryWire(seenMask, available, summaryBadgesWire, unread, displayTimezone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; only available is wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), SummaryBadgesWireSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SummaryWire wire = (SummaryWire) obj;
        // A null obj throws NullPointerException before anything is written.
        wire.getClass();
        String displayTimezone = wire.displayTimezone;
        boolean unread = wire.unread;
        SummaryBadgesWire summaryBadgesWire = wire.badges;
        Money money = wire.available;
        SerialDescriptor serialDesc = SummaryWireSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null Money is the default, so it is left out unless the encoder's configuration asks
        // for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || money != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, MoneySerializer.INSTANCE, money);
        }
        // Compares against a freshly built SummaryBadgesWire, so that class's equals decides what
        // counts as the default.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(summaryBadgesWire, new SummaryBadgesWire())) {
            beginStructure.encodeSerializableElement(serialDesc, 1, SummaryBadgesWireSerializer.INSTANCE, summaryBadgesWire);
        }
        // false is the default for unread, so normally only true is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || unread) {
            beginStructure.encodeBooleanElement(serialDesc, 2, unread);
        }
        // The timezone is written only when it differs from "UTC" or when defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(displayTimezone, "UTC")) {
            beginStructure.encodeStringElement(serialDesc, 3, displayTimezone);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the interface's default, an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
