/*
 * Subclassable ErrorLogger that exposes both of its constructors unchanged.
 */
package unnamed;

public class ProxyBase extends ErrorLogger {
    public ProxyBase() {
    }

    public ProxyBase(ErrorLoggerConfig errorLoggerConfig) {
        super(errorLoggerConfig);
    }
}
