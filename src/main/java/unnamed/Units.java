package unnamed;

/** Packs a text unit value with its unit word ({@link TextUnits#UNIT_SP}, {@link TextUnits#UNIT_EM}). */
public final class Units {

    private Units() {
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }
}
