/*
 * Serializable wire record holding a label and a list of amounts. The constructor fills in
 * defaults for fields the decoder did not supply, and equality, hashing and toString work by value
 * over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TeamClaimLineWire {
    public static final SerializerProvider18 Companion = new SerializerProvider18();
    public static final Lazy[] childSerializers;
    public final String label;
    public final List amounts;

    static {
        InitialValueFactory factory = new InitialValueFactory((byte) 5);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Per-element serializers: none stored for label, a lazily built one for amounts;
        // PUBLICATION lets racing threads each compute it, but only one result is kept.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, factory)};
    }

    public TeamClaimLineWire(int seen, String label, List amounts) {
        // Bit 1 of seen marks label present and bit 2 amounts; e.g. seen 2 gives label "" and the
        // supplied amounts.
        this.label = (seen & 1) == 0 ? "" : label;
        if ((seen & 2) == 0) {
            this.amounts = DefaultPriority.INSTANCE;
        } else {
            this.amounts = amounts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamClaimLineWire)) {
            return false;
        }
        TeamClaimLineWire that = (TeamClaimLineWire) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.amounts, that.amounts);
    }

    @Override
    public final int hashCode() {
        return this.amounts.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamClaimLineWire(label=" + this.label + ", amounts=" + this.amounts + ")";
    }
}
