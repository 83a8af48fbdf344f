package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.TierWire, read and written by TierWireSerializer.
 */
@Serializable
public final class TierWire {
    public static final Companion Companion = new Companion();
    public final String threshold;
    public final String label;
    public final String value;
    public final boolean reached;
    public final boolean current;
    public final String remaining;
    /** current and threshold under the names the team screen reads them by (the active tier supplies its target amount). */
    public final boolean active;
    public final String amount;

    /** The tier as RewardsScreens.showRewardCard reads it: its name (the label), its reward (the value, "12.50 USD") and its subtitle (what remains). */
    public final String name;
    public final String reward;
    public final String subtitle;

    public TierWire(int seen, String threshold, String label, String value, String remaining, boolean reached, boolean current) {
        this.threshold = (seen & 1) == 0 ? "" : threshold;
        this.label = (seen & 2) == 0 ? "" : label;
        this.value = (seen & 4) == 0 ? "" : value;
        this.reached = (seen & 8) == 0 ? false : reached;
        this.current = (seen & 16) == 0 ? false : current;
        this.remaining = (seen & 32) == 0 ? null : remaining;
        this.active = this.current;
        this.amount = this.threshold;
        this.name = this.label;
        this.reward = this.value;
        this.subtitle = this.remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierWire)) {
            return false;
        }
        TierWire that = (TierWire) other;
        return Objects.equals(this.threshold, that.threshold) && Objects.equals(this.label, that.label) && Objects.equals(this.value, that.value) && this.reached == that.reached && this.current == that.current && Objects.equals(this.remaining, that.remaining);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threshold, label, value, reached, current, remaining);
    }

    @Override
    public String toString() {
        return "TierWire(threshold=" + threshold + ", label=" + label + ", value=" + value + ", reached=" + reached + ", current=" + current + ", remaining=" + remaining + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TierWireSerializer.INSTANCE;
        }
    }
}
