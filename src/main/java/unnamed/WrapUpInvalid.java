package unnamed;

/** The gateway's wrapUpTime was present but not a whole number (a string, null or a fraction). */
public final class WrapUpInvalid implements WrapUp {
    public static final WrapUpInvalid INSTANCE = new WrapUpInvalid();

    private WrapUpInvalid() {
    }

    @Override
    public String toString() {
        return "WrapUpInvalid";
    }
}
