package unnamed;

/**
 * The kind of keyboard a text field asks for (Compose's KeyboardType value: 1 text, 2 ascii,
 * 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal).
 */
public final class InputSpec {
    public static final Companion companion = new Companion();

    public final int value;

    public InputSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputSpec && ((InputSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
    }
}
