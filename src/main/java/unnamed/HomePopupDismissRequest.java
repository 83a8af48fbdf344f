package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.HomePopupDismissRequest, read and written by HomePopupDismissRequestSerializer.
 */
@Serializable
public final class HomePopupDismissRequest {
    public static final Companion Companion = new Companion();
    public final String key;

    public HomePopupDismissRequest(int seen, String key) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomePopupDismissRequestSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePopupDismissRequest)) {
            return false;
        }
        HomePopupDismissRequest that = (HomePopupDismissRequest) other;
        return Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public String toString() {
        return "HomePopupDismissRequest(key=" + key + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomePopupDismissRequestSerializer.INSTANCE;
        }
    }
}
