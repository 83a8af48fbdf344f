package unnamed;

import java.util.Map;

/**
 * Serializer for PayeeChangeRequest. Both fields are marked required, and encode writes both every
 * time.
 */
public final class PayeeChangeRequestSerializer implements sz2
{
    public static final PayeeChangeRequestSerializer INSTANCE = new PayeeChangeRequestSerializer();

    private static final lz6 descriptor;

    static {
        sv5 sv = new sv5("com.okcall.app.net.api.PayeeChangeRequest", INSTANCE, 2);
        sv.k("fields", false);
        sv.k("withdrawal_password", false);
        descriptor = sv;
    }

    @Override
    public Object b(cr1 decoder) {
        lz6 descriptor =
                PayeeChangeRequestSerializer.descriptor;
        xc1 decoder1 =
                decoder.c(descriptor);
        a34[] serializers =
                PayeeChangeRequest.serializers;
        Map fields = null;
        String withdrawalPassword = null;
        boolean isReady = true;
        int bitmap = 0;
        while (isReady)
        {
            int index =
                    decoder1.j(descriptor);
            switch (index) {
                case -1:
                    isReady = false;
                    break;
                case 0:
                    // The map serializer comes from PayeeChangeRequest.serializers[0], so encode
                    // and c() must use the same entry.
                    fields = (Map) decoder1.s(descriptor, 0, (ny3) serializers[0].getValue(), fields);
                    bitmap |= 0x1;
                    break;
                case 1:
                    withdrawalPassword = decoder1.o(descriptor, 1);
                    bitmap |= 0x2;
                    break;
                default:
                    // Any index besides 0 and 1 is passed to failUnknownFieldIndex.
                    SerializationErrors.failUnknownFieldIndex(index);
                    return null;
            }
        }
        decoder1.a(descriptor);
        // The constructor takes withdrawalPassword before fields, the reverse of the index order.
        // Keep this in mind when adding arguments.
        return new PayeeChangeRequest(bitmap, withdrawalPassword, fields);
    }

    @Override
    public ny3[] c() {
        // Array positions must match descriptor indexes: the map at 0, the string at 1.
        return new ny3[]{(ny3) PayeeChangeRequest.serializers[0].getValue(), ej7.a};
    }

    @Override
    public lz6 e() {
        return PayeeChangeRequestSerializer.descriptor;
    }

    @Override
    public void d(zb2 encoder, Object value) {
        PayeeChangeRequest request2 =
                (PayeeChangeRequest) value;
        // A null request throws NullPointerException here.
        request2.getClass();

        {
            yc1 encoder1 = encoder.c(descriptor);

            encoder1.o(descriptor, 0, (ny3) PayeeChangeRequest.serializers[0].getValue(), request2.fields);
            // The withdrawal password is written as a plain string field with no other handling.
            encoder1.x(descriptor, 1, request2.withdrawalPassword);

            encoder1.a(descriptor);
        }
    }
}
