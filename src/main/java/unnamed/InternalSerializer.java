package unnamed;

/** The generated toString's string joining under the name WebPageRoute uses: ValueHelpers.concatFive. */
public final class InternalSerializer {
    private InternalSerializer() {
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return ValueHelpers.concatFive(first, second, third, fourth, fifth);
    }
}
