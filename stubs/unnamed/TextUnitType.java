// Stands in for Compose UI unit's TextUnitType: the unit word of a packed TextUnit (Unspecified, Sp, Em), as TextUnits packs it; a and b are its equality and name over the packed type bits (bits 32..39).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** equals of two packed types. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The name of a packed type. */
    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        if (this.type == TextUnits.UNIT_SP) {
            return "Sp";
        }
        if (this.type == TextUnits.UNIT_EM) {
            return "Em";
        }
        return "Unspecified";
    }
}
