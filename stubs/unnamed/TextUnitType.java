// Stands in for Compose UI unit's TextUnitType: the unit word of a packed TextUnit (Unspecified, Sp, Em), as TextUnits packs it.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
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
