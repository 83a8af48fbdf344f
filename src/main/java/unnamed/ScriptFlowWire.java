package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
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
    /** The child serializers, built on first use: 0 the steps. */
    // guess: no reader shows a step's shape, so each step is kept as the JSON it came as.
    public static final Lazy[] lazyChildSerializers = {LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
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
