/*
 * kotlinx.serialization serializer for Money, whose two string fields are amount at element index
 * 0 and currency at index 1. A single shared instance and its descriptor are built in the static
 * block; deserialize reads elements in whatever order the decoder yields them, and serialize
 * always writes amount then currency. childSerializers lists one StringSerializer per element in
 * the same index order.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class MoneySerializer implements GeneratedSerializer {
    public static final MoneySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        // seen records which fields arrived as bits: 1 for amount, 2 for currency. Both present
        // gives 3; only currency gives 2 with amount left null, and that mask goes to the Money
        // constructor.
        boolean reading = true;
        int seen = 0;
        String amount = null;
        String currency = null;
        while (reading) {
            int nextIndex = structure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex != 0) {
                if (nextIndex != 1) {
                    // An unknown index fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(nextIndex);
                }
                currency = structure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                amount = structure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        // Runs only after the loop reaches the end signal, closing the structure opened above.
        structure.endStructure(descriptor2);
        return new Money(seen, amount, currency);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Money money = (Money) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, money.amount);
        structure.encodeStringElement(descriptor2, 1, money.currency);
        structure.endStructure(descriptor2);
    }

    static {
        MoneySerializer moneySerializer = new MoneySerializer();
        INSTANCE = moneySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.Money", moneySerializer, 2);
        // Element order here fixes the indices used by deserialize and serialize; false marks each
        // element as not optional.
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("currency", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
