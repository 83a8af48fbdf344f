package unnamed;

/**
 * Serializer for StarterInviteWire with six optional fields. The element indices 0 to 5 here must
 * match the order used in b, d and c.
 */
public final class StarterInviteWireSerializer implements sz2 {
    private static final lz6 descriptor;
    public static final StarterInviteWireSerializer INSTANCE;

    static {
        StarterInviteWireSerializer starterInviteWireSerializer = new StarterInviteWireSerializer();
        INSTANCE = starterInviteWireSerializer;
        // All six elements are marked optional, so any subset may be absent from the input.
        sv5 serialDescriptor = new sv5("com.okcall.app.net.api.StarterInviteWire", starterInviteWireSerializer, 6);
        serialDescriptor.k("amount", true);
        serialDescriptor.k("member_rule", true);
        serialDescriptor.k("member_threshold", true);
        serialDescriptor.k("friends", true);
        serialDescriptor.k("earned", true);
        serialDescriptor.k("link", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor2 = e();
        xc1 composite = decoder.c(descriptor2);
        boolean decoding = true;
        // Bit mask of the fields actually read: amount 1, member_rule 2, member_threshold 4,
        // friends 8, earned 16, link 32. For example, input with only amount and link gives 33.
        // The constructor uses it to pick defaults for unset fields.
        int seen = 0;
        int memberThreshold = 0;
        int friends = 0;
        WindowTime amount = null;
        String memberRule = null;
        WindowTime earned = null;
        String link = null;
        while (decoding) {
            // Returns -1 once there are no more elements.
            int decodeElementIndex = composite.j(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    amount = (WindowTime) composite.y(descriptor2, 0, WindowTimeSerializer.INSTANCE, amount);
                    seen |= 1;
                    continue;
                case 1:
                    memberRule = (String) composite.y(descriptor2, 1, ej7.a, memberRule);
                    seen |= 2;
                    continue;
                case 2:
                    memberThreshold = composite.t(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    friends = composite.t(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    earned = (WindowTime) composite.y(descriptor2, 4, WindowTimeSerializer.INSTANCE, earned);
                    seen |= 16;
                    continue;
                case 5:
                    link = (String) composite.y(descriptor2, 5, ej7.a, link);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported as an error, and no object is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        composite.a(descriptor2);
        return new StarterInviteWire(seen, amount, memberRule, memberThreshold, friends, earned, link);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        StarterInviteWire inviteWire = (StarterInviteWire) value;
        String link = inviteWire.link;
        WindowTime earned = inviteWire.earned;
        int friends = inviteWire.friends;
        int memberThreshold = inviteWire.memberThreshold;
        String memberRule = inviteWire.memberRule;
        WindowTime amount = inviteWire.amount;
        lz6 descriptor2 = e();
        yc1 composite = encoder.c(descriptor2);
        // Each field is written only when it differs from its default, unless f reports that
        // defaults must be written. Because of this, a decoded object without a given field
        // round-trips the same way.
        if (composite.f(descriptor2) || amount != null) {
            composite.A(descriptor2, 0, WindowTimeSerializer.INSTANCE, amount);
        }
        if (composite.f(descriptor2) || memberRule != null) {
            composite.A(descriptor2, 1, ej7.a, memberRule);
        }
        // The default for member_threshold is 1, not 0. A value of 1 is therefore omitted, while 0
        // is written.
        if (composite.f(descriptor2) || memberThreshold != 1) {
            composite.w(2, memberThreshold, descriptor2);
        }
        if (composite.f(descriptor2) || friends != 0) {
            composite.w(3, friends, descriptor2);
        }
        if (composite.f(descriptor2) || earned != null) {
            composite.A(descriptor2, 4, WindowTimeSerializer.INSTANCE, earned);
        }
        if (composite.f(descriptor2) || link != null) {
            composite.A(descriptor2, 5, ej7.a, link);
        }
        composite.a(descriptor2);
    }

    @Override
    public final ny3[] c() {
        WindowTimeSerializer windowTimeSerializer = WindowTimeSerializer.INSTANCE;
        ny3 nullable = hb8.W(windowTimeSerializer);
        ej7 stringSerializer = ej7.a;
        return new ny3[]{nullable, hb8.W(stringSerializer), vq3.a, vq3.a, hb8.W(windowTimeSerializer), hb8.W(stringSerializer)};
    }
}
