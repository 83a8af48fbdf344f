package unnamed;

/** String building the code inlines (i: five parts joined). */
public final class jq3 {
    private jq3() {
    }

    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
