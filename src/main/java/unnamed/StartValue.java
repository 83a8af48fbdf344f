package unnamed;

/** InitialValueFactory kind 24's initial value: the start marker (a singleton nobody reads past identity). */
public final class StartValue {
    public static final StartValue INSTANCE = new StartValue();

    private StartValue() {
    }

    @Override
    public String toString() {
        return "StartValue";
    }
}
