package unnamed;

/**
 * Text steps of the wires' toString (the compiled string templates). Only the members called so far.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** The five parts joined, each as String.valueOf. */
    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }
}
