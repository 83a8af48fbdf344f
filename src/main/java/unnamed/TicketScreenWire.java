/*
 * Serializable screen description with width, height and pixel ratio, with equality, hashing and
 * text built from all three fields. The four-argument constructor takes a bitmask of the fields
 * that were read and rejects input where any of the three is missing.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class TicketScreenWire {
    public static final TicketScreenWireCompanion Companion = new TicketScreenWireCompanion();
    public final int width;
    public final int height;
    public final double pixelRatio;

    public TicketScreenWire(int width, int height, double pixelRatio) {
        super();
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    public TicketScreenWire(int seenFields, int width, int height, double pixelRatio) {
        // Bits 0 to 2 mark width, height and pixelRatio. For example, seenFields 5 (binary 101)
        // lacks height, so 5 != 7 and the constructor throws.
        if(7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TicketScreenWireSerializer.INSTANCE.getDescriptor());
            // The helper throws first. If it returned, throw null would raise a
            // NullPointerException.
            throw null;
        }

        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TicketScreenWire)) {
            return false;
        }

        if(this.width != ((TicketScreenWire)other).width) {
            return false;
        }

        if(this.height != ((TicketScreenWire)other).height) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.pixelRatio, ((TicketScreenWire)other).pixelRatio) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.width) * 31;
        int combined = ValueHelpers.combineHash(this.height, result, 31);
        return Double.hashCode(this.pixelRatio) + combined;
    }

    @Override
    public String toString() {
        StringBuilder builder = ValueHelpers.newBuilderMixed("TicketScreenWire(width=", this.width, ", height=", this.height, ", pixelRatio=");
        builder.append(this.pixelRatio);
        builder.append(")");
        return builder.toString();
    }
}
