package unnamed;

/**
 * The start alignment lambda of spaced arrangements (LayoutLambda) under the name some callers
 * use, with an argument-failure helper.
 */
public class RuntimeSupport extends LayoutLambda {
    public RuntimeSupport(byte mode) {
        super(mode);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
