// Stands in for ktor's client engine logger (io.ktor.client.engine's LOGGER) under the name the code reads it by.
package unnamed;

public final class EngineLog {
    public static final Logger LOGGER = new Logger();

    private EngineLog() {
    }
}
