package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.BindRequest, read and written by BindRequestSerializer.
 */
@Serializable
public final class BindRequest {
    public static final Companion Companion = new Companion();
    public final String clientInstanceId;
    public final String clientState;
    public final ClientInfo client;
    public final String entry;

    public BindRequest(int seen, String clientInstanceId, String clientState, ClientInfo client, String entry) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BindRequestSerializer.INSTANCE.getDescriptor());
        }
        this.clientInstanceId = clientInstanceId;
        this.clientState = clientState;
        this.client = (seen & 4) == 0 ? null : client;
        this.entry = (seen & 8) == 0 ? null : entry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindRequest)) {
            return false;
        }
        BindRequest that = (BindRequest) other;
        return Objects.equals(this.clientInstanceId, that.clientInstanceId) && Objects.equals(this.clientState, that.clientState) && Objects.equals(this.client, that.client) && Objects.equals(this.entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientInstanceId, clientState, client, entry);
    }

    @Override
    public String toString() {
        return "BindRequest(clientInstanceId=" + clientInstanceId + ", clientState=" + clientState + ", client=" + client + ", entry=" + entry + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BindRequestSerializer.INSTANCE;
        }
    }
}
