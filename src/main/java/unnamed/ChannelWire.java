package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.ChannelWire, read and written by ChannelWireSerializer.
 */
@Serializable
public final class ChannelWire {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String url;

    public ChannelWire(int seen, String key, String url) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChannelWireSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelWire)) {
            return false;
        }
        ChannelWire that = (ChannelWire) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, url);
    }

    @Override
    public String toString() {
        return "ChannelWire(key=" + key + ", url=" + url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChannelWireSerializer.INSTANCE;
        }
    }
}
