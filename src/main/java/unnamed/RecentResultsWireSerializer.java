/*
 * Encodes and decodes RecentResultsWire with kotlinx.serialization through one shared INSTANCE and
 * a descriptor of four optional elements: started, days, yesterday and week. deserialize reads the
 * elements in any order, records which ones arrived in a bit mask, and passes that mask with the
 * values to the RecentResultsWire constructor. serialize writes an element only when the encoder
 * asks for defaults or the value differs from its default, so a default object becomes an empty
 * structure. childSerializers lists the element serializers in descriptor index order, taking days
 * from RecentResultsWire's lazily built serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class RecentResultsWireSerializer implements GeneratedSerializer {
    public static final RecentResultsWireSerializer INSTANCE = new RecentResultsWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE is assigned, so the descriptor receives a non-null
        // serializer; 4 is the element count, and true marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.RecentResultsWire", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("started", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("yesterday", true);
        pluginGeneratedSerialDescriptor.addElement("week", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = RecentResultsWire.childSerializers;
        // Bit mask of decoded elements: started 1, days 2, yesterday 4, week 8. Input holding only
        // started and week ends with 1 | 8 = 9, and any element missing from the input keeps the
        // false or null set here.
        boolean decoding = true;
        int elementIndex = 0;
        boolean started = false;
        List days = null;
        YesterdayResults yesterday = null;
        WeekResults week = null;
        while (decoding) {
            // An index of -1 means no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 throws UnknownFieldException, and no
                                // object is built.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous week value is passed in, so a repeated element is
                            // decoded with the earlier value available to the serializer.
                            week = (WeekResults) beginStructure.decodeSerializableElement(descriptor2, 3, WeekResultsSerializer.INSTANCE, week);
                            elementIndex |= 8;
                        } else {
                            // Only yesterday uses the nullable decoder, so an explicit null is
                            // accepted for it.
                            yesterday = (YesterdayResults) beginStructure.decodeNullableSerializableElement(descriptor2, 2, YesterdayResultsSerializer.INSTANCE, yesterday);
                            elementIndex |= 4;
                        }
                    } else {
                        days = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), days);
                        elementIndex |= 2;
                    }
                } else {
                    started = beginStructure.decodeBooleanElement(descriptor2, 0);
                    elementIndex |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RecentResultsWire(elementIndex, started, days, yesterday, week);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = RecentResultsWire.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 3, and yesterday is wrapped as nullable to
        // match how it is decoded.
        return new KSerializer[]{booleanSerializer, (KSerializer) kSerializerArr[1].getValue(), BuiltinSerializersKt.getNullable(YesterdayResultsSerializer.INSTANCE), WeekResultsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecentResultsWire obj = (RecentResultsWire) value;
        WeekResults week = obj.week;
        YesterdayResults yesterday = obj.yesterday;
        List days = obj.days;
        boolean started = obj.started;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] kSerializerArr = RecentResultsWire.childSerializers;
        // started is written when it is true or when defaults are requested; otherwise false is
        // left out.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || started) {
            output.encodeBooleanElement(serialDesc, 0, started);
        }
        // areEqual calls days.equals, so any empty List counts as the default and is skipped, not
        // only EmptyList itself.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), days);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || yesterday != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, YesterdayResultsSerializer.INSTANCE, yesterday);
        }
        // A fresh WeekResults is built on every call for the comparison, and week is written only
        // when it differs from it.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(week, new WeekResults())) {
            output.encodeSerializableElement(serialDesc, 3, WeekResultsSerializer.INSTANCE, week);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
