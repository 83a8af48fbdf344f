package unnamed;

/** Text steps with no first-commit body, written from their callers. */
public final class TextFormat {
    private TextFormat() {
    }

    /** value in Unicode directional isolates (Sequencer.isolate: the rewards still checking, in the pending card's sentence). */
    public static String isolate(String value) {
        return Sequencer.isolate(value);
    }

    /** first + second + third + value + fourth (SwitchAction kind 8: "... Android " + release + " (API " + level + "), "). */
    public static String joinWithInt(int value, String first, String second, String third, String fourth) {
        return first + second + third + value + fourth;
    }
}
