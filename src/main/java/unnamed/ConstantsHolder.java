/*
 * Holds one shared DefaultExceptionHandler, created once when this class is first initialized.
 */
package unnamed;

public final class ConstantsHolder {
    public static final DefaultExceptionHandler defaults = new DefaultExceptionHandler(HandlerKeyWindowHookConstants.w, (byte) 2);
}
