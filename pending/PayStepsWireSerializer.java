package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PayStepsWire. It has seven fields, and each is registered with the same true
 * flag.
 */
public final class PayStepsWireSerializer implements sz2 {
    public static final PayStepsWireSerializer INSTANCE;
    private static final lz6 descriptor;

    @Override
    public final ny3[] c() {
        a34[] serializers = PayStepsWire.serializers;
        Object[] childSerializers = new ny3[7];
        ej7 stringSerializer = ej7.a;
        childSerializers[0] = hb8.W(stringSerializer);
        childSerializers[1] = serializers[1].getValue();
        childSerializers[2] = hb8.W(stringSerializer);
        childSerializers[3] = jb0.a;
        childSerializers[4] = hb8.W(stringSerializer);
        childSerializers[5] = serializers[5].getValue();
        childSerializers[6] = hb8.W(stringSerializer);
        return (ny3[]) childSerializers;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor = PayStepsWireSerializer.descriptor;
        xc1 composite = decoder.c(descriptor);
        a34[] serializers = PayStepsWire.serializers;
        boolean running = true;
        String amountText = null;
        List steps = null;
        String note = null;
        String validRule = null;
        List validRuleItems = null;
        String ask = null;
        // Bit i is set once index i has been decoded. For example, if only amount_text and note
        // arrive, seen is 1|4 = 5. PayStepsWire receives this mask together with the values.
        int seen = 0;
        boolean resultFile = false;

        while (running) {
            int index = composite.j(descriptor);
            switch (index) {
                // An index of -1 ends the object. Fields never reached keep their null or false
                // starting value, and their bit stays clear.
                case -1:
                    running = false;
                    break;
                case 0:
                    amountText = (String) composite.y(descriptor, 0, ej7.a, amountText);
                    seen |= 1;
                    break;
                case 1:
                    steps = (List) composite.s(descriptor, 1, (ny3) serializers[1].getValue(), steps);
                    seen |= 2;
                    break;
                case 2:
                    note = (String) composite.y(descriptor, 2, ej7.a, note);
                    seen |= 4;
                    break;
                case 3:
                    resultFile = composite.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    validRule = (String) composite.y(descriptor, 4, ej7.a, validRule);
                    seen |= 16;
                    break;
                case 5:
                    validRuleItems = (List) composite.s(descriptor, 5, (ny3) serializers[5].getValue(), validRuleItems);
                    seen |= 32;
                    break;
                case 6:
                    ask = (String) composite.y(descriptor, 6, ej7.a, ask);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 goes to zx4.c. If that call returns, decoding yields
                    // null.
                    zx4.c(index);
                    return null;
            }
        }

        // The composite must be ended before the result is built.
        composite.a(descriptor);
        return new PayStepsWire(seen, amountText, steps, note, resultFile, validRule, validRuleItems, ask);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    static {
        PayStepsWireSerializer serializer = new PayStepsWireSerializer();
        INSTANCE = serializer;
        // The order of k calls fixes which index each wire name maps to.
        sv5 generatedDescriptor = new sv5("com.okcall.app.net.api.PayStepsWire", serializer, 7);
        generatedDescriptor.k("amount_text", true);
        generatedDescriptor.k("steps", true);
        generatedDescriptor.k("note", true);
        generatedDescriptor.k("result_file", true);
        generatedDescriptor.k("valid_rule", true);
        generatedDescriptor.k("valid_rule_items", true);
        generatedDescriptor.k("ask", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        PayStepsWire wire = (PayStepsWire) value;
        String ask = wire.ask;
        List validRuleItems = wire.validRuleItems;
        String validRule = wire.validRule;
        boolean resultFile = wire.resultFile;
        String note = wire.note;
        List steps = wire.steps;
        String amountText = wire.amountText;
        lz6 descriptor = PayStepsWireSerializer.descriptor;
        yc1 composite = encoder.c(descriptor);
        a34[] serializers = PayStepsWire.serializers;
        // Defaults are skipped unless the format asks to encode them.
        if (composite.f(descriptor) || amountText != null) {
            composite.A(descriptor, 0, ej7.a, amountText);
        }
        // Each field is skipped when it holds its default, unless f says to encode defaults. The
        // defaults are null for strings, false for result_file, and mb2.a for the lists.
        boolean encodeDefaults = composite.f(descriptor);
        mb2 emptyList = mb2.a;
        if (encodeDefaults || !Intrinsics.areEqual(steps, emptyList)) {
            composite.o(descriptor, 1, (ny3) serializers[1].getValue(), steps);
        }
        if (composite.f(descriptor) || note != null) {
            composite.A(descriptor, 2, ej7.a, note);
        }
        // result_file is written only when true, because false is its default.
        if (composite.f(descriptor) || resultFile) {
            composite.n(descriptor, 3, resultFile);
        }
        if (composite.f(descriptor) || validRule != null) {
            composite.A(descriptor, 4, ej7.a, validRule);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(validRuleItems, emptyList)) {
            composite.o(descriptor, 5, (ny3) serializers[5].getValue(), validRuleItems);
        }
        if (composite.f(descriptor) || ask != null) {
            composite.A(descriptor, 6, ej7.a, ask);
        }
        composite.a(descriptor);
    }
}
