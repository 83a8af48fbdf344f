package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.StartDescriptor, read and written by StartDescriptorSerializer.
 */
@Serializable
public final class StartDescriptor {
    public static final Companion Companion = new Companion();
    public final String adapterKey;
    public final long callSessionId;
    public final long generation;
    public final String clientInstanceId;
    public final String expiresAt;
    public final String credential;
    public final JsonObject adapterConfig;
    public final JsonArray flags;

    public StartDescriptor(int seen, String adapterKey, long callSessionId, long generation, String clientInstanceId, String expiresAt, String credential, JsonObject adapterConfig, JsonArray flags) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, StartDescriptorSerializer.INSTANCE.getDescriptor());
        }
        this.adapterKey = adapterKey;
        this.callSessionId = callSessionId;
        this.generation = generation;
        this.clientInstanceId = clientInstanceId;
        this.expiresAt = expiresAt;
        this.credential = credential;
        this.adapterConfig = (seen & 64) == 0 ? new JsonObject(EmptyMap.INSTANCE) : adapterConfig;
        this.flags = (seen & 128) == 0 ? null : flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartDescriptor)) {
            return false;
        }
        StartDescriptor that = (StartDescriptor) other;
        return Objects.equals(this.adapterKey, that.adapterKey) && this.callSessionId == that.callSessionId && this.generation == that.generation && Objects.equals(this.clientInstanceId, that.clientInstanceId) && Objects.equals(this.expiresAt, that.expiresAt) && Objects.equals(this.credential, that.credential) && Objects.equals(this.adapterConfig, that.adapterConfig) && Objects.equals(this.flags, that.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adapterKey, callSessionId, generation, clientInstanceId, expiresAt, credential, adapterConfig, flags);
    }

    @Override
    public String toString() {
        return "StartDescriptor(adapterKey=" + adapterKey + ", callSessionId=" + callSessionId + ", generation=" + generation + ", clientInstanceId=" + clientInstanceId + ", expiresAt=" + expiresAt + ", credential=" + credential + ", adapterConfig=" + adapterConfig + ", flags=" + flags + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StartDescriptorSerializer.INSTANCE;
        }
    }
}
