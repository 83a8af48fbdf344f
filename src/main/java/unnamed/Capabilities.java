/*
 * Immutable set of eight boolean capability flags, read and written through CapabilitiesSerializer
 * by kotlinx.serialization. The shared none constant has every flag false. equals, hashCode and
 * toString each use all eight flags, so two instances with the same flags are interchangeable.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Capabilities {
    public static final CapabilitiesCompanion Companion = new CapabilitiesCompanion();
    /**
     * Every flag is false, built with the plain constructor, so no presence mask is checked.
     */
    public static final Capabilities none = new Capabilities(false, false, false, false, false, false, false, false);
    public final boolean audioRoute;
    public final boolean dtmf;
    public final boolean inbound;
    public final boolean mute;
    public final boolean reconnect;
    public final boolean seat;
    public final boolean speaker;
    public final boolean wrapUp;

    // Used by the serializer; all eight fields are required.
    public Capabilities(int seen, boolean mute, boolean speaker, boolean reconnect, boolean audioRoute, boolean dtmf, boolean seat, boolean wrapUp, boolean inbound) {
        // The mask seen has bit i set when field i was decoded, and 255 is the low eight bits, so
        // all eight fields must be present. For example, if only inbound is missing then seen is
        // 127, 127 & 255 is not 255, and the missing-field exception is raised before any field is
        // assigned.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, CapabilitiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mute = mute;
        this.speaker = speaker;
        this.reconnect = reconnect;
        this.audioRoute = audioRoute;
        this.dtmf = dtmf;
        this.seat = seat;
        this.wrapUp = wrapUp;
        this.inbound = inbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) other;
        // Compares flag by flag in declaration order and stops at the first mismatch.
        return this.mute == capabilities.mute && this.speaker == capabilities.speaker && this.reconnect == capabilities.reconnect && this.audioRoute == capabilities.audioRoute && this.dtmf == capabilities.dtmf && this.seat == capabilities.seat && this.wrapUp == capabilities.wrapUp && this.inbound == capabilities.inbound;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order: mute's hash is multiplied by 31, speaker through
        // wrapUp are each passed through BitUtils.combine, and inbound's hash is added last. All
        // eight flags are used, so equal objects hash alike.
        return Boolean.hashCode(this.inbound) + BitUtils.combine(BitUtils.combine(BitUtils.combine(BitUtils.combine(BitUtils.combine(BitUtils.combine(Boolean.hashCode(this.mute) * 31, 31, this.speaker), 31, this.reconnect), 31, this.audioRoute), 31, this.dtmf), 31, this.seat), 31, this.wrapUp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Capabilities(mute=");
        sb.append(this.mute);
        sb.append(", speaker=");
        sb.append(this.speaker);
        sb.append(", reconnect=");
        ValueHelpers.appendWithBooleans(sb, this.reconnect, ", audioRoute=", this.audioRoute, ", dtmf=");
        ValueHelpers.appendWithBooleans(sb, this.dtmf, ", seat=", this.seat, ", wrapUp=");
        return sb.append(this.wrapUp).append(", inbound=").append(this.inbound).append(")").toString();
    }

    /**
     * Direct construction in code, with no presence check.
     */
    public Capabilities(boolean mute, boolean speaker, boolean reconnect, boolean audioRoute, boolean dtmf, boolean seat, boolean wrapUp, boolean inbound) {
        this.mute = mute;
        this.speaker = speaker;
        this.reconnect = reconnect;
        this.audioRoute = audioRoute;
        this.dtmf = dtmf;
        this.seat = seat;
        this.wrapUp = wrapUp;
        this.inbound = inbound;
    }
}
