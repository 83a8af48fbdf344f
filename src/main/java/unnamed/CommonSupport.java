package unnamed;

/** Hash step for an int field: {@code (running + value) * factor}. */
public abstract class CommonSupport {

    public static int hashInt(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }
}
