package unnamed;

import java.util.List;

/**
 * Serializer for MediaOptions with three fields in a fixed index order: audio (0), ice (1) and
 * iceServers (2). Decoding and encoding both rely on these indices.
 */
public final class MediaOptionsSerializer implements sz2 {
    public static final MediaOptionsSerializer INSTANCE = new MediaOptionsSerializer();
    private static final lz6 descriptor;

    static {
        sv5 desc =
                new sv5("com.vateway.sip.MediaOptions", INSTANCE, 3);
        desc.k("audio", false);
        desc.k("ice", false);
        // Only iceServers is flagged true here, and it is the only field the encoder may omit.
        desc.k("iceServers", true);
        descriptor = desc;
    }

    @Override
    public Object b(cr1 decoder) {
        lz6 descriptor = MediaOptionsSerializer.descriptor;
        xc1 input = decoder.c(descriptor);
        a34[] serializers = MediaOptions.serializers;
        boolean more = true;
        int index = 0;
        AudioOptions audio = null;
        IceOptions ice = null;
        List<?> iceServers = null;
        while (more) {
            int i = input.j(descriptor);
            // An index of -1 ends the field loop. Fields can arrive in any order, and each one
            // read is merged with its earlier value.
            if (i == -1) {
                more = false;
            } else if (i == 0) {
                audio = (AudioOptions) input.s(
                        descriptor, 0, AudioOptionsSerializer.INSTANCE, audio);
                // Each decoded field sets its own bit in the seen mask (audio 1, ice 2, iceServers
                // 4). The mask goes to the MediaOptions constructor along with the values.
                index |= 1;
            } else if (i == 1) {
                ice = (IceOptions) input.s(
                        descriptor, 1, IceOptionsSerializer.INSTANCE, ice);
                index |= 2;
            } else if (i == 2) {
                iceServers = (List<?>) input.y(
                        descriptor, 2, (ny3) serializers[2].getValue(), iceServers);
                index |= 4;
            } else {
                // Any index outside 0..2 stops decoding and returns null after zx4.c(i).
                zx4.c(i);
                return null;
            }
        }
        input.a(descriptor);
        return new MediaOptions(index, audio, ice, iceServers);
    }

    @Override
    public ny3[] c() {
        ny3 iceServers = hb8.W((ny3) MediaOptions.serializers[2].getValue());
        return new ny3[]{
                AudioOptionsSerializer.INSTANCE,
                IceOptionsSerializer.INSTANCE,
                iceServers,
        };
    }

    @Override
    public void d(zb2 encoder, Object obj) {
        MediaOptions value = (MediaOptions) obj;
        value.getClass();
        lz6 descriptor = MediaOptionsSerializer.descriptor;
        yc1 output = encoder.c(descriptor);
        a34[] serializers = MediaOptions.serializers;
        output.o(
                descriptor, 0, AudioOptionsSerializer.INSTANCE, value.audio);
        output.o(
                descriptor, 1, IceOptionsSerializer.INSTANCE, value.ice);
        // iceServers is written when it is non-null or when output.f(descriptor) is true.
        // Otherwise the field is left out, and decoding then leaves bit 4 unset.
        if (output.f(descriptor) || value.iceServers != null) {
            output.A(
                    descriptor, 2, (ny3) serializers[2].getValue(), value.iceServers);
        }
        output.a(descriptor);
    }

    @Override
    public lz6 e() {
        return descriptor;
    }
}
