package unnamed;

/** The maintenance code was wrong (one instance). */
public final class WrongCode extends CodeError {
    public static final WrongCode INSTANCE = new WrongCode();

    private WrongCode() {
    }
}
