/*
 * A serializable state with one required string, "at". The seen-fields constructor checks that the
 * field was present, and equality, hash and text all use "at" alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class StoppedState extends StopBase {
    public static final StoppedStateCompanion Companion = new StoppedStateCompanion();

    public final String at;

    public StoppedState(int seenFields, String str) {
        super();
        // Bit 0 must be set: a mask of 1 or 3 passes, while 0 or 2 reports the missing field.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, StoppedWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, ((StoppedState) obj).at);
    }

    @Override
    public final int hashCode() {
        return this.at.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Stopped(at=" + at + ")", for example "Stopped(at=x)".
        return ValueUtils.concatThree("Stopped(at=", this.at, ")");
    }
}
