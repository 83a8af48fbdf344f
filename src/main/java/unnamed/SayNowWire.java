package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.SayNowWire, read and written by SayNowWireSerializer.
 */
@Serializable
public final class SayNowWire {
    public static final Companion Companion = new Companion();
    public final String step;
    public final String title;
    public final String body;

    public SayNowWire(String step, int seen, String title, String body) {
        this.step = (seen & 1) == 0 ? null : step;
        this.title = (seen & 2) == 0 ? "" : title;
        this.body = (seen & 4) == 0 ? "" : body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SayNowWire)) {
            return false;
        }
        SayNowWire that = (SayNowWire) other;
        return Objects.equals(this.step, that.step) && Objects.equals(this.title, that.title) && Objects.equals(this.body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, title, body);
    }

    @Override
    public String toString() {
        return "SayNowWire(step=" + step + ", title=" + title + ", body=" + body + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SayNowWireSerializer.INSTANCE;
        }
    }
}
