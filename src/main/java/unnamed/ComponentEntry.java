package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A components entry of the code table: the component's name, its initial state and its states,
 * read and written by ComponentEntrySerializer.
 */
@Serializable
public final class ComponentEntry {
    /** Serializer of states (2), made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String name;
    public final String initial;
    public final List states;

    public ComponentEntry(int seen, String name, String initial, List states) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ComponentEntrySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.initial = initial;
        this.states = states;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentEntry)) {
            return false;
        }
        ComponentEntry that = (ComponentEntry) other;
        return Objects.equals(name, that.name) && Objects.equals(initial, that.initial) && Objects.equals(states, that.states);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, initial, states);
    }

    @Override
    public String toString() {
        return "ComponentEntry(name=" + name + ", initial=" + initial + ", states=" + states + ")";
    }
}
