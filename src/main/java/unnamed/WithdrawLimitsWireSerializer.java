/*
 * kotlinx.serialization serializer that maps WalletLimits to a structure named WithdrawLimitsWire.
 * It has four optional elements: min, max and period as nullable Money, and payable as a boolean.
 * Decoding collects a presence mask and hands it to WalletLimits' mask constructor. Encoding skips
 * each field that holds its default unless the format asks for defaults.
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

public final class WithdrawLimitsWireSerializer implements GeneratedSerializer {
    public static final WithdrawLimitsWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WithdrawLimitsWireSerializer withdrawLimitsWireSerializer = new WithdrawLimitsWireSerializer();
        INSTANCE = withdrawLimitsWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WithdrawLimitsWire", withdrawLimitsWireSerializer, 4);
        // Every element is optional, so an empty object decodes with mask 0 and leaves all fields
        // to the constructor's defaults.
        pluginGeneratedSerialDescriptor.addElement("min", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("payable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark min, max, period and payable; for example, input with max and
        // payable gives mask 10.
        int mask = 0;
        boolean reading = true;
        boolean payable = false;
        Money min = null;
        Money max = null;
        Money period = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, indices 0 to 3 select an element, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            payable = composite.decodeBooleanElement(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            // Each Money value is decoded with its previous value passed in, so a
                            // repeated key is read over it.
                            period = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 2, MoneySerializer.INSTANCE, period);
                            mask |= 4;
                        }
                    } else {
                        max = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 1, MoneySerializer.INSTANCE, max);
                        mask |= 2;
                    }
                } else {
                    min = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 0, MoneySerializer.INSTANCE, min);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Argument order follows the element indices; fields whose bit is clear are left to the
        // constructor.
        return new WalletLimits(mask, min, max, period, payable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
        // Order matches indices 0 to 3; the three Money slots are nullable and payable is a plain
        // boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(moneySerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletLimits self = (WalletLimits) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Money min = self.min;
        // A null Money field is omitted unless the format encodes defaults; the same holds for max
        // and period.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || min != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, MoneySerializer.INSTANCE, min);
        }
        Money max = self.max;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || max != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, MoneySerializer.INSTANCE, max);
        }
        Money period = self.period;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || period != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, MoneySerializer.INSTANCE, period);
        }
        boolean payable = self.payable;
        // payable is written only when true, unless defaults are requested, so a false value is
        // left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || payable) {
            composite.encodeBooleanElement(serialDescriptor, 3, payable);
        }
        composite.endStructure(serialDescriptor);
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
