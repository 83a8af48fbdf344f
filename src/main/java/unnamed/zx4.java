package unnamed;

/**
 * Outlined throw of ComposeUiUtils.createInstance (a view model without a usable no-argument
 * constructor). Only r is here; zx4.c was pointed at UnknownFieldException in place.
 */
public class zx4 {
    /** Throws a RuntimeException of message followed by type, caused by cause. */
    public static void r(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
