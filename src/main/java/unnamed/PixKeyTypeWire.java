package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PixKeyTypeWire, read and written by PixKeyTypeWireSerializer.
 */
@Serializable
public final class PixKeyTypeWire {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String label;

    public PixKeyTypeWire(int seen, String type, String label) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PixKeyTypeWireSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyTypeWire)) {
            return false;
        }
        PixKeyTypeWire that = (PixKeyTypeWire) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, label);
    }

    @Override
    public String toString() {
        return "PixKeyTypeWire(type=" + type + ", label=" + label + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PixKeyTypeWireSerializer.INSTANCE;
        }
    }
}
