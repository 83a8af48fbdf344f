package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PayStepWire {
    public static final PayStepWireCompanion Companion = new PayStepWireCompanion();
    public final String key;
    public final String label;
    public final String note;
    public final String state;

    public PayStepWire(int seen, String key, String label, String note, String state) {
        if ((seen & 1) != 0) {
            this.key = key;
            if ((seen & 2) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((seen & 8) == 0) {
                this.state = "todo";
                return;
            } else {
                this.state = state;
                return;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, PayStepWireSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayStepWire)) {
            return false;
        }
        PayStepWire wire = (PayStepWire) other;
        return Intrinsics.areEqual(this.key, wire.key) && Intrinsics.areEqual(this.label, wire.label) && Intrinsics.areEqual(this.note, wire.note) && Intrinsics.areEqual(this.state, wire.state);
    }

    @Override
    public final int hashCode() {
        // Folds key, label, note and state together with multiplier 31, and a null note adds 0.
        int hash = this.key.hashCode() * 31;
        int combined = HashCodes.combine(this.label, hash, 31);
        String str = this.note;
        int withNote = (combined + (str == null ? 0 : str.hashCode())) * 31;
        return this.state.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return "PayStepWire(key=" + this.key + ", label=" + this.label + ", note=" + this.note + ", state=" + this.state + ")";
    }
}
