/*
 * Converts DeviceWire to and from kotlinx.serialization structures with four required string
 * elements: model, os_version, version_name and manufacturer, at indices 0 to 3. serialize writes
 * all four fields in index order. deserialize accepts them in any order and marks each one it sees
 * in a bit mask that is passed to DeviceWire's mask constructor. All methods share the descriptor
 * built in the static block. The wire names differ from the Java field names, so input must use
 * the snake_case forms.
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

public final class DeviceWireSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be set before the static block runs, because the descriptor takes it as its
     * owner. The textual order here guarantees that.
     */
    public static final DeviceWireSerializer INSTANCE = new DeviceWireSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DeviceWire deviceWire = (DeviceWire)o;
        deviceWire.getClass();
        final SerialDescriptor descriptor = DeviceWireSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, deviceWire.model);
        c.encodeStringElement(descriptor, 1, deviceWire.osVersion);
        c.encodeStringElement(descriptor, 2, deviceWire.versionName);
        c.encodeStringElement(descriptor, 3, deviceWire.manufacturer);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[4];
        array[0] = StringSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        array[2] = StringSerializer.INSTANCE;
        array[3] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DeviceWireSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int running = 1;
        String model = null;
        String osVersion = null;
        String versionName = null;
        String manufacturer = null;
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1. Indices 0, 1, 2 and 3 set mask bits
        // 0x1, 0x2, 0x4 and 0x8, and anything else throws UnknownFieldException. When all four
        // fields arrive the mask is 0xF (15). If manufacturer is absent it is 0x7, and
        // manufacturer stays null.
        while (running != 0) {
            final int j = c.decodeElementIndex(descriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                throw new UnknownFieldException(j);
                            }
                            else {
                                manufacturer = c.decodeStringElement(descriptor, 3);
                                mask |= 0x8;
                            }
                        }
                        else {
                            versionName = c.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        osVersion = c.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    model = c.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        c.endStructure(descriptor);
        // DeviceWire receives the raw mask, so missing fields are left for its constructor to
        // handle.
        return new DeviceWire(mask, model, osVersion, versionName, manufacturer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeviceWireSerializer.descriptor;
    }

    static {
        // The element count of 4 must match the number of addElement calls that follow. Each false
        // marks that element as required.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.DeviceWire", DeviceWireSerializer.INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        pluginGeneratedSerialDescriptor.addElement("os_version", false);
        pluginGeneratedSerialDescriptor.addElement("version_name", false);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
