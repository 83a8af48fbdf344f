package unnamed;

/** Hash step of a boolean field: (running + Boolean.hashCode(value)) * factor. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }
}
