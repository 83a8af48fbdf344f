package unnamed;

public final class OperationSerializer implements sz2 {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    private static final lz6 descriptor;

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final ny3[] c() {
        ny3[] serializers = new ny3[3];
        // Elements 0 and 1 share one string serializer. The array order must match the descriptor:
        // at, action, result.
        serializers[1] = serializers[0] = ej7.a;
        serializers[2] = OperationResultSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        Operation2 operation = (Operation2) value;
        lz6 descriptor = OperationSerializer.descriptor;
        yc1 composite = encoder.c(descriptor);
        // operation.time is written as element 0, which is named "at" in the descriptor.
        composite.x(descriptor, 0, operation.time);
        composite.x(descriptor, 1, operation.action);
        composite.o(descriptor, 2, OperationResultSerializer.INSTANCE, operation.result);
        composite.a(descriptor);
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor = OperationSerializer.descriptor;
        xc1 composite = decoder.c(descriptor);
        String time = null;
        String action = null;
        OperationResultWire result = null;
        // Bits 1, 2 and 4 record which of elements 0, 1 and 2 were read. Reading all three gives
        // 7.
        int presentMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.j(descriptor);
            switch (index) {
                // An index of -1 means no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = composite.o(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    action = composite.o(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The previous result is passed in, so a repeated key decodes against the
                    // earlier value.
                    result = (OperationResultWire) composite.s(descriptor, 2, OperationResultSerializer.INSTANCE, result);
                    presentMask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is rejected. The null return is reached only if
                    // the failure call returns.
                    SerializationErrors.failUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.a(descriptor);
        return new Operation2(presentMask, time, action, result);
    }

    static {
        sv5 generated = new sv5("operation", INSTANCE, 3);
        // The false argument marks each element as not optional.
        generated.k("at", false);
        generated.k("action", false);
        generated.k("result", false);
        generated.l(new JsonDiscriminatorAnnotation((byte) 0));
        descriptor = generated;
    }
}
