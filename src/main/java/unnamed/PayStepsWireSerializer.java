/*
 * kotlinx.serialization serializer for PayStepsWire, a seven-element structure. Indices 0, 2, 4
 * and 6 are nullable strings, index 3 is a boolean, and indices 1 and 5 are lists whose
 * serializers come lazily from PayStepsWire.serializers. The descriptor built in the static block
 * fixes the wire names and index order, and childSerializers, deserialize and serialize all share
 * them. Decoding records each seen index in a bit mask that goes to the PayStepsWire constructor.
 * Encoding leaves out fields that hold their defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class PayStepsWireSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this instance.
     */
    public static final PayStepsWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PayStepsWire.serializers;
        // Created as KSerializer[] though typed Object[], so the cast on return succeeds; entries
        // must follow descriptor index order.
        Object[] childSerializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Lazy.getValue resolves the list serializer on first use and returns the same object
        // afterwards.
        childSerializers[1] = serializers[1].getValue();
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[3] = BooleanSerializer.INSTANCE;
        childSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[5] = serializers[5].getValue();
        childSerializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayStepsWireSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PayStepsWire.serializers;
        // Decoded values start as null or false. A field that never appears keeps that value, and
        // its bit stays clear in seen.
        boolean running = true;
        String amountText = null;
        List steps = null;
        String note = null;
        String validRule = null;
        List validRuleItems = null;
        String ask = null;
        int seen = 0;
        boolean resultFile = false;

        while (running) {
            // Indices arrive in whatever order the input holds them; -1 marks the end of the
            // structure and leaves the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, which is passed in as the
                    // previous value; bit 1 << index is set either way.
                    amountText = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amountText);
                    seen |= 1;
                    break;
                case 1:
                    steps = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), steps);
                    seen |= 2;
                    break;
                case 2:
                    note = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                    seen |= 4;
                    break;
                case 3:
                    // The boolean element is read with no null option, unlike the string elements.
                    resultFile = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    validRule = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validRule);
                    seen |= 16;
                    break;
                case 5:
                    validRuleItems = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), validRuleItems);
                    seen |= 32;
                    break;
                case 6:
                    ask = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ask);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the loop ends at -1; an UnknownFieldException leaves before
        // endStructure.
        composite.endStructure(descriptor);
        // Example: input holding only steps and ask gives seen = 2 | 64 = 66, which tells the
        // constructor the other five were absent.
        return new PayStepsWire(seen, amountText, steps, note, resultFile, validRule, validRuleItems, ask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PayStepsWireSerializer serializer = new PayStepsWireSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes which index each wire name maps to.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayStepsWire", serializer, 7);
        // The true argument marks each element optional, so any of the seven may be missing from
        // the input without a decode error.
        generatedDescriptor.addElement("amount_text", true);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("result_file", true);
        generatedDescriptor.addElement("valid_rule", true);
        generatedDescriptor.addElement("valid_rule_items", true);
        generatedDescriptor.addElement("ask", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All fields are read into locals first; a single composite encoder then writes the whole
        // structure.
        PayStepsWire wire = (PayStepsWire) value;
        String ask = wire.ask;
        List validRuleItems = wire.validRuleItems;
        String validRule = wire.validRule;
        boolean resultFile = wire.resultFile;
        String note = wire.note;
        List steps = wire.steps;
        String amountText = wire.amountText;
        SerialDescriptor descriptor = PayStepsWireSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = PayStepsWire.serializers;
        // Defaults are skipped unless the format asks to encode them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || amountText != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amountText);
        }
        // Each field is skipped when it holds its default, unless f says to encode defaults. The
        // defaults are null for strings, false for result_file, and EmptyList.INSTANCE for the lists.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
        // Intrinsics.areEqual relies on List.equals, so any empty list counts as the default and
        // is skipped, not only EmptyList.INSTANCE; a list with one item is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(steps, emptyList)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), steps);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || note != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }
        // false is skipped as the default; true is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || resultFile) {
            composite.encodeBooleanElement(descriptor, 3, resultFile);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || validRule != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validRule);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(validRuleItems, emptyList)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), validRuleItems);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || ask != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ask);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
