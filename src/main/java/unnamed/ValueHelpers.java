package unnamed;

/**
 * Text and hash steps of the wires' toString and hashCode. Only the members called so far.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** The five parts joined, each as String.valueOf. */
    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** One hash step: (running + value's hash) * factor. */
    public static int combineHash(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }
}
