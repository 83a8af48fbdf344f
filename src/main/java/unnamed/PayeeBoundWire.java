package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PayeeBoundWire, read and written by PayeeBoundWireSerializer.
 */
@Serializable
public final class PayeeBoundWire {
    public static final Companion Companion = new Companion();
    public final boolean bound;
    public final PayeeTargetWire target;

    public PayeeBoundWire(int seen, boolean bound, PayeeTargetWire target) {
        this.bound = (seen & 1) == 0 ? false : bound;
        this.target = (seen & 2) == 0 ? null : target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayeeBoundWire)) {
            return false;
        }
        PayeeBoundWire that = (PayeeBoundWire) other;
        return this.bound == that.bound && Objects.equals(this.target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bound, target);
    }

    @Override
    public String toString() {
        return "PayeeBoundWire(bound=" + bound + ", target=" + target + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayeeBoundWireSerializer.INSTANCE;
        }
    }
}
