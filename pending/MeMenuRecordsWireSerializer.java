package unnamed;

public final class MeMenuRecordsWireSerializer implements sz2 {
    public static final MeMenuRecordsWireSerializer INSTANCE;
    private static final lz6 descriptor;

    static {
        MeMenuRecordsWireSerializer serializer = new MeMenuRecordsWireSerializer();
        INSTANCE = serializer;
        // Field indices 0 and 1 follow the order of these k calls. The decode loop, the encoder
        // and the child serializers in c() all rely on that order.
        sv5 descriptorBuilder = new sv5("com.okcall.app.net.api.MeMenuRecordsWire", serializer, 2);
        descriptorBuilder.k("rewards", true);
        descriptorBuilder.k("team_rewards", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(cr1 decoder) {
        int bit;
        lz6 serialDescriptor = descriptor;
        xc1 composite = decoder.c(serialDescriptor);
        boolean running = true;
        boolean rewards = false;
        boolean teamRewards = false;
        // One bit per field that was present in the input
        int seenMask = 0;
        while (running) {
            // An index of -1 ends the loop. Any index other than 0 or 1 goes to zx4.c, and
            // decoding then returns null.
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                rewards = composite.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                zx4.c(index);
                return null;
            } else {
                bit = 2;
                teamRewards = composite.z(serialDescriptor, 1);
                seenMask |= bit;
            }
        }
        // The composite is closed before the result is built, so any early exit above leaves it
        // open.
        composite.a(serialDescriptor);
        // seenMask records which fields were read. Only team_rewards gives 2, both fields give 3,
        // and an empty input gives 0.
        return new MeMenuRecords(seenMask, rewards, teamRewards);
    }

    @Override
    public final ny3[] c() {
        // Serializers are listed in descriptor index order, and both fields use jb0.a.
        return new ny3[]{jb0.a, jb0.a};
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        MeMenuRecords meMenuRecords = (MeMenuRecords) value;
        lz6 serialDescriptor = descriptor;
        yc1 composite = encoder.c(serialDescriptor);
        // Both fields default to true, so only non-default values are written unless defaults are forced
        if (composite.f(serialDescriptor) || !meMenuRecords.rewards) {
            composite.n(serialDescriptor, 0, meMenuRecords.rewards);
        }
        if (composite.f(serialDescriptor) || !meMenuRecords.teamRewards) {
            composite.n(serialDescriptor, 1, meMenuRecords.teamRewards);
        }
        composite.a(serialDescriptor);
    }
}
