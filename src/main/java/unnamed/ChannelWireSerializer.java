/*
 * Converts ChannelWire to and from kotlinx.serialization structures with two required string
 * elements, key at index 0 and url at index 1. serialize writes both fields in index order.
 * deserialize reads elements in whatever order the decoder reports them and records each one it
 * sees in a bit mask. ChannelWire's mask constructor then receives that mask together with both
 * values. The descriptor built in the static block is shared by all four methods.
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

public final class ChannelWireSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its owner.
     */
    public static final ChannelWireSerializer INSTANCE = new ChannelWireSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ChannelWire channelWire = (ChannelWire)o;
        channelWire.getClass();
        final SerialDescriptor descriptor = ChannelWireSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, channelWire.key);
        c.encodeStringElement(descriptor, 1, channelWire.url);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[2];
        array[0] = StringSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChannelWireSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int running = 1;
        String key = null;
        String url = null;
        int mask = 0;
        // Each pass asks the decoder for the next element index, and -1 ends the loop. Index 0
        // sets mask bit 0x1 and index 1 sets bit 0x2, while any other index throws
        // UnknownFieldException. For input that holds only url, the loop leaves key null and mask
        // 0x2.
        while (running != 0) {
            final int j = c.decodeElementIndex(descriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        throw new UnknownFieldException(j);
                    }
                    else {
                        url = c.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    key = c.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        c.endStructure(descriptor);
        return new ChannelWire(mask, key, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChannelWireSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ChannelWire", ChannelWireSerializer.INSTANCE, 2);
        // The false argument marks each element as not optional, so both names must appear in
        // decoded input.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
