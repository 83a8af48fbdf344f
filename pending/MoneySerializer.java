package unnamed;

import kotlinx.serialization.UnknownFieldException;
public final class MoneySerializer implements ClassSerializer {
    public static final MoneySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        String amount = null;
        String currency = null;
        while (reading) {
            // Indices come from the descriptor: 0 is amount, 1 is currency, -1 ends the structure.
            int nextIndex = structure.nextIndex(descriptor2);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex != 0) {
                if (nextIndex != 1) {
                    // An unknown index fails the whole decode, and null is returned only if that
                    // call comes back.
                    throw new UnknownFieldException(nextIndex);
                }
                currency = structure.readString(descriptor2, 1);
                // seen is a bitmask with bit 0 for amount and bit 1 for currency. Both present
                // gives 3, and an absent field stays null.
                seen |= 2;
            } else {
                amount = structure.readString(descriptor2, 0);
                seen |= 1;
            }
        }
        // Called only after -1 is read, once every field has been consumed.
        structure.endStructure(descriptor2);
        return new Money(seen, amount, currency);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Money money = (Money) obj;
        TypeDescriptor descriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        // The write order and indices must match the element order declared in the static block.
        structure.encodeStringElement(descriptor2, 0, money.amount);
        structure.encodeStringElement(descriptor2, 1, money.currency);
        structure.endStructure(descriptor2);
    }

    static {
        MoneySerializer moneySerializer = new MoneySerializer();
        INSTANCE = moneySerializer;
        // The element order added here fixes indices 0 and 1, which both deserialize and serialize
        // depend on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.okcall.app.net.api.Money", moneySerializer, 2);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("currency", false);
        descriptor = generatedDescriptor;
    }
}
