package unnamed;

public abstract class SwitchMappings {
    public static final int[] ordinalMap;

    // Maps enum ordinals to the branch numbers of a switch over that enum.
    static {
        // Slots left at 0 have no branch. Ordinal 0 maps to branch 1.
        int[] mapping = new int[Errors.enumValues(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = mapping;
    }
}
