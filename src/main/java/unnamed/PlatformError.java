package unnamed;

import java.util.Objects;

/**
 * The platform part of an error cause: the name and message of the failure the platform (or the
 * JVM) reported, as the error event's cause.platform object carries them.
 */
public class PlatformError {
    public final String name;
    public final String message;

    public PlatformError(String name, String message) {
        this.name = name;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformError)) {
            return false;
        }
        PlatformError that = (PlatformError) other;
        return Objects.equals(name, that.name) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PlatformError(name=" + name + ", message=" + message + ")";
    }
}
