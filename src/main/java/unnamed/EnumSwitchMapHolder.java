/*
 * Lookup table from qn7 ordinals to the case numbers a switch uses: ordinal 1 maps to 1, ordinal 0
 * to 2, ordinal 2 to 3, and any further ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder
{
    public static final int[] $SwitchMap$unnamed$qn7;

    static {
        int[] mapping = new int[qn7.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qn7 = mapping;
    }
}
