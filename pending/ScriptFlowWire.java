package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.ScriptFlowWire, read and written by ScriptFlowWireSerializer.
 */
@Serializable
public final class ScriptFlowWire {
    public static final Companion Companion = new Companion();
    public final List steps;

    public ScriptFlowWire(int seen, List steps) {
        this.steps = (seen & 1) == 0 ? CollectionsKt.emptyList() : steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptFlowWire)) {
            return false;
        }
        ScriptFlowWire that = (ScriptFlowWire) other;
        return Objects.equals(this.steps, that.steps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(steps);
    }

    @Override
    public String toString() {
        return "ScriptFlowWire(steps=" + steps + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScriptFlowWireSerializer.INSTANCE;
        }
    }
}
