/*
 * kotlinx serializer for StoppedState under the serial name stopped, with one required string
 * element, at. The static block builds the singleton and then a descriptor that carries an extra
 * class annotation. deserialize collects at and a presence mask for StoppedState's constructor.
 * serialize writes at at index 0.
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

public final class StoppedWireSerializer implements GeneratedSerializer {

    /**
     * The singleton is created before the descriptor, because the descriptor is built with this
     * instance as its serializer.
     */
    public static final StoppedWireSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public StoppedWireSerializer() {
        super();
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = StoppedWireSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        int n = 0;

        String string = null;

        // Reads until -1 is returned. Index 0 sets presence bit 0, and any other index throws
        // UnknownFieldException.
        while (b) {
            final int n3 = beginStructure.decodeElementIndex(descriptor);

            if (n3 != -1) {
                if (n3 == 0) {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    n = 1;
                    continue;
                }

                throw new UnknownFieldException(n3);
            }

            b = false;
        }

        // endStructure closes the structure opened by beginStructure. Without it the decoder would
        // be left inside the object.
        beginStructure.endStructure(descriptor);

        // If at never arrived, n stays 0 and string stays null. Both go to StoppedState's
        // constructor unchanged.
        return new StoppedState(n, string);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StoppedWireSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor sv;

        INSTANCE = new StoppedWireSerializer();

        // stopped is the name formats see for this type, such as a class discriminator value in
        // polymorphic JSON.
        sv = new PluginGeneratedSerialDescriptor("stopped", StoppedWireSerializer.INSTANCE, 1);

        // false marks at as required.
        sv.addElement("at", false);
        // Adds a class-level annotation to the descriptor, where formats that read descriptor
        // annotations can find it.
        sv.pushClassAnnotation(new JsonDiscriminatorAnnotation((byte) 0));

        descriptor = sv;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final StoppedState stoppedState = (StoppedState)o;

        // A null value throws NullPointerException before anything is written.
        stoppedState.getClass();

        final SerialDescriptor descriptor = StoppedWireSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // Only at is written, between beginStructure and endStructure.
        beginStructure.encodeStringElement(descriptor, 0, stoppedState.at);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the default, which reports no type parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
