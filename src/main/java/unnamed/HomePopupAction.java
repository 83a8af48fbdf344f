package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.HomePopupActionWire, read and written by HomePopupActionWire.
 */
@Serializable
public final class HomePopupAction {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String type;
    public final String target;

    public HomePopupAction(String label, int seen, String type, String target) {
        this.label = (seen & 1) == 0 ? null : label;
        this.type = (seen & 2) == 0 ? null : type;
        this.target = (seen & 4) == 0 ? null : target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePopupAction)) {
            return false;
        }
        HomePopupAction that = (HomePopupAction) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.type, that.type) && Objects.equals(this.target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, type, target);
    }

    @Override
    public String toString() {
        return "HomePopupAction(label=" + label + ", type=" + type + ", target=" + target + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomePopupActionWire.INSTANCE;
        }
    }
}
