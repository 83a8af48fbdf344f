package unnamed;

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

public final class MeMenuRecordsWireSerializer implements GeneratedSerializer {
    public static final MeMenuRecordsWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MeMenuRecordsWireSerializer serializer = new MeMenuRecordsWireSerializer();
        INSTANCE = serializer;
        // Field indices 0 and 1 follow the order of these addElement calls. The decode loop, the encoder
        // and the child serializers in childSerializers() all rely on that order.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.MeMenuRecordsWire", serializer, 2);
        descriptorBuilder.addElement("rewards", true);
        descriptorBuilder.addElement("team_rewards", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        boolean rewards = false;
        boolean teamRewards = false;
        // One bit per field that was present in the input
        int seenMask = 0;
        while (running) {
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                rewards = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                bit = 2;
                teamRewards = composite.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= bit;
            }
        }
        // The composite is closed before the result is built, so any early exit above leaves it
        // open.
        composite.endStructure(serialDescriptor);
        // seenMask records which fields were read. Only team_rewards gives 2, both fields give 3,
        // and an empty input gives 0.
        return new MeMenuRecords(seenMask, rewards, teamRewards);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order, and both fields use BooleanSerializer.INSTANCE.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeMenuRecords meMenuRecords = (MeMenuRecords) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both fields default to true, so only non-default values are written unless defaults are forced
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !meMenuRecords.rewards) {
            composite.encodeBooleanElement(serialDescriptor, 0, meMenuRecords.rewards);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !meMenuRecords.teamRewards) {
            composite.encodeBooleanElement(serialDescriptor, 1, meMenuRecords.teamRewards);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
