package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.StarterGiftWire, read and written by StarterGiftWireSerializer.
 */
@Serializable
public final class StarterGiftWire {
    public static final Companion Companion = new Companion();
    public final Money amount;
    public final boolean locked;
    /** Whether the gift was already claimed (the starter hero card then leaves it out); guess: the wire does not say, so false. */
    public final boolean claimed = false;

    public StarterGiftWire(int seen, Money amount, boolean locked) {
        this.amount = (seen & 1) == 0 ? null : amount;
        this.locked = (seen & 2) == 0 ? false : locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarterGiftWire)) {
            return false;
        }
        StarterGiftWire that = (StarterGiftWire) other;
        return Objects.equals(this.amount, that.amount) && this.locked == that.locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, locked);
    }

    @Override
    public String toString() {
        return "StarterGiftWire(amount=" + amount + ", locked=" + locked + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StarterGiftWireSerializer.INSTANCE;
        }
    }
}
