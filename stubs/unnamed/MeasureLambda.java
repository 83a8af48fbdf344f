// Stands in for a semantics block of Compose UI under the obfuscated class the code uses; kind 15 marks a popup's content as a popup (SemanticsPropertyReceiver.popup()); the stand-in's semantics keep no popup flag, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final byte kind;

    public MeasureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("MeasureLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
