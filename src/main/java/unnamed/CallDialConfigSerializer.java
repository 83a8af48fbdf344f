/*
 * Converts a dial configuration of five integer millisecond settings to and from a
 * kotlinx.serialization stream. The static descriptor fixes the element names and their indexes 0
 * to 4. deserialize, serialize and childSerializers all rely on that same order. Decoding collects
 * whichever elements arrive and records them in a bit mask. The mask and the values then go to the
 * CallDialConfig constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CallDialConfigSerializer implements GeneratedSerializer {
    public static final CallDialConfigSerializer INSTANCE = new CallDialConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the addElement calls below. The indexes assigned here
        // are the ones the decode branches and the encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.CallDialConfig", INSTANCE, 5);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("budgetMs", false);
        pluginGeneratedSerialDescriptor.addElement("seatWaitMs", false);
        pluginGeneratedSerialDescriptor.addElement("prepareTimeoutMs", false);
        pluginGeneratedSerialDescriptor.addElement("lineReadyWaitMs", false);
        pluginGeneratedSerialDescriptor.addElement("sdpTimeoutMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read. For example, reading only budgetMs and sdpTimeoutMs
        // gives 1 | 16 = 17, which goes to the constructor together with the five fields.
        int seen = 0;
        // A field that never arrives keeps 0 here.
        int budgetMs = 0;
        int seatWaitMs = 0;
        int prepareTimeoutMs = 0;
        int lineReadyWaitMs = 0;
        int sdpTimeoutMs = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can come in any order and a repeated index overwrites the earlier value. An
            // index of -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4 aborts decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                sdpTimeoutMs = beginStructure.decodeIntElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                lineReadyWaitMs = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            prepareTimeoutMs = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        seatWaitMs = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    budgetMs = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure follows the loop so the decoder closes the object before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new CallDialConfig(seen, budgetMs, seatWaitMs, prepareTimeoutMs, lineReadyWaitMs, sdpTimeoutMs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallDialConfig callDialConfig = (CallDialConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All five fields are always written, in index order, whatever their values.
        beginStructure.encodeIntElement(serialDescriptor, 0, callDialConfig.budgetMs);
        beginStructure.encodeIntElement(serialDescriptor, 1, callDialConfig.seatWaitMs);
        beginStructure.encodeIntElement(serialDescriptor, 2, callDialConfig.prepareTimeoutMs);
        beginStructure.encodeIntElement(serialDescriptor, 3, callDialConfig.lineReadyWaitMs);
        beginStructure.encodeIntElement(serialDescriptor, 4, callDialConfig.sdpTimeoutMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
