package unnamed;

/**
 * Outlined throw of ComposeUiUtils.createInstance (a view model without a usable no-argument
 * constructor). Only r is here; CreateInstanceThrow.c was pointed at UnknownFieldException in place.
 */
public class CreateInstanceThrow {
    /** Throws a RuntimeException of message followed by type, caused by cause. */
    public static void r(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
