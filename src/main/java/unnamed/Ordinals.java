package unnamed;

/** Checks a call status value against the code table's callStatus values (1 to 5). */
public final class Ordinals {
    private Ordinals() {
    }

    public static void check(int value) {
        if (value < 1 || value > 5) {
            throw new IllegalArgumentException("callStatus " + value);
        }
    }
}
