/*
 * A checked throwable, since it extends Throwable directly, that carries only its message.
 */
package unnamed;

public final class ConfigException extends Throwable {
    public ConfigException(String message) {
        super(message);
    }
}
