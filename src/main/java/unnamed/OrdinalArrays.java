package unnamed;

/** Slots for a switch map over an enum with count constants, one per ordinal. */
public abstract class OrdinalArrays {

    public static int[] create(int count) {
        return new int[count];
    }
}
