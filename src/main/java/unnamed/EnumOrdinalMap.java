/*
 * Builds, once at class load, a shared int table that assigns the values 1 through 9 to positions
 * 0 to 8 in a fixed order; positions never assigned keep 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // Sized from the length of OrdinalArrays.create(9), so that array needs at least nine
        // slots; each store is wrapped on its own so one failure leaves the others in place. The
        // order is not identity: position 6 gets 3 while position 2 gets 4.
        int[] ordinals = new int[OrdinalArrays.create(9).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        ordinalMap = ordinals;
    }
}
