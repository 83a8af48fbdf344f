// Stands in for Compose UI unit's TextUnit helpers (Int.sp, Double.em ...): a text size packed in a long, the unit in the high word and the float bits in the low word.
package unnamed;

public final class TextUnits {
    /** The unit words of a packed TextUnit: unspecified, sp, em. */
    public static final long UNIT_UNSPECIFIED = 0L;
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    private static final long UNIT_MASK = 0xFF00000000L;

    /** The unit types in the order of their unit words: unspecified, sp, em. */
    public static final TextUnitType[] TYPES = {
            new TextUnitType(UNIT_UNSPECIFIED), new TextUnitType(UNIT_SP), new TextUnitType(UNIT_EM)};

    private TextUnits() {
    }

    static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(UNIT_SP, value);
    }

    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    public static long sp(double value) {
        return pack(UNIT_SP, (float) value);
    }

    public static long em(int value) {
        return pack(UNIT_EM, value);
    }

    public static long em(float value) {
        return pack(UNIT_EM, value);
    }

    public static long em(double value) {
        return pack(UNIT_EM, (float) value);
    }

    /** The number of a packed TextUnit, whatever its unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** "16.0.sp", "0.5.em" or "Unspecified", as TextUnit.toString gives. */
    public static String describe(long packed) {
        long unit = packed & UNIT_MASK;
        if (unit == UNIT_SP) {
            return value(packed) + ".sp";
        }
        if (unit == UNIT_EM) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }
}
