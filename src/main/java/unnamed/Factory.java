package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A kind-byte builder: kind 4 configures TextPackInstaller's Json (its CODEC), which reads a text pack's header
 * (locale, version) out of the whole pack.
 */
public class Factory implements Function1 {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                // guess: a pack holds more than its header, so keys the header does not name are skipped
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Factory kind " + this.kind);
        }
    }
}
